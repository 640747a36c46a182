package de.melbero.expressions.tr.commonexpressionstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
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
public class CommonExpressionsTRTypeDispatcher implements ICommonExpressionsTRTypeDispatcher,
    CommonExpressionsTRHandler, ExpressionsBasisTRHandler,
    MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler,
    JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
    AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
    MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
    MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
    OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

    protected Optional<ASTBooleanOrOpExpression_List> optCommonExpressionsTRASTBooleanOrOpExpression_List;
    protected Optional<ASTBooleanAndOpExpression_Rep> optCommonExpressionsTRASTBooleanAndOpExpression_Rep;
    protected Optional<ASTBooleanAndOpExpression_Pat> optCommonExpressionsTRASTBooleanAndOpExpression_Pat;
    protected Optional<ASTBooleanAndOpExpression_Neg> optCommonExpressionsTRASTBooleanAndOpExpression_Neg;
    protected Optional<ASTBooleanAndOpExpression_Opt> optCommonExpressionsTRASTBooleanAndOpExpression_Opt;
    protected Optional<ASTBooleanAndOpExpression_List> optCommonExpressionsTRASTBooleanAndOpExpression_List;
    protected Optional<ASTNotEqualsExpression_Rep> optCommonExpressionsTRASTNotEqualsExpression_Rep;
    protected Optional<ASTNotEqualsExpression_Pat> optCommonExpressionsTRASTNotEqualsExpression_Pat;
    protected Optional<ASTNotEqualsExpression_Neg> optCommonExpressionsTRASTNotEqualsExpression_Neg;
    protected Optional<ASTNotEqualsExpression_Opt> optCommonExpressionsTRASTNotEqualsExpression_Opt;
    protected Optional<ASTNotEqualsExpression_List> optCommonExpressionsTRASTNotEqualsExpression_List;
    protected Optional<ASTEqualsExpression_Rep> optCommonExpressionsTRASTEqualsExpression_Rep;
    protected Optional<ASTEqualsExpression_Pat> optCommonExpressionsTRASTEqualsExpression_Pat;
    protected Optional<ASTEqualsExpression_Neg> optCommonExpressionsTRASTEqualsExpression_Neg;
    protected Optional<ASTEqualsExpression_Opt> optCommonExpressionsTRASTEqualsExpression_Opt;
    protected Optional<ASTEqualsExpression_List> optCommonExpressionsTRASTEqualsExpression_List;
    protected Optional<ASTGreaterThanExpression_Rep> optCommonExpressionsTRASTGreaterThanExpression_Rep;
    protected Optional<ASTGreaterThanExpression_Pat> optCommonExpressionsTRASTGreaterThanExpression_Pat;
    protected Optional<ASTGreaterThanExpression_Neg> optCommonExpressionsTRASTGreaterThanExpression_Neg;

    @Override
    @Deprecated(forRemoval = true)
    public ASTBooleanOrOpExpression_Opt asCommonExpressionsTRASTBooleanOrOpExpression_Opt(de.melbero.ast.ASTNode node) {
        if (!isCommonExpressionsTRASTBooleanOrOpExpression_Opt(node)) {
            Log.error("0x54987x06696 Cannot cast node to type CommonExpressionsTRASTBooleanOrOpExpression_Opt.");
        }
        return getOptCommonExpressionsTRASTBooleanOrOpExpression_Opt();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsTRASTBooleanOrOpExpression_List(ASTNode node) {
        reset();
        node.accept(getTraverser());

        return this.optCommonExpressionsTRASTBooleanOrOpExpression_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTBooleanOrOpExpression_List asCommonExpressionsTRASTBooleanOrOpExpression_List(de.melbero.ast.ASTNode node) {
        if (!isCommonExpressionsTRASTBooleanOrOpExpression_List(node)) {
            Log.error("0x54987x03591 Cannot cast node to type CommonExpressionsTRASTBooleanOrOpExpression_List.");
        }
        return getOptCommonExpressionsTRASTBooleanOrOpExpression_List();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsTRASTBooleanAndOpExpression_Rep(ASTNode node){
        reset();
        node.accept(getTraverser());
        return this.optCommonExpressionsTRASTBooleanAndOpExpression_Rep.isPresent();

    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTBooleanAndOpExpression_Rep asCommonExpressionsTRASTBooleanAndOpExpression_Rep(de.melbero.ast.ASTNode node){
        if (!isCommonExpressionsTRASTBooleanAndOpExpression_Rep(node)) {
            Log.error("0x54987x26310 Cannot cast node to type CommonExpressionsTRASTBooleanAndOpExpression_Rep.");
        }
        return getOptCommonExpressionsTRASTBooleanAndOpExpression_Rep();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsTRASTBooleanAndOpExpression_Pat(ASTNode node){
        reset();
        node.accept(getTraverser());
        return this.optCommonExpressionsTRASTBooleanAndOpExpression_Pat.isPresent();

    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTBooleanAndOpExpression_Pat asCommonExpressionsTRASTBooleanAndOpExpression_Pat(de.melbero.ast.ASTNode node){
        if (!isCommonExpressionsTRASTBooleanAndOpExpression_Pat(node)) {
            Log.error("0x54987x24268 Cannot cast node to type CommonExpressionsTRASTBooleanAndOpExpression_Pat.");
        }
        return getOptCommonExpressionsTRASTBooleanAndOpExpression_Pat();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsTRASTBooleanAndOpExpression_Neg(ASTNode node){
        reset();
        node.accept(getTraverser());
        return this.optCommonExpressionsTRASTBooleanAndOpExpression_Neg.isPresent();

    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTBooleanAndOpExpression_Neg asCommonExpressionsTRASTBooleanAndOpExpression_Neg(de.melbero.ast.ASTNode node){
        if (!isCommonExpressionsTRASTBooleanAndOpExpression_Neg(node)) {
            Log.error("0x54987x22457 Cannot cast node to type CommonExpressionsTRASTBooleanAndOpExpression_Neg.");
        }
        return getOptCommonExpressionsTRASTBooleanAndOpExpression_Neg();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsTRASTBooleanAndOpExpression_Opt(ASTNode node){
        reset();
        node.accept(getTraverser());
        return this.optCommonExpressionsTRASTBooleanAndOpExpression_Opt.isPresent();

    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTBooleanAndOpExpression_Opt asCommonExpressionsTRASTBooleanAndOpExpression_Opt(de.melbero.ast.ASTNode node){
        if (!isCommonExpressionsTRASTBooleanAndOpExpression_Opt(node)) {
            Log.error("0x54987x23772 Cannot cast node to type CommonExpressionsTRASTBooleanAndOpExpression_Opt.");
        }
        return getOptCommonExpressionsTRASTBooleanAndOpExpression_Opt();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsTRASTBooleanAndOpExpression_List(ASTNode node){
        reset();
        node.accept(getTraverser());

        return this.optCommonExpressionsTRASTBooleanAndOpExpression_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTBooleanAndOpExpression_List asCommonExpressionsTRASTBooleanAndOpExpression_List(de.melbero.ast.ASTNode node){
        if (!isCommonExpressionsTRASTBooleanAndOpExpression_List(node)) {
            Log.error("0x54987x66069 Cannot cast node to type CommonExpressionsTRASTBooleanAndOpExpression_List.");
        }
        return getOptCommonExpressionsTRASTBooleanAndOpExpression_List();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsTRASTNotEqualsExpression_Rep(ASTNode node){
        reset();
        node.accept(getTraverser());
        return this.optCommonExpressionsTRASTNotEqualsExpression_Rep.isPresent();

    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTNotEqualsExpression_Rep asCommonExpressionsTRASTNotEqualsExpression_Rep(de.melbero.ast.ASTNode node){
        if (!isCommonExpressionsTRASTNotEqualsExpression_Rep(node)) {
            Log.error("0x54987x84152 Cannot cast node to type CommonExpressionsTRASTNotEqualsExpression_Rep.");
        }
        return getOptCommonExpressionsTRASTNotEqualsExpression_Rep();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsTRASTNotEqualsExpression_Pat(ASTNode node){
        reset();
        node.accept(getTraverser());

        return this.optCommonExpressionsTRASTNotEqualsExpression_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTNotEqualsExpression_Pat asCommonExpressionsTRASTNotEqualsExpression_Pat(de.melbero.ast.ASTNode node){
        if (!isCommonExpressionsTRASTNotEqualsExpression_Pat(node)) {
            Log.error("0x54987x86194 Cannot cast node to type CommonExpressionsTRASTNotEqualsExpression_Pat.");
        }
        return getOptCommonExpressionsTRASTNotEqualsExpression_Pat();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsTRASTNotEqualsExpression_Neg(ASTNode node){
        reset();
        node.accept(getTraverser());

        return this.optCommonExpressionsTRASTNotEqualsExpression_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTNotEqualsExpression_Neg asCommonExpressionsTRASTNotEqualsExpression_Neg(de.melbero.ast.ASTNode node){
        if (!isCommonExpressionsTRASTNotEqualsExpression_Neg(node)) {
            Log.error("0x54987x88005 Cannot cast node to type CommonExpressionsTRASTNotEqualsExpression_Neg.");
        }
        return getOptCommonExpressionsTRASTNotEqualsExpression_Neg();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsTRASTNotEqualsExpression_Opt(ASTNode node){
        reset();
        node.accept(getTraverser());

        return this.optCommonExpressionsTRASTNotEqualsExpression_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTNotEqualsExpression_Opt asCommonExpressionsTRASTNotEqualsExpression_Opt(de.melbero.ast.ASTNode node){
        if (!isCommonExpressionsTRASTNotEqualsExpression_Opt(node)) {
            Log.error("0x54987x86690 Cannot cast node to type CommonExpressionsTRASTNotEqualsExpression_Opt.");
        }
        return getOptCommonExpressionsTRASTNotEqualsExpression_Opt();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsTRASTNotEqualsExpression_List(ASTNode node){
        reset();
        node.accept(getTraverser());

        return this.optCommonExpressionsTRASTNotEqualsExpression_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTNotEqualsExpression_List asCommonExpressionsTRASTNotEqualsExpression_List(de.melbero.ast.ASTNode node){
        if (!isCommonExpressionsTRASTNotEqualsExpression_List(node)) {
            Log.error("0x54987x83405 Cannot cast node to type CommonExpressionsTRASTNotEqualsExpression_List.");
        }
        return getOptCommonExpressionsTRASTNotEqualsExpression_List();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsTRASTEqualsExpression_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());

        return this.optCommonExpressionsTRASTEqualsExpression_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTEqualsExpression_Rep asCommonExpressionsTRASTEqualsExpression_Rep(de.melbero.ast.ASTNode node) {
        if (!isCommonExpressionsTRASTEqualsExpression_Rep(node)) {
            Log.error("0x54987x77291 Cannot cast node to type CommonExpressionsTRASTEqualsExpression_Rep.");
        }
        return getOptCommonExpressionsTRASTEqualsExpression_Rep();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsTRASTEqualsExpression_Pat(ASTNode node){
        reset();
        node.accept(getTraverser());

        return this.optCommonExpressionsTRASTEqualsExpression_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTEqualsExpression_Pat asCommonExpressionsTRASTEqualsExpression_Pat(de.melbero.ast.ASTNode node){
        if (!isCommonExpressionsTRASTEqualsExpression_Pat(node)) {
            Log.error("0x54987x79333 Cannot cast node to type CommonExpressionsTRASTEqualsExpression_Pat.");
        }
        return getOptCommonExpressionsTRASTEqualsExpression_Pat();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsTRASTEqualsExpression_Neg(ASTNode node){
        reset();
        node.accept(getTraverser());

        return this.optCommonExpressionsTRASTEqualsExpression_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTEqualsExpression_Neg asCommonExpressionsTRASTEqualsExpression_Neg(de.melbero.ast.ASTNode node){
        if (!isCommonExpressionsTRASTEqualsExpression_Neg(node)) {
            Log.error("0x54987x81144 Cannot cast node to type CommonExpressionsTRASTEqualsExpression_Neg.");
        }
        return getOptCommonExpressionsTRASTEqualsExpression_Neg();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsTRASTEqualsExpression_Opt(ASTNode node){
        reset();
        node.accept(getTraverser());

        return this.optCommonExpressionsTRASTEqualsExpression_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTEqualsExpression_Opt asCommonExpressionsTRASTEqualsExpression_Opt(de.melbero.ast.ASTNode node){
        if (!isCommonExpressionsTRASTEqualsExpression_Opt(node)) {
            Log.error("0x54987x79829 Cannot cast node to type CommonExpressionsTRASTEqualsExpression_Opt.");
        }
        return getOptCommonExpressionsTRASTEqualsExpression_Opt();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsTRASTEqualsExpression_List(ASTNode node){
        reset();
        node.accept(getTraverser());

        return this.optCommonExpressionsTRASTEqualsExpression_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTEqualsExpression_List asCommonExpressionsTRASTEqualsExpression_List(de.melbero.ast.ASTNode node){
        if (!isCommonExpressionsTRASTEqualsExpression_List(node)) {
            Log.error("0x54987x99642 Cannot cast node to type CommonExpressionsTRASTEqualsExpression_List.");
        }
        return getOptCommonExpressionsTRASTEqualsExpression_List();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsTRASTGreaterThanExpression_Rep(ASTNode node){
        reset();
        node.accept(getTraverser());

        return this.optCommonExpressionsTRASTGreaterThanExpression_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTGreaterThanExpression_Rep asCommonExpressionsTRASTGreaterThanExpression_Rep(de.melbero.ast.ASTNode node){
        if (!isCommonExpressionsTRASTGreaterThanExpression_Rep(node)) {
            Log.error("0x54987x43377 Cannot cast node to type CommonExpressionsTRASTGreaterThanExpression_Rep.");
        }
        return getOptCommonExpressionsTRASTGreaterThanExpression_Rep();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsTRASTGreaterThanExpression_Pat(ASTNode node){
        reset();
        node.accept(getTraverser());

        return this.optCommonExpressionsTRASTGreaterThanExpression_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTGreaterThanExpression_Pat asCommonExpressionsTRASTGreaterThanExpression_Pat(de.melbero.ast.ASTNode node){
        if (!isCommonExpressionsTRASTGreaterThanExpression_Pat(node)) {
            Log.error("0x54987x41335 Cannot cast node to type CommonExpressionsTRASTGreaterThanExpression_Pat.");
        }
        return getOptCommonExpressionsTRASTGreaterThanExpression_Pat();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsTRASTGreaterThanExpression_Neg(ASTNode node){
        reset();
        node.accept(getTraverser());

        return this.optCommonExpressionsTRASTGreaterThanExpression_Neg.isPresent();
    }

}
