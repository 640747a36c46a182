package de.melbero.ocl.tr.optionaloperatorstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEqualsExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotEqualsExpression_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotEqualsExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotEqualsExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotEqualsExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotEqualsExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotSimilarExpression_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotSimilarExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotSimilarExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotSimilarExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotSimilarExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalOperatorsTFRule;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalSimilarExpression_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalSimilarExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalSimilarExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalSimilarExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalSimilarExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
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
public class OptionalOperatorsTRTypeDispatcher implements IOptionalOperatorsTRTypeDispatcher, OptionalOperatorsTRHandler,
        CommonExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler,
        TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
        MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
        MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
        ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

    protected Optional<ASTOptionalOperatorsTFRule> optOptionalOperatorsTRASTOptionalOperatorsTFRule;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isOptionalOperatorsTRASTOptionalOperatorsTFRule(ASTNode node) {
        reset();
        node.accept(getTraverser());

        return optOptionalOperatorsTRASTOptionalOperatorsTFRule.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTOptionalOperatorsTFRule asOptionalOperatorsTRASTOptionalOperatorsTFRule(ASTNode node) {
        if (!isOptionalOperatorsTRASTOptionalOperatorsTFRule(node)) {
            Log.error("0x54987x49253 Cannot cast node to type OptionalOperatorsTRASTOptionalOperatorsTFRule.");
        }

        return getOptOptionalOperatorsTRASTOptionalOperatorsTFRule();
    }

    protected Optional<ASTOptionalNotSimilarExpression_Rep> optOptionalOperatorsTRASTOptionalNotSimilarExpression_Rep;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isOptionalOperatorsTRASTOptionalNotSimilarExpression_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());

        return optOptionalOperatorsTRASTOptionalNotSimilarExpression_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTOptionalNotSimilarExpression_Rep asOptionalOperatorsTRASTOptionalNotSimilarExpression_Rep(ASTNode node) {
        if (!isOptionalOperatorsTRASTOptionalNotSimilarExpression_Rep(node)) {
            Log.error("0x54987x48304 Cannot cast node to type OptionalOperatorsTRASTOptionalNotSimilarExpression_Rep.");
        }

        return getOptOptionalOperatorsTRASTOptionalNotSimilarExpression_Rep();
    }

    protected Optional<ASTOptionalNotSimilarExpression_Pat> optOptionalOperatorsTRASTOptionalNotSimilarExpression_Pat;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isOptionalOperatorsTRASTOptionalNotSimilarExpression_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());

        return optOptionalOperatorsTRASTOptionalNotSimilarExpression_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTOptionalNotSimilarExpression_Pat asOptionalOperatorsTRASTOptionalNotSimilarExpression_Pat(ASTNode node) {
        if (!isOptionalOperatorsTRASTOptionalNotSimilarExpression_Pat(node)) {
            Log.error("0x54987x50346 Cannot cast node to type OptionalOperatorsTRASTOptionalNotSimilarExpression_Pat.");
        }

        return getOptOptionalOperatorsTRASTOptionalNotSimilarExpression_Pat();
    }

    protected Optional<ASTOptionalNotSimilarExpression_Neg> optOptionalOperatorsTRASTOptionalNotSimilarExpression_Neg;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isOptionalOperatorsTRASTOptionalNotSimilarExpression_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());

        return optOptionalOperatorsTRASTOptionalNotSimilarExpression_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTOptionalNotSimilarExpression_Neg asOptionalOperatorsTRASTOptionalNotSimilarExpression_Neg(ASTNode node) {
        if (!isOptionalOperatorsTRASTOptionalNotSimilarExpression_Neg(node)) {
            Log.error("0x54987x52157 Cannot cast node to type OptionalOperatorsTRASTOptionalNotSimilarExpression_Neg.");
        }

        return getOptOptionalOperatorsTRASTOptionalNotSimilarExpression_Neg();
    }

    protected Optional<ASTOptionalNotSimilarExpression_Opt> optOptionalOperatorsTRASTOptionalNotSimilarExpression_Opt;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isOptionalOperatorsTRASTOptionalNotSimilarExpression_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());

        return optOptionalOperatorsTRASTOptionalNotSimilarExpression_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTOptionalNotSimilarExpression_Opt asOptionalOperatorsTRASTOptionalNotSimilarExpression_Opt(ASTNode node) {
        if (!isOptionalOperatorsTRASTOptionalNotSimilarExpression_Opt(node)) {
            Log.error("0x54987x50842 Cannot cast node to type OptionalOperatorsTRASTOptionalNotSimilarExpression_Opt.");
        }

        return getOptOptionalOperatorsTRASTOptionalNotSimilarExpression_Opt();
    }

    protected Optional<ASTOptionalNotSimilarExpression_List> optOptionalOperatorsTRASTOptionalNotSimilarExpression_List;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isOptionalOperatorsTRASTOptionalNotSimilarExpression_List(ASTNode node) {
        reset();
        node.accept(getTraverser());

        return optOptionalOperatorsTRASTOptionalNotSimilarExpression_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTOptionalNotSimilarExpression_List asOptionalOperatorsTRASTOptionalNotSimilarExpression_List(ASTNode node) {
        if (!isOptionalOperatorsTRASTOptionalNotSimilarExpression_List(node)) {
            Log.error("0x54987x99157 Cannot cast node to type OptionalOperatorsTRASTOptionalNotSimilarExpression_List.");
        }

        return getOptOptionalOperatorsTRASTOptionalNotSimilarExpression_List();
    }

    protected Optional<ASTOptionalSimilarExpression_Rep> optOptionalOperatorsTRASTOptionalSimilarExpression_Rep;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isOptionalOperatorsTRASTOptionalSimilarExpression_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());

        return optOptionalOperatorsTRASTOptionalSimilarExpression_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTOptionalSimilarExpression_Rep asOptionalOperatorsTRASTOptionalSimilarExpression_Rep(ASTNode node) {
        if (!isOptionalOperatorsTRASTOptionalSimilarExpression_Rep(node)) {
            Log.error("0x54987x54753 Cannot cast node to type OptionalOperatorsTRASTOptionalSimilarExpression_Rep.");
        }

        return getOptOptionalOperatorsTRASTOptionalSimilarExpression_Rep();
    }

    protected Optional<ASTOptionalSimilarExpression_Pat> optOptionalOperatorsTRASTOptionalSimilarExpression_Pat;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isOptionalOperatorsTRASTOptionalSimilarExpression_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());

        return optOptionalOperatorsTRASTOptionalSimilarExpression_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTOptionalSimilarExpression_Pat asOptionalOperatorsTRASTOptionalSimilarExpression_Pat(ASTNode node) {
        if (!isOptionalOperatorsTRASTOptionalSimilarExpression_Pat(node)) {
            Log.error("0x54987x56795 Cannot cast node to type OptionalOperatorsTRASTOptionalSimilarExpression_Pat.");
        }

        return getOptOptionalOperatorsTRASTOptionalSimilarExpression_Pat();
    }

    protected Optional<ASTOptionalSimilarExpression_Neg> optOptionalOperatorsTRASTOptionalSimilarExpression_Neg;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isOptionalOperatorsTRASTOptionalSimilarExpression_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());

        return optOptionalOperatorsTRASTOptionalSimilarExpression_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTOptionalSimilarExpression_Neg asOptionalOperatorsTRASTOptionalSimilarExpression_Neg(ASTNode node) {
        if (!isOptionalOperatorsTRASTOptionalSimilarExpression_Neg(node)) {
            Log.error("0x54987x58606 Cannot cast node to type OptionalOperatorsTRASTOptionalSimilarExpression_Neg.");
        }

        return getOptOptionalOperatorsTRASTOptionalSimilarExpression_Neg();
    }

    protected Optional<ASTOptionalSimilarExpression_Opt> optOptionalOperatorsTRASTOptionalSimilarExpression_Opt;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isOptionalOperatorsTRASTOptionalSimilarExpression_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());

        return optOptionalOperatorsTRASTOptionalSimilarExpression_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTOptionalSimilarExpression_Opt asOptionalOperatorsTRASTOptionalSimilarExpression_Opt(ASTNode node) {
        if (!isOptionalOperatorsTRASTOptionalSimilarExpression_Opt(node)) {
            Log.error("0x54987x57291 Cannot cast node to type OptionalOperatorsTRASTOptionalSimilarExpression_Opt.");
        }

        return getOptOptionalOperatorsTRASTOptionalSimilarExpression_Opt();
    }

    protected Optional<ASTOptionalSimilarExpression_List> optOptionalOperatorsTRASTOptionalSimilarExpression_List;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isOptionalOperatorsTRASTOptionalSimilarExpression_List(ASTNode node) {
        reset();
        node.accept(getTraverser());

        return optOptionalOperatorsTRASTOptionalSimilarExpression_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTOptionalSimilarExpression_List asOptionalOperatorsTRASTOptionalSimilarExpression_List(ASTNode node) {
        if (!isOptionalOperatorsTRASTOptionalSimilarExpression_List(node)) {
            Log.error("0x54987x31740 Cannot cast node to type OptionalOperatorsTRASTOptionalSimilarExpression_List.");
        }

        return getOptOptionalOperatorsTRASTOptionalSimilarExpression_List();
    }

    protected Optional<ASTOptionalNotEqualsExpression_Rep> optOptionalOperatorsTRASTOptionalNotEqualsExpression_Rep;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isOptionalOperatorsTRASTOptionalNotEqualsExpression_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());

        return optOptionalOperatorsTRASTOptionalNotEqualsExpression_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTOptionalNotEqualsExpression_Rep asOptionalOperatorsTRASTOptionalNotEqualsExpression_Rep(ASTNode node) {
        if (!isOptionalOperatorsTRASTOptionalNotEqualsExpression_Rep(node)) {
            Log.error("0x54987x43290 Cannot cast node to type OptionalOperatorsTRASTOptionalNotEqualsExpression_Rep.");
        }

        return getOptOptionalOperatorsTRASTOptionalNotEqualsExpression_Rep();
    }

    protected Optional<ASTOptionalNotEqualsExpression_Pat> optOptionalOperatorsTRASTOptionalNotEqualsExpression_Pat;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isOptionalOperatorsTRASTOptionalNotEqualsExpression_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());

        return optOptionalOperatorsTRASTOptionalNotEqualsExpression_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTOptionalNotEqualsExpression_Pat asOptionalOperatorsTRASTOptionalNotEqualsExpression_Pat(ASTNode node) {
        if (!isOptionalOperatorsTRASTOptionalNotEqualsExpression_Pat(node)) {
            Log.error("0x54987x45332 Cannot cast node to type OptionalOperatorsTRASTOptionalNotEqualsExpression_Pat.");
        }

        return getOptOptionalOperatorsTRASTOptionalNotEqualsExpression_Pat();
    }

    protected Optional<ASTOptionalNotEqualsExpression_Neg> optOptionalOperatorsTRASTOptionalNotEqualsExpression_Neg;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isOptionalOperatorsTRASTOptionalNotEqualsExpression_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());

        return optOptionalOperatorsTRASTOptionalNotEqualsExpression_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTOptionalNotEqualsExpression_Neg asOptionalOperatorsTRASTOptionalNotEqualsExpression_Neg(ASTNode node) {
        if (!isOptionalOperatorsTRASTOptionalNotEqualsExpression_Neg(node)) {
            Log.error("0x54987x47143 Cannot cast node to type OptionalOperatorsTRASTOptionalNotEqualsExpression_Neg.");
        }

        return getOptOptionalOperatorsTRASTOptionalNotEqualsExpression_Neg();
    }

    protected Optional<ASTOptionalNotEqualsExpression_Opt> optOptionalOperatorsTRASTOptionalNotEqualsExpression_Opt;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isOptionalOperatorsTRASTOptionalNotEqualsExpression_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());

        return optOptionalOperatorsTRASTOptionalNotEqualsExpression_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTOptionalNotEqualsExpression_Opt asOptionalOperatorsTRASTOptionalNotEqualsExpression_Opt(ASTNode node) {
        if (!isOptionalOperatorsTRASTOptionalNotEqualsExpression_Opt(node)) {
            Log.error("0x54987x45828 Cannot cast node to type OptionalOperatorsTRASTOptionalNotEqualsExpression_Opt.");
        }

        return getOptOptionalOperatorsTRASTOptionalNotEqualsExpression_Opt();
    }

    protected Optional<ASTOptionalNotEqualsExpression_List> optOptionalOperatorsTRASTOptionalNotEqualsExpression_List;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isOptionalOperatorsTRASTOptionalNotEqualsExpression_List(ASTNode node) {
        reset();
        node.accept(getTraverser());

        return optOptionalOperatorsTRASTOptionalNotEqualsExpression_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTOptionalNotEqualsExpression_List asOptionalOperatorsTRASTOptionalNotEqualsExpression_List(ASTNode node) {
        if (!isOptionalOperatorsTRASTOptionalNotEqualsExpression_List(node)) {
            Log.error("0x54987x21685 Cannot cast node to type OptionalOperatorsTRASTOptionalNotEqualsExpression_List.");
        }

        return getOptOptionalOperatorsTRASTOptionalNotEqualsExpression_List();
    }

    protected Optional<ASTOptionalEqualsExpression_Rep> optOptionalOperatorsTRASTOptionalEqualsExpression_Rep;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isOptionalOperatorsTRASTOptionalEqualsExpression_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());

        return optOptionalOperatorsTRASTOptionalEqualsExpression_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTOptionalEqualsExpression_Rep asOptionalOperatorsTRASTOptionalEqualsExpression_Rep(ASTNode node) {
        if (!isOptionalOperatorsTRASTOptionalEqualsExpression_Rep(node)) {
            Log.error("0x54987x44553 Cannot cast node to type OptionalOperatorsTRASTOptionalEqualsExpression_Rep.");
        }

        return getOptOptionalOperatorsTRASTOptionalEqualsExpression_Rep();
    }
}
