package de.melbero.expressions.tr.javaclassexpressionstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTFRule;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFArrayCreator;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFArrayDimensionByExpression;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFArrayDimensionSpecifier;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFClassCreator;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFCreator;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFCreatorExpression;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFInstanceofExpression;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFTypeCastExpression;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTIUglyExpressionsTFPart;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTUglyExpressionsTRNode;
import de.melbero.expressions.tr.uglyexpressionstr._ast.UglyExpressionsTRLiterals;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRArtifactScope;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRGlobalScope;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaClassExpressionsTRTypeDispatcher implements IJavaClassExpressionsTRTypeDispatcher,
        JavaClassExpressionsTRHandler, CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler,
        MCFullGenericTypesTRHandler, UglyExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler,
        MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
        LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
        MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
        ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCStatementsBasisTRHandler,
        MCBasicTypesTRHandler, OOSymbolsTRHandler, BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler,
        MCCollectionTypesTRHandler {

    protected Optional<ASTArrayDimensionSpecifier_List> optUglyExpressionsTRASTArrayDimensionSpecifier_List;

    protected Optional<ASTArrayDimensionSpecifier_Opt> optUglyExpressionsTRASTArrayDimensionSpecifier_Opt;

    protected Optional<ASTITFTypeCastExpression> optUglyExpressionsTRASTITFTypeCastExpression;

    protected Optional<ASTITFInstanceofExpression> optUglyExpressionsTRASTITFInstanceofExpression;

    protected Optional<ASTITFCreatorExpression> optUglyExpressionsTRASTITFCreatorExpression;

    protected Optional<ASTITFClassCreator> optUglyExpressionsTRASTITFClassCreator;

    protected Optional<ASTITFArrayCreator> optUglyExpressionsTRASTITFArrayCreator;

    protected Optional<ASTITFArrayDimensionByExpression> optUglyExpressionsTRASTITFArrayDimensionByExpression;

    protected Optional<ASTITFCreator> optUglyExpressionsTRASTITFCreator;

    protected Optional<ASTITFArrayDimensionSpecifier> optUglyExpressionsTRASTITFArrayDimensionSpecifier;

    protected Optional<ASTIUglyExpressionsTFPart> optUglyExpressionsTRASTIUglyExpressionsTFPart;

    protected Optional<UglyExpressionsTRLiterals> optUglyExpressionsTRUglyExpressionsTRLiterals;

    protected Optional<ASTUglyExpressionsTRNode> optUglyExpressionsTRASTUglyExpressionsTRNode;

    protected Optional<IUglyExpressionsTRScope> optUglyExpressionsTRIUglyExpressionsTRScope;

    protected Optional<IUglyExpressionsTRArtifactScope> optUglyExpressionsTRIUglyExpressionsTRArtifactScope;

    protected Optional<IUglyExpressionsTRGlobalScope> optUglyExpressionsTRIUglyExpressionsTRGlobalScope;

    protected Optional<ASTExpressionsBasisTFRule> optExpressionsBasisTRASTExpressionsBasisTFRule;

    protected Optional<ASTArguments_Rep> optExpressionsBasisTRASTArguments_Rep;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUglyExpressionsTRASTArrayDimensionSpecifier_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optUglyExpressionsTRASTArrayDimensionSpecifier_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTArrayDimensionSpecifier_List asUglyExpressionsTRASTArrayDimensionSpecifier_List(ASTNode node) {
        if (!this.isUglyExpressionsTRASTArrayDimensionSpecifier_List(node)) {
            Log.error("0x54987x38752 Cannot cast node to type UglyExpressionsTRASTArrayDimensionSpecifier_List.");
        }
        return this.getOptUglyExpressionsTRASTArrayDimensionSpecifier_List();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUglyExpressionsTRASTArrayDimensionSpecifier_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optUglyExpressionsTRASTArrayDimensionSpecifier_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTArrayDimensionSpecifier_Opt asUglyExpressionsTRASTArrayDimensionSpecifier_Opt(ASTNode node) {
        if (!this.isUglyExpressionsTRASTArrayDimensionSpecifier_Opt(node)) {
            Log.error("0x54987x08689 Cannot cast node to type UglyExpressionsTRASTArrayDimensionSpecifier_Opt.");
        }
        return this.getOptUglyExpressionsTRASTArrayDimensionSpecifier_Opt();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUglyExpressionsTRASTITFTypeCastExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optUglyExpressionsTRASTITFTypeCastExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTITFTypeCastExpression asUglyExpressionsTRASTITFTypeCastExpression(ASTNode node) {
        if (!this.isUglyExpressionsTRASTITFTypeCastExpression(node)) {
            Log.error("0x54987x02472 Cannot cast node to type UglyExpressionsTRASTITFTypeCastExpression.");
        }
        return this.getOptUglyExpressionsTRASTITFTypeCastExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUglyExpressionsTRASTITFInstanceofExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optUglyExpressionsTRASTITFInstanceofExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTITFInstanceofExpression asUglyExpressionsTRASTITFInstanceofExpression(ASTNode node) {
        if (!this.isUglyExpressionsTRASTITFInstanceofExpression(node)) {
            Log.error("0x54987x15957 Cannot cast node to type UglyExpressionsTRASTITFInstanceofExpression.");
        }
        return this.getOptUglyExpressionsTRASTITFInstanceofExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUglyExpressionsTRASTITFCreatorExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optUglyExpressionsTRASTITFCreatorExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTITFCreatorExpression asUglyExpressionsTRASTITFCreatorExpression(ASTNode node) {
        if (!this.isUglyExpressionsTRASTITFCreatorExpression(node)) {
            Log.error("0x54987x89629 Cannot cast node to type UglyExpressionsTRASTITFCreatorExpression.");
        }
        return this.getOptUglyExpressionsTRASTITFCreatorExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUglyExpressionsTRASTITFClassCreator(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optUglyExpressionsTRASTITFClassCreator.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTITFClassCreator asUglyExpressionsTRASTITFClassCreator(ASTNode node) {
        if (!this.isUglyExpressionsTRASTITFClassCreator(node)) {
            Log.error("0x54987x12069 Cannot cast node to type UglyExpressionsTRASTITFClassCreator.");
        }
        return this.getOptUglyExpressionsTRASTITFClassCreator();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUglyExpressionsTRASTITFArrayCreator(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optUglyExpressionsTRASTITFArrayCreator.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTITFArrayCreator asUglyExpressionsTRASTITFArrayCreator(ASTNode node) {
        if (!this.isUglyExpressionsTRASTITFArrayCreator(node)) {
            Log.error("0x54987x23322 Cannot cast node to type UglyExpressionsTRASTITFArrayCreator.");
        }
        return this.getOptUglyExpressionsTRASTITFArrayCreator();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUglyExpressionsTRASTITFArrayDimensionByExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optUglyExpressionsTRASTITFArrayDimensionByExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTITFArrayDimensionByExpression asUglyExpressionsTRASTITFArrayDimensionByExpression(ASTNode node) {
        if (!this.isUglyExpressionsTRASTITFArrayDimensionByExpression(node)) {
            Log.error("0x54987x82877 Cannot cast node to type UglyExpressionsTRASTITFArrayDimensionByExpression.");
        }
        return this.getOptUglyExpressionsTRASTITFArrayDimensionByExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUglyExpressionsTRASTITFCreator(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optUglyExpressionsTRASTITFCreator.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTITFCreator asUglyExpressionsTRASTITFCreator(ASTNode node) {
        if (!this.isUglyExpressionsTRASTITFCreator(node)) {
            Log.error("0x54987x86075 Cannot cast node to type UglyExpressionsTRASTITFCreator.");
        }
        return this.getOptUglyExpressionsTRASTITFCreator();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUglyExpressionsTRASTITFArrayDimensionSpecifier(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optUglyExpressionsTRASTITFArrayDimensionSpecifier.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTITFArrayDimensionSpecifier asUglyExpressionsTRASTITFArrayDimensionSpecifier(ASTNode node) {
        if (!this.isUglyExpressionsTRASTITFArrayDimensionSpecifier(node)) {
            Log.error("0x54987x91434 Cannot cast node to type UglyExpressionsTRASTITFArrayDimensionSpecifier.");
        }
        return this.getOptUglyExpressionsTRASTITFArrayDimensionSpecifier();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUglyExpressionsTRASTIUglyExpressionsTFPart(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optUglyExpressionsTRASTIUglyExpressionsTFPart.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTIUglyExpressionsTFPart asUglyExpressionsTRASTIUglyExpressionsTFPart(ASTNode node) {
        if (!this.isUglyExpressionsTRASTIUglyExpressionsTFPart(node)) {
            Log.error("0x54987x18740 Cannot cast node to type UglyExpressionsTRASTIUglyExpressionsTFPart.");
        }
        return this.getOptUglyExpressionsTRASTIUglyExpressionsTFPart();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUglyExpressionsTRUglyExpressionsTRLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optUglyExpressionsTRUglyExpressionsTRLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public UglyExpressionsTRLiterals asUglyExpressionsTRUglyExpressionsTRLiterals(ASTNode node) {
        if (!this.isUglyExpressionsTRUglyExpressionsTRLiterals(node)) {
            Log.error("0x54987x21008 Cannot cast node to type UglyExpressionsTRUglyExpressionsTRLiterals.");
        }
        return this.getOptUglyExpressionsTRUglyExpressionsTRLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUglyExpressionsTRASTUglyExpressionsTRNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optUglyExpressionsTRASTUglyExpressionsTRNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTUglyExpressionsTRNode asUglyExpressionsTRASTUglyExpressionsTRNode(ASTNode node) {
        if (!this.isUglyExpressionsTRASTUglyExpressionsTRNode(node)) {
            Log.error("0x54987x89992 Cannot cast node to type UglyExpressionsTRASTUglyExpressionsTRNode.");
        }
        return this.getOptUglyExpressionsTRASTUglyExpressionsTRNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUglyExpressionsTRIUglyExpressionsTRScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return this.optUglyExpressionsTRIUglyExpressionsTRScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IUglyExpressionsTRScope asUglyExpressionsTRIUglyExpressionsTRScope(IScope scope) {
        if (!this.isUglyExpressionsTRIUglyExpressionsTRScope(scope)) {
            Log.error("0x54987x21365 Cannot cast node to type UglyExpressionsTRIUglyExpressionsTRScope.");
        }
        return this.getOptUglyExpressionsTRIUglyExpressionsTRScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUglyExpressionsTRIUglyExpressionsTRArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return this.optUglyExpressionsTRIUglyExpressionsTRArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IUglyExpressionsTRArtifactScope asUglyExpressionsTRIUglyExpressionsTRArtifactScope(IScope scope) {
        if (!this.isUglyExpressionsTRIUglyExpressionsTRArtifactScope(scope)) {
            Log.error("0x54987x94749 Cannot cast node to type UglyExpressionsTRIUglyExpressionsTRArtifactScope.");
        }
        return this.getOptUglyExpressionsTRIUglyExpressionsTRArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUglyExpressionsTRIUglyExpressionsTRGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return this.optUglyExpressionsTRIUglyExpressionsTRGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IUglyExpressionsTRGlobalScope asUglyExpressionsTRIUglyExpressionsTRGlobalScope(IScope scope) {
        if (!this.isUglyExpressionsTRIUglyExpressionsTRGlobalScope(scope)) {
            Log.error("0x54987x01298 Cannot cast node to type UglyExpressionsTRIUglyExpressionsTRGlobalScope.");
        }
        return this.getOptUglyExpressionsTRIUglyExpressionsTRGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisTRASTExpressionsBasisTFRule(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optExpressionsBasisTRASTExpressionsBasisTFRule.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTExpressionsBasisTFRule asExpressionsBasisTRASTExpressionsBasisTFRule(ASTNode node) {
        if (!this.isExpressionsBasisTRASTExpressionsBasisTFRule(node)) {
            Log.error("0x54987x38278 Cannot cast node to type ExpressionsBasisTRASTExpressionsBasisTFRule.");
        }
        return this.getOptExpressionsBasisTRASTExpressionsBasisTFRule();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisTRASTArguments_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optExpressionsBasisTRASTArguments_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTArguments_Rep asExpressionsBasisTRASTArguments_Rep(ASTNode node) {
        if (!this.isExpressionsBasisTRASTArguments_Rep(node)) {
            Log.error("0x54987x48481 Cannot cast node to type ExpressionsBasisTRASTArguments_Rep.");
        }
        return this.getOptExpressionsBasisTRASTArguments_Rep();
    }

}
