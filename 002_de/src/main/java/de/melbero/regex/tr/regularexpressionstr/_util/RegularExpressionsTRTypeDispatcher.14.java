package de.melbero.regex.tr.regularexpressionstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression;
import de.melbero.expressions.uglyexpressions._ast.UglyExpressionsLiterals;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument;
import de.melbero.types.mcfullgenerictypes._ast.MCFullGenericTypesLiterals;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class RegularExpressionsTRTypeDispatcher implements IRegularExpressionsTRTypeDispatcher,
    RegularExpressionsTRHandler,
    MCCommonLiteralsTRHandler,
    MCBasicsHandler,
    MCLiteralsBasisTRHandler,
    TFCommonsHandler, 
    TFBasisExtsHandler, 
    JavaLightHandler, 
    MCSimpleGenericTypesHandler, 
    LambdaExpressionsHandler, 
    MCCommonLiteralsHandler, 
    AssignmentExpressionsHandler, 
    JavaClassExpressionsHandler, 
    MCCommonStatementsHandler, 
    MCArrayStatementsHandler, 
    MCReturnStatementsHandler, 
    TypeParametersHandler, 
    ExpressionsBasisHandler, 
    MCLiteralsBasisHandler, 
    CommonExpressionsHandler, 
    MCVarDeclarationStatementsHandler, 
    MCFullGenericTypesHandler, 
    UglyExpressionsHandler, 
    MCStatementsBasisHandler, 
    MCBasicTypesHandler, 
    OOSymbolsHandler, 
    BasicSymbolsHandler, 
    MCCollectionTypesHandler  {
    
    // cache for visitor calls
    protected Optional<IMCVarDeclarationStatementsScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope;
  
    protected Optional<IMCVarDeclarationStatementsArtifactScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope;
  
    protected Optional<IMCVarDeclarationStatementsGlobalScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope;
  
    protected Optional<ASTMCWildcardTypeArgument> optMCFullGenericTypesASTMCWildcardTypeArgument;
  
    protected Optional<ASTMCMultipleGenericType> optMCFullGenericTypesASTMCMultipleGenericType;
  
    protected Optional<ASTMCInnerType> optMCFullGenericTypesASTMCInnerType;
  
    protected Optional<MCFullGenericTypesLiterals> optMCFullGenericTypesMCFullGenericTypesLiterals;
  
    protected Optional<ASTMCFullGenericTypesNode> optMCFullGenericTypesASTMCFullGenericTypesNode;
  
    protected Optional<IMCFullGenericTypesScope> optMCFullGenericTypesIMCFullGenericTypesScope;
  
    protected Optional<IMCFullGenericTypesArtifactScope> optMCFullGenericTypesIMCFullGenericTypesArtifactScope;
  
    protected Optional<IMCFullGenericTypesGlobalScope> optMCFullGenericTypesIMCFullGenericTypesGlobalScope;
  
    protected Optional<ASTTypeCastExpression> optUglyExpressionsASTTypeCastExpression;
  
    protected Optional<ASTInstanceofExpression> optUglyExpressionsASTInstanceofExpression;
  
    protected Optional<ASTCreatorExpression> optUglyExpressionsASTCreatorExpression;
  
    protected Optional<ASTClassCreator> optUglyExpressionsASTClassCreator;
  
    protected Optional<ASTArrayCreator> optUglyExpressionsASTArrayCreator;
  
    protected Optional<ASTArrayDimensionByExpression> optUglyExpressionsASTArrayDimensionByExpression;
  
    protected Optional<ASTCreator> optUglyExpressionsASTCreator;
  
    protected Optional<ASTArrayDimensionSpecifier> optUglyExpressionsASTArrayDimensionSpecifier;
  
    protected Optional<UglyExpressionsLiterals> optUglyExpressionsUglyExpressionsLiterals;
  

    @Override
    @Deprecated(forRemoval=true)
    public ASTMCVarDeclarationStatementsNode asMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(ASTNode _ast) {
        if(!isMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(_ast)) {
            Log.error("0x54987x81988 Cannot cast node to type MCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.");
        }
        return getOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode();
    }

    @Override
    @Deprecated(forRemoval=true)
    public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IScope node) {
        reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval=true)
    public IMCVarDeclarationStatementsScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IScope _ast) {
        if(!isMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(_ast)) {
            Log.error("0x54987x26859 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsScope.");
        }
        return getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope();
    }

    @Override
    @Deprecated(forRemoval=true)
    public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IScope node) {
        reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval=true)
    public IMCVarDeclarationStatementsArtifactScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IScope _ast) {
        if(!isMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(_ast)) {
            Log.error("0x54987x34073 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.");
        }
        return getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope();
    }

    @Override
    @Deprecated(forRemoval=true)
    public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(IScope node) {
        reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval=true)
    public IMCVarDeclarationStatementsGlobalScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(IScope _ast) {
        if(!isMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(_ast)) {
            Log.error("0x54987x15976 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.");
        }
        return getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope();
    }

    @Override
    @Deprecated(forRemoval=true)
    public boolean isMCFullGenericTypesASTMCWildcardTypeArgument(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCFullGenericTypesASTMCWildcardTypeArgument.isPresent();
    }

    @Override
    @Deprecated(forRemoval=true)
    public ASTMCWildcardTypeArgument asMCFullGenericTypesASTMCWildcardTypeArgument(ASTNode _ast) {
        if(!isMCFullGenericTypesASTMCWildcardTypeArgument(_ast)) {
            Log.error("0x54987x63166 Cannot cast node to type MCFullGenericTypesASTMCWildcardTypeArgument.");
        }
        return getOptMCFullGenericTypesASTMCWildcardTypeArgument();
    }

    @Override
    @Deprecated(forRemoval=true)
    public boolean isMCFullGenericTypesASTMCMultipleGenericType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCFullGenericTypesASTMCMultipleGenericType.isPresent();
    }

    @Override
    @Deprecated(forRemoval=true)
    public ASTMCMultipleGenericType asMCFullGenericTypesASTMCMultipleGenericType(ASTNode _ast) {
        if(!isMCFullGenericTypesASTMCMultipleGenericType(_ast)) {
            Log.error("0x54987x55856 Cannot cast node to type MCFullGenericTypesASTMCMultipleGenericType.");
        }
        return getOptMCFullGenericTypesASTMCMultipleGenericType();
    }

    @Override
    @Deprecated(forRemoval=true)
    public boolean isMCFullGenericTypesASTMCInnerType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCFullGenericTypesASTMCInnerType.isPresent();
    }

    @Override
    @Deprecated(forRemoval=true)
    public ASTMCInnerType asMCFullGenericTypesASTMCInnerType(ASTNode _ast) {
        if(!isMCFullGenericTypesASTMCInnerType(_ast)) {
            Log.error("0x54987x39423 Cannot cast node to type MCFullGenericTypesASTMCInnerType.");
        }
        return getOptMCFullGenericTypesASTMCInnerType();
    }

    @Override
    @Deprecated(forRemoval=true)
    public boolean isMCFullGenericTypesMCFullGenericTypesLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCFullGenericTypesMCFullGenericTypesLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval=true)
    public MCFullGenericTypesLiterals asMCFullGenericTypesMCFullGenericTypesLiterals(ASTNode _ast) {
        if(!isMCFullGenericTypesMCFullGenericTypesLiterals(_ast)) {
            Log.error("0x54987x92078 Cannot cast node to type MCFullGenericTypesMCFullGenericTypesLiterals.");
        }
        return getOptMCFullGenericTypesMCFullGenericTypesLiterals();
    }

    @Override
    @Deprecated(forRemoval=true)
    public boolean isMCFullGenericTypesASTMCFullGenericTypesNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCFullGenericTypesASTMCFullGenericTypesNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval=true)
    public ASTMCFullGenericTypesNode asMCFullGenericTypesASTMCFullGenericTypesNode(ASTNode _ast) {
        if(!isMCFullGenericTypesASTMCFullGenericTypesNode(_ast)) {
            Log.error("0x54987x55012 Cannot cast node to type MCFullGenericTypesASTMCFullGenericTypesNode.");
        }
        return getOptMCFullGenericTypesASTMCFullGenericTypesNode();
    }

    @Override
    @Deprecated(forRemoval=true)
    public boolean isMCFullGenericTypesIMCFullGenericTypesScope(IScope node) {
        reset();
        node.accept(getTraverser());
        return optMCFullGenericTypesIMCFullGenericTypesScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval=true)
    public IMCFullGenericTypesScope asMCFullGenericTypesIMCFullGenericTypesScope(IScope _ast) {
        if(!isMCFullGenericTypesIMCFullGenericTypesScope(_ast)) {
            Log.error("0x54987x23819 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesScope.");
        }
        return getOptMCFullGenericTypesIMCFullGenericTypesScope();
    }

    @Override
    @Deprecated(forRemoval=true)
    public boolean isMCFullGenericTypesIMCFullGenericTypesArtifactScope(IScope node) {
        reset();
        node.accept(getTraverser());
        return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval=true)
    public IMCFullGenericTypesArtifactScope asMCFullGenericTypesIMCFullGenericTypesArtifactScope(IScope _ast) {
        if(!isMCFullGenericTypesIMCFullGenericTypesArtifactScope(_ast)) {
            Log.error("0x54987x87527 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesArtifactScope.");
        }
        return getOptMCFullGenericTypesIMCFullGenericTypesArtifactScope();
    }

    @Override
    @Deprecated(forRemoval=true)
    public boolean isMCFullGenericTypesIMCFullGenericTypesGlobalScope(IScope node) {
        reset();
        node.accept(getTraverser());
        return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval=true)
    public IMCFullGenericTypesGlobalScope asMCFullGenericTypesIMCFullGenericTypesGlobalScope(IScope _ast) {
        if(!isMCFullGenericTypesIMCFullGenericTypesGlobalScope(_ast)) {
            Log.error("0x54987x22808 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesGlobalScope.");
        }
        return getOptMCFullGenericTypesIMCFullGenericTypesGlobalScope();
    }

    @Override
    @Deprecated(forRemoval=true)
    public boolean isUglyExpressionsASTTypeCastExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUglyExpressionsASTTypeCastExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval=true)
    public ASTTypeCastExpression asUglyExpressionsASTTypeCastExpression(ASTNode _ast) {
        if(!isUglyExpressionsASTTypeCastExpression(_ast)) {
            Log.error("0x54987x44745 Cannot cast node to type UglyExpressionsASTTypeCastExpression.");
        }
        return getOptUglyExpressionsASTTypeCastExpression();
    }

    @Override
    @Deprecated(forRemoval=true)
    public boolean isUglyExpressionsASTInstanceofExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUglyExpressionsASTInstanceofExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval=true)
    public ASTInstanceofExpression asUglyExpressionsASTInstanceofExpression(ASTNode _ast) {
        if(!isUglyExpressionsASTInstanceofExpression(_ast)) {
            Log.error("0x54987x77418 Cannot cast node to type UglyExpressionsASTInstanceofExpression.");
        }
        return getOptUglyExpressionsASTInstanceofExpression();
    }

    @Override
    @Deprecated(forRemoval=true)
    public boolean isUglyExpressionsASTCreatorExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUglyExpressionsASTCreatorExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval=true)
    public ASTCreatorExpression asUglyExpressionsASTCreatorExpression(ASTNode _ast) {
        if(!isUglyExpressionsASTCreatorExpression(_ast)) {
            Log.error("0x54987x96766 Cannot cast node to type UglyExpressionsASTCreatorExpression.");
        }
        return getOptUglyExpressionsASTCreatorExpression();
    }

    @Override
    @Deprecated(forRemoval=true)
    public boolean isUglyExpressionsASTClassCreator(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUglyExpressionsASTClassCreator.isPresent();
    }

    @Override
    @Deprecated(forRemoval=true)
    public ASTClassCreator asUglyExpressionsASTClassCreator(ASTNode _ast) {
        if(!isUglyExpressionsASTClassCreator(_ast)) {
            Log.error("0x54987x22342 Cannot cast node to type UglyExpressionsASTClassCreator.");
        }
        return getOptUglyExpressionsASTClassCreator();
    }

    @Override
    @Deprecated(forRemoval=true)
    public boolean isUglyExpressionsASTArrayCreator(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUglyExpressionsASTArrayCreator.isPresent();
    }

    @Override
    @Deprecated(forRemoval=true)
    public ASTArrayCreator asUglyExpressionsASTArrayCreator(ASTNode _ast) {
        if(!isUglyExpressionsASTArrayCreator(_ast)) {
            Log.error("0x54987x13049 Cannot cast node to type UglyExpressionsASTArrayCreator.");
        }
        return getOptUglyExpressionsASTArrayCreator();
    }

    @Override
    @Deprecated(forRemoval=true)
    public boolean isUglyExpressionsASTArrayDimensionByExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUglyExpressionsASTArrayDimensionByExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval=true)
    public ASTArrayDimensionByExpression asUglyExpressionsASTArrayDimensionByExpression(ASTNode _ast) {
        if(!isUglyExpressionsASTArrayDimensionByExpression(_ast)) {
            Log.error("0x54987x55934 Cannot cast node to type UglyExpressionsASTArrayDimensionByExpression.");
        }
        return getOptUglyExpressionsASTArrayDimensionByExpression();
    }

    @Override
    @Deprecated(forRemoval=true)
    public boolean isUglyExpressionsASTCreator(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUglyExpressionsASTCreator.isPresent();
    }

    @Override
    @Deprecated(forRemoval=true)
    public ASTCreator asUglyExpressionsASTCreator(ASTNode _ast) {
        if(!isUglyExpressionsASTCreator(_ast)) {
            Log.error("0x54987x77146 Cannot cast node to type UglyExpressionsASTCreator.");
        }
        return getOptUglyExpressionsASTCreator();
    }

    @Override
    @Deprecated(forRemoval=true)
    public boolean isUglyExpressionsASTArrayDimensionSpecifier(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUglyExpressionsASTArrayDimensionSpecifier.isPresent();
    }

    @Override
    @Deprecated(forRemoval=true)
    public ASTArrayDimensionSpecifier asUglyExpressionsASTArrayDimensionSpecifier(ASTNode _ast) {
        if(!isUglyExpressionsASTArrayDimensionSpecifier(_ast)) {
            Log.error("0x54987x05589 Cannot cast node to type UglyExpressionsASTArrayDimensionSpecifier.");
        }
        return getOptUglyExpressionsASTArrayDimensionSpecifier();
    }

    @Override
    @Deprecated(forRemoval=true)
    public boolean isUglyExpressionsUglyExpressionsLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUglyExpressionsUglyExpressionsLiterals.isPresent();
    }

    
}
