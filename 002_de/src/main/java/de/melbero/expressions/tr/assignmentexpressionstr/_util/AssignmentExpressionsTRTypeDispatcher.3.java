package de.melbero.expressions.tr.assignmentexpressionstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFAssignmentExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFAssignmentExpressions_Operator_Constant;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFDecPrefixExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFDecSuffixExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFIncPrefixExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFIncSuffixExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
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
public class AssignmentExpressionsTRTypeDispatcher implements IAssignmentExpressionsTRTypeDispatcher,
        AssignmentExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler,
        TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
        MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
        MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
        MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
        UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
        MCCollectionTypesHandler {

    protected Optional<ASTDecSuffixExpression_Neg> optAssignmentExpressionsTRASTDecSuffixExpression_Neg;
    protected Optional<ASTDecSuffixExpression_Opt> optAssignmentExpressionsTRASTDecSuffixExpression_Opt;
    protected Optional<ASTDecSuffixExpression_List> optAssignmentExpressionsTRASTDecSuffixExpression_List;
    protected Optional<ASTIncSuffixExpression_Rep> optAssignmentExpressionsTRASTIncSuffixExpression_Rep;
    protected Optional<ASTIncSuffixExpression_Pat> optAssignmentExpressionsTRASTIncSuffixExpression_Pat;
    protected Optional<ASTIncSuffixExpression_Neg> optAssignmentExpressionsTRASTIncSuffixExpression_Neg;
    protected Optional<ASTIncSuffixExpression_Opt> optAssignmentExpressionsTRASTIncSuffixExpression_Opt;
    protected Optional<ASTIncSuffixExpression_List> optAssignmentExpressionsTRASTIncSuffixExpression_List;
    protected Optional<ASTAssignmentExpressions_Operator_Constant_Pat> optAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Pat;
    protected Optional<ASTAssignmentExpressions_Operator_Constant_Rep> optAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Rep;
    protected Optional<ASTAssignmentExpressions_Operator_Constant_Neg> optAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Neg;
    protected Optional<ASTAssignmentExpressions_Operator_Constant_Opt> optAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Opt;
    protected Optional<ASTITFIncSuffixExpression> optAssignmentExpressionsTRASTITFIncSuffixExpression;
    protected Optional<ASTITFDecSuffixExpression> optAssignmentExpressionsTRASTITFDecSuffixExpression;
    protected Optional<ASTITFIncPrefixExpression> optAssignmentExpressionsTRASTITFIncPrefixExpression;
    protected Optional<ASTITFDecPrefixExpression> optAssignmentExpressionsTRASTITFDecPrefixExpression;
    protected Optional<ASTITFAssignmentExpression> optAssignmentExpressionsTRASTITFAssignmentExpression;
    protected Optional<ASTITFAssignmentExpressions_Operator_Constant> optAssignmentExpressionsTRASTITFAssignmentExpressions_Operator_Constant;

    @Deprecated(forRemoval = true)
    @Override
    public boolean isAssignmentExpressionsTRASTDecSuffixExpression_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optAssignmentExpressionsTRASTDecSuffixExpression_Neg.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTDecSuffixExpression_Neg asAssignmentExpressionsTRASTDecSuffixExpression_Neg(ASTNode node) {
        if (!isAssignmentExpressionsTRASTDecSuffixExpression_Neg(node)) {
            Log.error("0x54987" + "x77122" + " Cannot cast node to type AssignmentExpressionsTRASTDecSuffixExpression_Neg.");
        }
        return getOptAssignmentExpressionsTRASTDecSuffixExpression_Neg();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isAssignmentExpressionsTRASTDecSuffixExpression_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optAssignmentExpressionsTRASTDecSuffixExpression_Opt.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTDecSuffixExpression_Opt asAssignmentExpressionsTRASTDecSuffixExpression_Opt(ASTNode node) {
        if (!isAssignmentExpressionsTRASTDecSuffixExpression_Opt(node)) {
            Log.error("0x54987" + "x75807" + " Cannot cast node to type AssignmentExpressionsTRASTDecSuffixExpression_Opt.");
        }
        return getOptAssignmentExpressionsTRASTDecSuffixExpression_Opt();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isAssignmentExpressionsTRASTDecSuffixExpression_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optAssignmentExpressionsTRASTDecSuffixExpression_List.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTDecSuffixExpression_List asAssignmentExpressionsTRASTDecSuffixExpression_List(ASTNode node) {
        if (!isAssignmentExpressionsTRASTDecSuffixExpression_List(node)) {
            Log.error("0x54987" + "x25040" + " Cannot cast node to type AssignmentExpressionsTRASTDecSuffixExpression_List.");
        }
        return getOptAssignmentExpressionsTRASTDecSuffixExpression_List();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isAssignmentExpressionsTRASTIncSuffixExpression_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optAssignmentExpressionsTRASTIncSuffixExpression_Rep.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTIncSuffixExpression_Rep asAssignmentExpressionsTRASTIncSuffixExpression_Rep(ASTNode node) {
        if (!isAssignmentExpressionsTRASTIncSuffixExpression_Rep(node)) {
            Log.error("0x54987" + "x55577" + " Cannot cast node to type AssignmentExpressionsTRASTIncSuffixExpression_Rep.");
        }
        return getOptAssignmentExpressionsTRASTIncSuffixExpression_Rep();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isAssignmentExpressionsTRASTIncSuffixExpression_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optAssignmentExpressionsTRASTIncSuffixExpression_Pat.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTIncSuffixExpression_Pat asAssignmentExpressionsTRASTIncSuffixExpression_Pat(ASTNode node) {
        if (!isAssignmentExpressionsTRASTIncSuffixExpression_Pat(node)) {
            Log.error("0x54987" + "x57619" + " Cannot cast node to type AssignmentExpressionsTRASTIncSuffixExpression_Pat.");
        }
        return getOptAssignmentExpressionsTRASTIncSuffixExpression_Pat();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isAssignmentExpressionsTRASTIncSuffixExpression_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optAssignmentExpressionsTRASTIncSuffixExpression_Neg.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTIncSuffixExpression_Neg asAssignmentExpressionsTRASTIncSuffixExpression_Neg(ASTNode node) {
        if (!isAssignmentExpressionsTRASTIncSuffixExpression_Neg(node)) {
            Log.error("0x54987" + "x59430" + " Cannot cast node to type AssignmentExpressionsTRASTIncSuffixExpression_Neg.");
        }
        return getOptAssignmentExpressionsTRASTIncSuffixExpression_Neg();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isAssignmentExpressionsTRASTIncSuffixExpression_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optAssignmentExpressionsTRASTIncSuffixExpression_Opt.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTIncSuffixExpression_Opt asAssignmentExpressionsTRASTIncSuffixExpression_Opt(ASTNode node) {
        if (!isAssignmentExpressionsTRASTIncSuffixExpression_Opt(node)) {
            Log.error("0x54987" + "x58115" + " Cannot cast node to type AssignmentExpressionsTRASTIncSuffixExpression_Opt.");
        }
        return getOptAssignmentExpressionsTRASTIncSuffixExpression_Opt();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isAssignmentExpressionsTRASTIncSuffixExpression_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optAssignmentExpressionsTRASTIncSuffixExpression_List.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTIncSuffixExpression_List asAssignmentExpressionsTRASTIncSuffixExpression_List(ASTNode node) {
        if (!isAssignmentExpressionsTRASTIncSuffixExpression_List(node)) {
            Log.error("0x54987" + "x30284" + " Cannot cast node to type AssignmentExpressionsTRASTIncSuffixExpression_List.");
        }
        return getOptAssignmentExpressionsTRASTIncSuffixExpression_List();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Pat.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTAssignmentExpressions_Operator_Constant_Pat asAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Pat(ASTNode node) {
        if (!isAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Pat(node)) {
            Log.error("0x54987" + "x58796" + " Cannot cast node to type AssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Pat.");
        }
        return getOptAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Pat();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Rep.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTAssignmentExpressions_Operator_Constant_Rep asAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Rep(ASTNode node) {
        if (!isAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Rep(node)) {
            Log.error("0x54987" + "x56754" + " Cannot cast node to type AssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Rep.");
        }
        return getOptAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Rep();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Neg.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTAssignmentExpressions_Operator_Constant_Neg asAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Neg(ASTNode node) {
        if (!isAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Neg(node)) {
            Log.error("0x54987" + "x60607" + " Cannot cast node to type AssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Neg.");
        }
        return getOptAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Neg();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Opt.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTAssignmentExpressions_Operator_Constant_Opt asAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Opt(ASTNode node) {
        if (!isAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Opt(node)) {
            Log.error("0x54987" + "x59292" + " Cannot cast node to type AssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Opt.");
        }
        return getOptAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Opt();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isAssignmentExpressionsTRASTITFIncSuffixExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optAssignmentExpressionsTRASTITFIncSuffixExpression.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTITFIncSuffixExpression asAssignmentExpressionsTRASTITFIncSuffixExpression(ASTNode node) {
        if (!isAssignmentExpressionsTRASTITFIncSuffixExpression(node)) {
            Log.error("0x54987" + "x52234" + " Cannot cast node to type AssignmentExpressionsTRASTITFIncSuffixExpression.");
        }
        return getOptAssignmentExpressionsTRASTITFIncSuffixExpression();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isAssignmentExpressionsTRASTITFDecSuffixExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optAssignmentExpressionsTRASTITFDecSuffixExpression.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTITFDecSuffixExpression asAssignmentExpressionsTRASTITFDecSuffixExpression(ASTNode node) {
        if (!isAssignmentExpressionsTRASTITFDecSuffixExpression(node)) {
            Log.error("0x54987" + "x60878" + " Cannot cast node to type AssignmentExpressionsTRASTITFDecSuffixExpression.");
        }
        return getOptAssignmentExpressionsTRASTITFDecSuffixExpression();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isAssignmentExpressionsTRASTITFIncPrefixExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optAssignmentExpressionsTRASTITFIncPrefixExpression.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTITFIncPrefixExpression asAssignmentExpressionsTRASTITFIncPrefixExpression(ASTNode node) {
        if (!isAssignmentExpressionsTRASTITFIncPrefixExpression(node)) {
            Log.error("0x54987" + "x42037" + " Cannot cast node to type AssignmentExpressionsTRASTITFIncPrefixExpression.");
        }
        return getOptAssignmentExpressionsTRASTITFIncPrefixExpression();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isAssignmentExpressionsTRASTITFDecPrefixExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optAssignmentExpressionsTRASTITFDecPrefixExpression.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTITFDecPrefixExpression asAssignmentExpressionsTRASTITFDecPrefixExpression(ASTNode node) {
        if (!isAssignmentExpressionsTRASTITFDecPrefixExpression(node)) {
            Log.error("0x54987" + "x33393" + " Cannot cast node to type AssignmentExpressionsTRASTITFDecPrefixExpression.");
        }
        return getOptAssignmentExpressionsTRASTITFDecPrefixExpression();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isAssignmentExpressionsTRASTITFAssignmentExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optAssignmentExpressionsTRASTITFAssignmentExpression.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTITFAssignmentExpression asAssignmentExpressionsTRASTITFAssignmentExpression(ASTNode node) {
        if (!isAssignmentExpressionsTRASTITFAssignmentExpression(node)) {
            Log.error("0x54987" + "x98402" + " Cannot cast node to type AssignmentExpressionsTRASTITFAssignmentExpression.");
        }
        return getOptAssignmentExpressionsTRASTITFAssignmentExpression();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isAssignmentExpressionsTRASTITFAssignmentExpressions_Operator_Constant(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optAssignmentExpressionsTRASTITFAssignmentExpressions_Operator_Constant.isPresent();
    }
}
