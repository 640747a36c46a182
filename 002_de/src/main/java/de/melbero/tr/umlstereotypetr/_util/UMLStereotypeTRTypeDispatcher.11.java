package de.melbero.tr.umlstereotypetr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatement;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement;
import de.melbero.statements.mccommonstatements._ast.ASTForControl;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.melbero.statements.mccommonstatements._ast.MCCommonStatementsLiterals;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class UMLStereotypeTRTypeDispatcher implements
        IUMLStereotypeTRTypeDispatcher,
        UMLStereotypeTRHandler,
        ExpressionsBasisTRHandler,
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
        MCCollectionTypesHandler
{

    protected Optional<ASTEnhancedForControl> optMCCommonStatementsASTEnhancedForControl;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTEnhancedForControl(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTEnhancedForControl.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTEnhancedForControl asMCCommonStatementsASTEnhancedForControl(ASTNode node){
        if(!isMCCommonStatementsASTEnhancedForControl(node)){
            Log.error("0x54987x49278 Cannot cast node to type MCCommonStatementsASTEnhancedForControl.");
        }
        return getOptMCCommonStatementsASTEnhancedForControl();
    }
    protected Optional<ASTFormalParameter> optMCCommonStatementsASTFormalParameter;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTFormalParameter(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTFormalParameter.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTFormalParameter asMCCommonStatementsASTFormalParameter(ASTNode node){
        if(!isMCCommonStatementsASTFormalParameter(node)){
            Log.error("0x54987x88894 Cannot cast node to type MCCommonStatementsASTFormalParameter.");
        }
        return getOptMCCommonStatementsASTFormalParameter();
    }
    protected Optional<ASTWhileStatement> optMCCommonStatementsASTWhileStatement;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTWhileStatement(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTWhileStatement.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTWhileStatement asMCCommonStatementsASTWhileStatement(ASTNode node){
        if(!isMCCommonStatementsASTWhileStatement(node)){
            Log.error("0x54987x24746 Cannot cast node to type MCCommonStatementsASTWhileStatement.");
        }
        return getOptMCCommonStatementsASTWhileStatement();
    }
    protected Optional<ASTDoWhileStatement> optMCCommonStatementsASTDoWhileStatement;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTDoWhileStatement(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTDoWhileStatement.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTDoWhileStatement asMCCommonStatementsASTDoWhileStatement(ASTNode node){
        if(!isMCCommonStatementsASTDoWhileStatement(node)){
            Log.error("0x54987x63585 Cannot cast node to type MCCommonStatementsASTDoWhileStatement.");
        }
        return getOptMCCommonStatementsASTDoWhileStatement();
    }
    protected Optional<ASTSwitchStatement> optMCCommonStatementsASTSwitchStatement;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTSwitchStatement(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTSwitchStatement.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSwitchStatement asMCCommonStatementsASTSwitchStatement(ASTNode node){
        if(!isMCCommonStatementsASTSwitchStatement(node)){
            Log.error("0x54987x37757 Cannot cast node to type MCCommonStatementsASTSwitchStatement.");
        }
        return getOptMCCommonStatementsASTSwitchStatement();
    }
    protected Optional<ASTEmptyStatement> optMCCommonStatementsASTEmptyStatement;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTEmptyStatement(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTEmptyStatement.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTEmptyStatement asMCCommonStatementsASTEmptyStatement(ASTNode node){
        if(!isMCCommonStatementsASTEmptyStatement(node)){
            Log.error("0x54987x15418 Cannot cast node to type MCCommonStatementsASTEmptyStatement.");
        }
        return getOptMCCommonStatementsASTEmptyStatement();
    }
    protected Optional<ASTExpressionStatement> optMCCommonStatementsASTExpressionStatement;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTExpressionStatement(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTExpressionStatement.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTExpressionStatement asMCCommonStatementsASTExpressionStatement(ASTNode node){
        if(!isMCCommonStatementsASTExpressionStatement(node)){
            Log.error("0x54987x65727 Cannot cast node to type MCCommonStatementsASTExpressionStatement.");
        }
        return getOptMCCommonStatementsASTExpressionStatement();
    }
    protected Optional<ASTSwitchBlockStatementGroup> optMCCommonStatementsASTSwitchBlockStatementGroup;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTSwitchBlockStatementGroup(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTSwitchBlockStatementGroup.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSwitchBlockStatementGroup asMCCommonStatementsASTSwitchBlockStatementGroup(ASTNode node){
        if(!isMCCommonStatementsASTSwitchBlockStatementGroup(node)){
            Log.error("0x54987x66511 Cannot cast node to type MCCommonStatementsASTSwitchBlockStatementGroup.");
        }
        return getOptMCCommonStatementsASTSwitchBlockStatementGroup();
    }
    protected Optional<ASTConstantExpressionSwitchLabel> optMCCommonStatementsASTConstantExpressionSwitchLabel;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTConstantExpressionSwitchLabel(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTConstantExpressionSwitchLabel.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTConstantExpressionSwitchLabel asMCCommonStatementsASTConstantExpressionSwitchLabel(ASTNode node){
        if(!isMCCommonStatementsASTConstantExpressionSwitchLabel(node)){
            Log.error("0x54987x18548 Cannot cast node to type MCCommonStatementsASTConstantExpressionSwitchLabel.");
        }
        return getOptMCCommonStatementsASTConstantExpressionSwitchLabel();
    }
    protected Optional<ASTEnumConstantSwitchLabel> optMCCommonStatementsASTEnumConstantSwitchLabel;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTEnumConstantSwitchLabel(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTEnumConstantSwitchLabel.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTEnumConstantSwitchLabel asMCCommonStatementsASTEnumConstantSwitchLabel(ASTNode node){
        if(!isMCCommonStatementsASTEnumConstantSwitchLabel(node)){
            Log.error("0x54987x50851 Cannot cast node to type MCCommonStatementsASTEnumConstantSwitchLabel.");
        }
        return getOptMCCommonStatementsASTEnumConstantSwitchLabel();
    }
    protected Optional<ASTDefaultSwitchLabel> optMCCommonStatementsASTDefaultSwitchLabel;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTDefaultSwitchLabel(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTDefaultSwitchLabel.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTDefaultSwitchLabel asMCCommonStatementsASTDefaultSwitchLabel(ASTNode node){
        if(!isMCCommonStatementsASTDefaultSwitchLabel(node)){
            Log.error("0x54987x41641 Cannot cast node to type MCCommonStatementsASTDefaultSwitchLabel.");
        }
        return getOptMCCommonStatementsASTDefaultSwitchLabel();
    }
    protected Optional<ASTBreakStatement> optMCCommonStatementsASTBreakStatement;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTBreakStatement(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTBreakStatement.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTBreakStatement asMCCommonStatementsASTBreakStatement(ASTNode node){
        if(!isMCCommonStatementsASTBreakStatement(node)){
            Log.error("0x54987x74424 Cannot cast node to type MCCommonStatementsASTBreakStatement.");
        }
        return getOptMCCommonStatementsASTBreakStatement();
    }
    protected Optional<ASTJavaModifier> optMCCommonStatementsASTJavaModifier;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTJavaModifier(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTJavaModifier.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTJavaModifier asMCCommonStatementsASTJavaModifier(ASTNode node){
        if(!isMCCommonStatementsASTJavaModifier(node)){
            Log.error("0x54987x32625 Cannot cast node to type MCCommonStatementsASTJavaModifier.");
        }
        return getOptMCCommonStatementsASTJavaModifier();
    }
    protected Optional<ASTForControl> optMCCommonStatementsASTForControl;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTForControl(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTForControl.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTForControl asMCCommonStatementsASTForControl(ASTNode node){
        if(!isMCCommonStatementsASTForControl(node)){
            Log.error("0x54987x61236 Cannot cast node to type MCCommonStatementsASTForControl.");
        }
        return getOptMCCommonStatementsASTForControl();
    }
    protected Optional<ASTSwitchLabel> optMCCommonStatementsASTSwitchLabel;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTSwitchLabel(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTSwitchLabel.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSwitchLabel asMCCommonStatementsASTSwitchLabel(ASTNode node){
        if(!isMCCommonStatementsASTSwitchLabel(node)){
            Log.error("0x54987x63960 Cannot cast node to type MCCommonStatementsASTSwitchLabel.");
        }
        return getOptMCCommonStatementsASTSwitchLabel();
    }
    protected Optional<MCCommonStatementsLiterals> optMCCommonStatementsMCCommonStatementsLiterals;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsMCCommonStatementsLiterals(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsMCCommonStatementsLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public MCCommonStatementsLiterals asMCCommonStatementsMCCommonStatementsLiterals(ASTNode node){
        if(!isMCCommonStatementsMCCommonStatementsLiterals(node)){
            Log.error("0x54987x02125 Cannot cast node to type MCCommonStatementsMCCommonStatementsLiterals.");
        }
        return getOptMCCommonStatementsMCCommonStatementsLiterals();
    }
    protected Optional<ASTMCCommonStatementsNode> optMCCommonStatementsASTMCCommonStatementsNode;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTMCCommonStatementsNode(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTMCCommonStatementsNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCCommonStatementsNode asMCCommonStatementsASTMCCommonStatementsNode(ASTNode node){
        if(!isMCCommonStatementsASTMCCommonStatementsNode(node)){
            Log.error("0x54987x50559 Cannot cast node to type MCCommonStatementsASTMCCommonStatementsNode.");
        }
        return getOptMCCommonStatementsASTMCCommonStatementsNode();
    }
    protected Optional<IMCCommonStatementsScope> optMCCommonStatementsIMCCommonStatementsScope;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsIMCCommonStatementsScope(IScope scope){
        reset();
        scope.accept(getTraverser());
        return optMCCommonStatementsIMCCommonStatementsScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCCommonStatementsScope asMCCommonStatementsIMCCommonStatementsScope(IScope scope){
        if(!isMCCommonStatementsIMCCommonStatementsScope(scope)){
            Log.error("0x54987x73552 Cannot cast node to type MCCommonStatementsIMCCommonStatementsScope.");
        }
        return getOptMCCommonStatementsIMCCommonStatementsScope();
    }
    protected Optional<IMCCommonStatementsArtifactScope> optMCCommonStatementsIMCCommonStatementsArtifactScope;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsIMCCommonStatementsArtifactScope(IScope scope){
        reset();
        scope.accept(getTraverser());
        return optMCCommonStatementsIMCCommonStatementsArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCCommonStatementsArtifactScope asMCCommonStatementsIMCCommonStatementsArtifactScope(IScope scope){
        if(!isMCCommonStatementsIMCCommonStatementsArtifactScope(scope)){
            Log.error("0x54987x71102 Cannot cast node to type MCCommonStatementsIMCCommonStatementsArtifactScope.");
        }
        return getOptMCCommonStatementsIMCCommonStatementsArtifactScope();
    }
    protected Optional<IMCCommonStatementsGlobalScope> optMCCommonStatementsIMCCommonStatementsGlobalScope;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsIMCCommonStatementsGlobalScope(IScope scope){
        reset();
        scope.accept(getTraverser());
        return optMCCommonStatementsIMCCommonStatementsGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCCommonStatementsGlobalScope asMCCommonStatementsIMCCommonStatementsGlobalScope(IScope scope){
        if(!isMCCommonStatementsIMCCommonStatementsGlobalScope(scope)){
            Log.error("0x54987x54541 Cannot cast node to type MCCommonStatementsIMCCommonStatementsGlobalScope.");
        }
        return getOptMCCommonStatementsIMCCommonStatementsGlobalScope();
    }
    protected Optional<ASTArrayDeclaratorId> optMCArrayStatementsASTArrayDeclaratorId;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCArrayStatementsASTArrayDeclaratorId(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optMCArrayStatementsASTArrayDeclaratorId.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTArrayDeclaratorId asMCArrayStatementsASTArrayDeclaratorId(ASTNode node){
        if(!isMCArrayStatementsASTArrayDeclaratorId(node)){
            Log.error("0x54987x56827 Cannot cast node to type MCArrayStatementsASTArrayDeclaratorId.");
        }
        return getOptMCArrayStatementsASTArrayDeclaratorId();
    }
    protected Optional<ASTArrayInit> optMCArrayStatementsASTArrayInit;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCArrayStatementsASTArrayInit(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optMCArrayStatementsASTArrayInit.isPresent();
    }

}
