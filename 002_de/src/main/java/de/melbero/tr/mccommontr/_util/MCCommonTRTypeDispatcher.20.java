package de.melbero.tr.mccommontr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTFRule;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRHandler;
import de.melbero.tr.completenesstr._visitor.CompletenessTRHandler;
import de.melbero.tr.mccommontr._visitor.MCCommonTRHandler;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRHandler;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCCommonTRTypeDispatcher implements IMCCommonTRTypeDispatcher, MCCommonTRHandler, CardinalityTRHandler,
        CompletenessTRHandler, UMLModifierTRHandler, UMLStereotypeTRHandler, MCBasicsHandler, MCCommonLiteralsTRHandler,
        MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
        LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
        MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
        ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, ExpressionsBasisTRHandler {

    protected Optional<IMCCollectionTypesGlobalScope> optMCCollectionTypesIMCCollectionTypesGlobalScope;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesIMCCollectionTypesGlobalScope(IScope scope) {
        this.reset();
        scope.accept(this.getTraverser());
        return this.optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCCollectionTypesGlobalScope asMCCollectionTypesIMCCollectionTypesGlobalScope(IScope scope) {
        if (!this.isMCCollectionTypesIMCCollectionTypesGlobalScope(scope)) {
            Log.error("0x54987x98263 Cannot cast node to type MCCollectionTypesIMCCollectionTypesGlobalScope.");
        }
        return this.getOptMCCollectionTypesIMCCollectionTypesGlobalScope();
    }

    protected Optional<ASTExpressionsBasisTFRule> optExpressionsBasisTRASTExpressionsBasisTFRule;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisTRASTExpressionsBasisTFRule(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optExpressionsBasisTRASTExpressionsBasisTFRule.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTExpressionsBasisTFRule asExpressionsBasisTRASTExpressionsBasisTFRule(ASTNode node) {
        if (!this.isExpressionsBasisTRASTExpressionsBasisTFRule(node)) {
            Log.error("0x54987x12327 Cannot cast node to type ExpressionsBasisTRASTExpressionsBasisTFRule.");
        }
        return this.getOptExpressionsBasisTRASTExpressionsBasisTFRule();
    }

    protected Optional<ASTArguments_Rep> optExpressionsBasisTRASTArguments_Rep;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisTRASTArguments_Rep(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optExpressionsBasisTRASTArguments_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTArguments_Rep asExpressionsBasisTRASTArguments_Rep(ASTNode node) {
        if (!this.isExpressionsBasisTRASTArguments_Rep(node)) {
            Log.error("0x54987x42324 Cannot cast node to type ExpressionsBasisTRASTArguments_Rep.");
        }
        return this.getOptExpressionsBasisTRASTArguments_Rep();
    }

    protected Optional<ASTArguments_Pat> optExpressionsBasisTRASTArguments_Pat;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisTRASTArguments_Pat(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optExpressionsBasisTRASTArguments_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTArguments_Pat asExpressionsBasisTRASTArguments_Pat(ASTNode node) {
        if (!this.isExpressionsBasisTRASTArguments_Pat(node)) {
            Log.error("0x54987x44366 Cannot cast node to type ExpressionsBasisTRASTArguments_Pat.");
        }
        return this.getOptExpressionsBasisTRASTArguments_Pat();
    }

    protected Optional<ASTArguments_Neg> optExpressionsBasisTRASTArguments_Neg;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisTRASTArguments_Neg(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optExpressionsBasisTRASTArguments_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTArguments_Neg asExpressionsBasisTRASTArguments_Neg(ASTNode node) {
        if (!this.isExpressionsBasisTRASTArguments_Neg(node)) {
            Log.error("0x54987x46177 Cannot cast node to type ExpressionsBasisTRASTArguments_Neg.");
        }
        return this.getOptExpressionsBasisTRASTArguments_Neg();
    }

    protected Optional<ASTArguments_Opt> optExpressionsBasisTRASTArguments_Opt;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisTRASTArguments_Opt(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optExpressionsBasisTRASTArguments_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTArguments_Opt asExpressionsBasisTRASTArguments_Opt(ASTNode node) {
        if (!this.isExpressionsBasisTRASTArguments_Opt(node)) {
            Log.error("0x54987x44862 Cannot cast node to type ExpressionsBasisTRASTArguments_Opt.");
        }
        return this.getOptExpressionsBasisTRASTArguments_Opt();
    }

    protected Optional<ASTArguments_List> optExpressionsBasisTRASTArguments_List;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisTRASTArguments_List(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optExpressionsBasisTRASTArguments_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTArguments_List asExpressionsBasisTRASTArguments_List(ASTNode node) {
        if (!this.isExpressionsBasisTRASTArguments_List(node)) {
            Log.error("0x54987x81073 Cannot cast node to type ExpressionsBasisTRASTArguments_List.");
        }
        return this.getOptExpressionsBasisTRASTArguments_List();
    }

    protected Optional<ASTLiteralExpression_Rep> optExpressionsBasisTRASTLiteralExpression_Rep;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisTRASTLiteralExpression_Rep(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optExpressionsBasisTRASTLiteralExpression_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTLiteralExpression_Rep asExpressionsBasisTRASTLiteralExpression_Rep(ASTNode node) {
        if (!this.isExpressionsBasisTRASTLiteralExpression_Rep(node)) {
            Log.error("0x54987x81507 Cannot cast node to type ExpressionsBasisTRASTLiteralExpression_Rep.");
        }
        return this.getOptExpressionsBasisTRASTLiteralExpression_Rep();
    }

    protected Optional<ASTLiteralExpression_Pat> optExpressionsBasisTRASTLiteralExpression_Pat;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisTRASTLiteralExpression_Pat(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optExpressionsBasisTRASTLiteralExpression_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTLiteralExpression_Pat asExpressionsBasisTRASTLiteralExpression_Pat(ASTNode node) {
        if (!this.isExpressionsBasisTRASTLiteralExpression_Pat(node)) {
            Log.error("0x54987x83549 Cannot cast node to type ExpressionsBasisTRASTLiteralExpression_Pat.");
        }
        return this.getOptExpressionsBasisTRASTLiteralExpression_Pat();
    }

    protected Optional<ASTLiteralExpression_Neg> optExpressionsBasisTRASTLiteralExpression_Neg;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisTRASTLiteralExpression_Neg(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optExpressionsBasisTRASTLiteralExpression_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTLiteralExpression_Neg asExpressionsBasisTRASTLiteralExpression_Neg(ASTNode node) {
        if (!this.isExpressionsBasisTRASTLiteralExpression_Neg(node)) {
            Log.error("0x54987x85360 Cannot cast node to type ExpressionsBasisTRASTLiteralExpression_Neg.");
        }
        return this.getOptExpressionsBasisTRASTLiteralExpression_Neg();
    }

    protected Optional<ASTLiteralExpression_Opt> optExpressionsBasisTRASTLiteralExpression_Opt;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisTRASTLiteralExpression_Opt(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optExpressionsBasisTRASTLiteralExpression_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTLiteralExpression_Opt asExpressionsBasisTRASTLiteralExpression_Opt(ASTNode node) {
        if (!this.isExpressionsBasisTRASTLiteralExpression_Opt(node)) {
            Log.error("0x54987x84045 Cannot cast node to type ExpressionsBasisTRASTLiteralExpression_Opt.");
        }
        return this.getOptExpressionsBasisTRASTLiteralExpression_Opt();
    }

    protected Optional<ASTLiteralExpression_List> optExpressionsBasisTRASTLiteralExpression_List;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisTRASTLiteralExpression_List(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optExpressionsBasisTRASTLiteralExpression_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTLiteralExpression_List asExpressionsBasisTRASTLiteralExpression_List(ASTNode node) {
        if (!this.isExpressionsBasisTRASTLiteralExpression_List(node)) {
            Log.error("0x54987x97634 Cannot cast node to type ExpressionsBasisTRASTLiteralExpression_List.");
        }
        return this.getOptExpressionsBasisTRASTLiteralExpression_List();
    }

    protected Optional<ASTNameExpression_Rep> optExpressionsBasisTRASTNameExpression_Rep;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisTRASTNameExpression_Rep(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optExpressionsBasisTRASTNameExpression_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTNameExpression_Rep asExpressionsBasisTRASTNameExpression_Rep(ASTNode node) {
        if (!this.isExpressionsBasisTRASTNameExpression_Rep(node)) {
            Log.error("0x54987x71671 Cannot cast node to type ExpressionsBasisTRASTNameExpression_Rep.");
        }
        return this.getOptExpressionsBasisTRASTNameExpression_Rep();
    }

    protected Optional<ASTNameExpression_Pat> optExpressionsBasisTRASTNameExpression_Pat;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisTRASTNameExpression_Pat(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optExpressionsBasisTRASTNameExpression_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTNameExpression_Pat asExpressionsBasisTRASTNameExpression_Pat(ASTNode node) {
        if (!this.isExpressionsBasisTRASTNameExpression_Pat(node)) {
            Log.error("0x54987x73713 Cannot cast node to type ExpressionsBasisTRASTNameExpression_Pat.");
        }
        return this.getOptExpressionsBasisTRASTNameExpression_Pat();
    }

    protected Optional<ASTNameExpression_Neg> optExpressionsBasisTRASTNameExpression_Neg;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisTRASTNameExpression_Neg(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optExpressionsBasisTRASTNameExpression_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTNameExpression_Neg asExpressionsBasisTRASTNameExpression_Neg(ASTNode node) {
        if (!this.isExpressionsBasisTRASTNameExpression_Neg(node)) {
            Log.error("0x54987x75524 Cannot cast node to type ExpressionsBasisTRASTNameExpression_Neg.");
        }
        return this.getOptExpressionsBasisTRASTNameExpression_Neg();
    }

    protected Optional<ASTNameExpression_Opt> optExpressionsBasisTRASTNameExpression_Opt;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisTRASTNameExpression_Opt(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optExpressionsBasisTRASTNameExpression_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTNameExpression_Opt asExpressionsBasisTRASTNameExpression_Opt(ASTNode node) {
        if (!this.isExpressionsBasisTRASTNameExpression_Opt(node)) {
            Log.error("0x54987x74209 Cannot cast node to type ExpressionsBasisTRASTNameExpression_Opt.");
        }
        return this.getOptExpressionsBasisTRASTNameExpression_Opt();
    }

    protected Optional<ASTNameExpression_List> optExpressionsBasisTRASTNameExpression_List;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisTRASTNameExpression_List(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optExpressionsBasisTRASTNameExpression_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTNameExpression_List asExpressionsBasisTRASTNameExpression_List(ASTNode node) {
        if (!this.isExpressionsBasisTRASTNameExpression_List(node)) {
            Log.error("0x54987x94606 Cannot cast node to type ExpressionsBasisTRASTNameExpression_List.");
        }
        return this.getOptExpressionsBasisTRASTNameExpression_List();
    }

    protected Optional<ASTExpression_Pat> optExpressionsBasisTRASTExpression_Pat;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisTRASTExpression_Pat(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optExpressionsBasisTRASTExpression_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTExpression_Pat asExpressionsBasisTRASTExpression_Pat(ASTNode node) {
        if (!this.isExpressionsBasisTRASTExpression_Pat(node)) {
            Log.error("0x54987x64188 Cannot cast node to type ExpressionsBasisTRASTExpression_Pat.");
        }
        return this.getOptExpressionsBasisTRASTExpression_Pat();
    }

    protected Optional<ASTExpression_Rep> optExpressionsBasisTRASTExpression_Rep;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisTRASTExpression_Rep(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optExpressionsBasisTRASTExpression_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTExpression_Rep asExpressionsBasisTRASTExpression_Rep(ASTNode node) {
        if (!this.isExpressionsBasisTRASTExpression_Rep(node)) {
            Log.error("0x54987x62146 Cannot cast node to type ExpressionsBasisTRASTExpression_Rep.");
        }
        return this.getOptExpressionsBasisTRASTExpression_Rep();
    }

    protected Optional<ASTExpression_Neg> optExpressionsBasisTRASTExpression_Neg;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisTRASTExpression_Neg(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optExpressionsBasisTRASTExpression_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTExpression_Neg asExpressionsBasisTRASTExpression_Neg(ASTNode node) {
        if (!this.isExpressionsBasisTRASTExpression_Neg(node)) {
            Log.error("0x54987x65999 Cannot cast node to type ExpressionsBasisTRASTExpression_Neg.");
        }
        return this.getOptExpressionsBasisTRASTExpression_Neg();
    }

}
