package de.melbero.tr.umlmodifiertr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTRNode;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTIExpressionsBasisTFPart;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFArguments;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFLiteralExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFNameExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ExpressionsBasisTRLiterals;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRArtifactScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRGlobalScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTFRule;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Rep;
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
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRHandler;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Checks AST nodes and scopes against the grammar's types by traversing them,
 * and casts them to those types.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class UMLModifierTRTypeDispatcher implements IUMLModifierTRTypeDispatcher, UMLModifierTRHandler,
        UMLStereotypeTRHandler, ExpressionsBasisTRHandler, MCCommonLiteralsTRHandler, MCBasicsHandler,
        MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
        LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
        MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
        ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {
    protected Optional<ASTExpression_List> optExpressionsBasisTRASTExpression_List;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisTRASTExpression_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optExpressionsBasisTRASTExpression_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTExpression_List asExpressionsBasisTRASTExpression_List(ASTNode node) {
        if (!isExpressionsBasisTRASTExpression_List(node)) {
            Log.error("0x54987x44685 Cannot cast node to type ExpressionsBasisTRASTExpression_List.");
        }
        return getOptExpressionsBasisTRASTExpression_List();
    }

    protected Optional<ASTExpression_Opt> optExpressionsBasisTRASTExpression_Opt;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisTRASTExpression_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optExpressionsBasisTRASTExpression_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTExpression_Opt asExpressionsBasisTRASTExpression_Opt(ASTNode node) {
        if (!isExpressionsBasisTRASTExpression_Opt(node)) {
            Log.error("0x54987x64062 Cannot cast node to type ExpressionsBasisTRASTExpression_Opt.");
        }
        return getOptExpressionsBasisTRASTExpression_Opt();
    }

    protected Optional<ASTITFNameExpression> optExpressionsBasisTRASTITFNameExpression;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisTRASTITFNameExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optExpressionsBasisTRASTITFNameExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTITFNameExpression asExpressionsBasisTRASTITFNameExpression(ASTNode node) {
        if (!isExpressionsBasisTRASTITFNameExpression(node)) {
            Log.error("0x54987x18612 Cannot cast node to type ExpressionsBasisTRASTITFNameExpression.");
        }
        return getOptExpressionsBasisTRASTITFNameExpression();
    }

    protected Optional<ASTITFLiteralExpression> optExpressionsBasisTRASTITFLiteralExpression;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisTRASTITFLiteralExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optExpressionsBasisTRASTITFLiteralExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTITFLiteralExpression asExpressionsBasisTRASTITFLiteralExpression(ASTNode node) {
        if (!isExpressionsBasisTRASTITFLiteralExpression(node)) {
            Log.error("0x54987x83134 Cannot cast node to type ExpressionsBasisTRASTITFLiteralExpression.");
        }
        return getOptExpressionsBasisTRASTITFLiteralExpression();
    }

    protected Optional<ASTITFArguments> optExpressionsBasisTRASTITFArguments;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisTRASTITFArguments(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optExpressionsBasisTRASTITFArguments.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTITFArguments asExpressionsBasisTRASTITFArguments(ASTNode node) {
        if (!isExpressionsBasisTRASTITFArguments(node)) {
            Log.error("0x54987x38765 Cannot cast node to type ExpressionsBasisTRASTITFArguments.");
        }
        return getOptExpressionsBasisTRASTITFArguments();
    }

    protected Optional<ASTITFExpression> optExpressionsBasisTRASTITFExpression;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisTRASTITFExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optExpressionsBasisTRASTITFExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTITFExpression asExpressionsBasisTRASTITFExpression(ASTNode node) {
        if (!isExpressionsBasisTRASTITFExpression(node)) {
            Log.error("0x54987x97089 Cannot cast node to type ExpressionsBasisTRASTITFExpression.");
        }
        return getOptExpressionsBasisTRASTITFExpression();
    }

    protected Optional<ASTIExpressionsBasisTFPart> optExpressionsBasisTRASTIExpressionsBasisTFPart;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisTRASTIExpressionsBasisTFPart(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optExpressionsBasisTRASTIExpressionsBasisTFPart.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTIExpressionsBasisTFPart asExpressionsBasisTRASTIExpressionsBasisTFPart(ASTNode node) {
        if (!isExpressionsBasisTRASTIExpressionsBasisTFPart(node)) {
            Log.error("0x54987x09025 Cannot cast node to type ExpressionsBasisTRASTIExpressionsBasisTFPart.");
        }
        return getOptExpressionsBasisTRASTIExpressionsBasisTFPart();
    }

    protected Optional<ExpressionsBasisTRLiterals> optExpressionsBasisTRExpressionsBasisTRLiterals;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisTRExpressionsBasisTRLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optExpressionsBasisTRExpressionsBasisTRLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ExpressionsBasisTRLiterals asExpressionsBasisTRExpressionsBasisTRLiterals(ASTNode node) {
        if (!isExpressionsBasisTRExpressionsBasisTRLiterals(node)) {
            Log.error("0x54987x86251 Cannot cast node to type ExpressionsBasisTRExpressionsBasisTRLiterals.");
        }
        return getOptExpressionsBasisTRExpressionsBasisTRLiterals();
    }

    protected Optional<ASTExpressionsBasisTRNode> optExpressionsBasisTRASTExpressionsBasisTRNode;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisTRASTExpressionsBasisTRNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optExpressionsBasisTRASTExpressionsBasisTRNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTExpressionsBasisTRNode asExpressionsBasisTRASTExpressionsBasisTRNode(ASTNode node) {
        if (!isExpressionsBasisTRASTExpressionsBasisTRNode(node)) {
            Log.error("0x54987x95157 Cannot cast node to type ExpressionsBasisTRASTExpressionsBasisTRNode.");
        }
        return getOptExpressionsBasisTRASTExpressionsBasisTRNode();
    }

    protected Optional<IExpressionsBasisTRScope> optExpressionsBasisTRIExpressionsBasisTRScope;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisTRIExpressionsBasisTRScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optExpressionsBasisTRIExpressionsBasisTRScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IExpressionsBasisTRScope asExpressionsBasisTRIExpressionsBasisTRScope(IScope scope) {
        if (!isExpressionsBasisTRIExpressionsBasisTRScope(scope)) {
            Log.error("0x54987x88154 Cannot cast node to type ExpressionsBasisTRIExpressionsBasisTRScope.");
        }
        return getOptExpressionsBasisTRIExpressionsBasisTRScope();
    }

    protected Optional<IExpressionsBasisTRArtifactScope> optExpressionsBasisTRIExpressionsBasisTRArtifactScope;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisTRIExpressionsBasisTRArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optExpressionsBasisTRIExpressionsBasisTRArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IExpressionsBasisTRArtifactScope asExpressionsBasisTRIExpressionsBasisTRArtifactScope(IScope scope) {
        if (!isExpressionsBasisTRIExpressionsBasisTRArtifactScope(scope)) {
            Log.error("0x54987x72632 Cannot cast node to type ExpressionsBasisTRIExpressionsBasisTRArtifactScope.");
        }
        return getOptExpressionsBasisTRIExpressionsBasisTRArtifactScope();
    }

    protected Optional<IExpressionsBasisTRGlobalScope> optExpressionsBasisTRIExpressionsBasisTRGlobalScope;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisTRIExpressionsBasisTRGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optExpressionsBasisTRIExpressionsBasisTRGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IExpressionsBasisTRGlobalScope asExpressionsBasisTRIExpressionsBasisTRGlobalScope(IScope scope) {
        if (!isExpressionsBasisTRIExpressionsBasisTRGlobalScope(scope)) {
            Log.error("0x54987x55273 Cannot cast node to type ExpressionsBasisTRIExpressionsBasisTRGlobalScope.");
        }
        return getOptExpressionsBasisTRIExpressionsBasisTRGlobalScope();
    }

    protected Optional<ASTMCCommonLiteralsTFRule> optMCCommonLiteralsTRASTMCCommonLiteralsTFRule;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTMCCommonLiteralsTFRule(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTMCCommonLiteralsTFRule.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCCommonLiteralsTFRule asMCCommonLiteralsTRASTMCCommonLiteralsTFRule(ASTNode node) {
        if (!isMCCommonLiteralsTRASTMCCommonLiteralsTFRule(node)) {
            Log.error("0x54987x75171 Cannot cast node to type MCCommonLiteralsTRASTMCCommonLiteralsTFRule.");
        }
        return getOptMCCommonLiteralsTRASTMCCommonLiteralsTFRule();
    }

    protected Optional<ASTSignedBasicDoubleLiteral_Rep> optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSignedBasicDoubleLiteral_Rep asMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep(ASTNode node) {
        if (!isMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep(node)) {
            Log.error("0x54987x98182 Cannot cast node to type MCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep.");
        }
        return getOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep();
    }

    protected Optional<ASTSignedBasicDoubleLiteral_Pat> optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSignedBasicDoubleLiteral_Pat asMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat(ASTNode node) {
        if (!isMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat(node)) {
            Log.error("0x54987x00224 Cannot cast node to type MCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat.");
        }
        return getOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat();
    }

    protected Optional<ASTSignedBasicDoubleLiteral_Neg> optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSignedBasicDoubleLiteral_Neg asMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg(ASTNode node) {
        if (!isMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg(node)) {
            Log.error("0x54987x02035 Cannot cast node to type MCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg.");
        }
        return getOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg();
    }

    protected Optional<ASTSignedBasicDoubleLiteral_Opt> optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSignedBasicDoubleLiteral_Opt asMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt(ASTNode node) {
        if (!isMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt(node)) {
            Log.error("0x54987x00720 Cannot cast node to type MCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt.");
        }
        return getOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt();
    }

    protected Optional<ASTSignedBasicDoubleLiteral_List> optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSignedBasicDoubleLiteral_List asMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List(ASTNode node) {
        if (!isMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List(node)) {
            Log.error("0x54987x14559 Cannot cast node to type MCCommonLiteralsTRASTSignedBasicDoubleLiteral_List.");
        }
        return getOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List();
    }

    protected Optional<ASTBasicDoubleLiteral_Rep> optMCCommonLiteralsTRASTBasicDoubleLiteral_Rep;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTBasicDoubleLiteral_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTBasicDoubleLiteral_Rep.isPresent();
    }
}
