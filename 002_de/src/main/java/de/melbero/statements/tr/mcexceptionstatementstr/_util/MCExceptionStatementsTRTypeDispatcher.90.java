package de.melbero.statements.tr.mcexceptionstatementstr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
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
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCExceptionStatementsTRTypeDispatcher implements IMCExceptionStatementsTRTypeDispatcher,
        MCExceptionStatementsTRHandler, MCCommonStatementsTRHandler, MCVarDeclarationStatementsTRHandler,
        MCStatementsBasisTRHandler, MCBasicTypesTRHandler, ExpressionsBasisTRHandler, OOSymbolsTRHandler,
        TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
        MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
        MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
        MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler,
        BasicSymbolsTRHandler {

    protected Optional<ASTLogicalNotExpression> optCommonExpressionsASTLogicalNotExpression = Optional.empty();

    protected Optional<ASTMultExpression> optCommonExpressionsASTMultExpression = Optional.empty();

    protected Optional<ASTDivideExpression> optCommonExpressionsASTDivideExpression = Optional.empty();

    protected Optional<ASTModuloExpression> optCommonExpressionsASTModuloExpression = Optional.empty();

    protected Optional<ASTPlusExpression> optCommonExpressionsASTPlusExpression = Optional.empty();

    protected Optional<ASTMinusExpression> optCommonExpressionsASTMinusExpression = Optional.empty();

    protected Optional<ASTLessEqualExpression> optCommonExpressionsASTLessEqualExpression = Optional.empty();

    protected Optional<ASTGreaterEqualExpression> optCommonExpressionsASTGreaterEqualExpression = Optional.empty();

    protected Optional<ASTLessThanExpression> optCommonExpressionsASTLessThanExpression = Optional.empty();

    protected Optional<ASTGreaterThanExpression> optCommonExpressionsASTGreaterThanExpression = Optional.empty();

    protected Optional<ASTEqualsExpression> optCommonExpressionsASTEqualsExpression = Optional.empty();

    protected Optional<ASTNotEqualsExpression> optCommonExpressionsASTNotEqualsExpression = Optional.empty();

    protected Optional<ASTBooleanAndOpExpression> optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();

    protected Optional<ASTBooleanOrOpExpression> optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();

    protected Optional<ASTConditionalExpression> optCommonExpressionsASTConditionalExpression = Optional.empty();

    protected Optional<ASTBracketExpression> optCommonExpressionsASTBracketExpression = Optional.empty();

    public boolean isPresentOptCommonExpressionsASTLogicalNotExpression() {
        return this.optCommonExpressionsASTLogicalNotExpression.isPresent();
    }

    public void setOptCommonExpressionsASTLogicalNotExpression(
            ASTLogicalNotExpression optCommonExpressionsASTLogicalNotExpression) {
        this.optCommonExpressionsASTLogicalNotExpression = Optional.ofNullable(optCommonExpressionsASTLogicalNotExpression);
    }

    public void setOptCommonExpressionsASTLogicalNotExpressionAbsent() {
        this.optCommonExpressionsASTLogicalNotExpression = Optional.empty();
    }

    public ASTMultExpression getOptCommonExpressionsASTMultExpression() {
        if (this.isPresentOptCommonExpressionsASTMultExpression()) {
            return this.optCommonExpressionsASTMultExpression.get();
        }
        else {
            Log.error("0xA7003x69574 get for OptCommonExpressionsASTMultExpression can't return a value. Attribute is empty.");
        }
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTMultExpression() {
        return this.optCommonExpressionsASTMultExpression.isPresent();
    }

    public void setOptCommonExpressionsASTMultExpression(
            ASTMultExpression optCommonExpressionsASTMultExpression) {
        this.optCommonExpressionsASTMultExpression = Optional.ofNullable(optCommonExpressionsASTMultExpression);
    }

    public void setOptCommonExpressionsASTMultExpressionAbsent() {
        this.optCommonExpressionsASTMultExpression = Optional.empty();
    }

    public ASTDivideExpression getOptCommonExpressionsASTDivideExpression() {
        if (this.isPresentOptCommonExpressionsASTDivideExpression()) {
            return this.optCommonExpressionsASTDivideExpression.get();
        }
        else {
            Log.error("0xA7003x41496 get for OptCommonExpressionsASTDivideExpression can't return a value. Attribute is empty.");
        }
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTDivideExpression() {
        return this.optCommonExpressionsASTDivideExpression.isPresent();
    }

    public void setOptCommonExpressionsASTDivideExpression(
            ASTDivideExpression optCommonExpressionsASTDivideExpression) {
        this.optCommonExpressionsASTDivideExpression = Optional.ofNullable(optCommonExpressionsASTDivideExpression);
    }

    public void setOptCommonExpressionsASTDivideExpressionAbsent() {
        this.optCommonExpressionsASTDivideExpression = Optional.empty();
    }

    public ASTModuloExpression getOptCommonExpressionsASTModuloExpression() {
        if (this.isPresentOptCommonExpressionsASTModuloExpression()) {
            return this.optCommonExpressionsASTModuloExpression.get();
        }
        else {
            Log.error("0xA7003x34194 get for OptCommonExpressionsASTModuloExpression can't return a value. Attribute is empty.");
        }
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTModuloExpression() {
        return this.optCommonExpressionsASTModuloExpression.isPresent();
    }

    public void setOptCommonExpressionsASTModuloExpression(
            ASTModuloExpression optCommonExpressionsASTModuloExpression) {
        this.optCommonExpressionsASTModuloExpression = Optional.ofNullable(optCommonExpressionsASTModuloExpression);
    }

    public void setOptCommonExpressionsASTModuloExpressionAbsent() {
        this.optCommonExpressionsASTModuloExpression = Optional.empty();
    }

    public ASTPlusExpression getOptCommonExpressionsASTPlusExpression() {
        if (this.isPresentOptCommonExpressionsASTPlusExpression()) {
            return this.optCommonExpressionsASTPlusExpression.get();
        }
        else {
            Log.error("0xA7003x18438 get for OptCommonExpressionsASTPlusExpression can't return a value. Attribute is empty.");
        }
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTPlusExpression() {
        return this.optCommonExpressionsASTPlusExpression.isPresent();
    }

    public void setOptCommonExpressionsASTPlusExpression(
            ASTPlusExpression optCommonExpressionsASTPlusExpression) {
        this.optCommonExpressionsASTPlusExpression = Optional.ofNullable(optCommonExpressionsASTPlusExpression);
    }

    public void setOptCommonExpressionsASTPlusExpressionAbsent() {
        this.optCommonExpressionsASTPlusExpression = Optional.empty();
    }

    public ASTMinusExpression getOptCommonExpressionsASTMinusExpression() {
        if (this.isPresentOptCommonExpressionsASTMinusExpression()) {
            return this.optCommonExpressionsASTMinusExpression.get();
        }
        else {
            Log.error("0xA7003x58120 get for OptCommonExpressionsASTMinusExpression can't return a value. Attribute is empty.");
        }
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTMinusExpression() {
        return this.optCommonExpressionsASTMinusExpression.isPresent();
    }

    public void setOptCommonExpressionsASTMinusExpression(
            ASTMinusExpression optCommonExpressionsASTMinusExpression) {
        this.optCommonExpressionsASTMinusExpression = Optional.ofNullable(optCommonExpressionsASTMinusExpression);
    }

    public void setOptCommonExpressionsASTMinusExpressionAbsent() {
        this.optCommonExpressionsASTMinusExpression = Optional.empty();
    }

    public ASTLessEqualExpression getOptCommonExpressionsASTLessEqualExpression() {
        if (this.isPresentOptCommonExpressionsASTLessEqualExpression()) {
            return this.optCommonExpressionsASTLessEqualExpression.get();
        }
        else {
            Log.error("0xA7003x56168 get for OptCommonExpressionsASTLessEqualExpression can't return a value. Attribute is empty.");
        }
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTLessEqualExpression() {
        return this.optCommonExpressionsASTLessEqualExpression.isPresent();
    }

    public void setOptCommonExpressionsASTLessEqualExpression(
            ASTLessEqualExpression optCommonExpressionsASTLessEqualExpression) {
        this.optCommonExpressionsASTLessEqualExpression = Optional.ofNullable(optCommonExpressionsASTLessEqualExpression);
    }

    public void setOptCommonExpressionsASTLessEqualExpressionAbsent() {
        this.optCommonExpressionsASTLessEqualExpression = Optional.empty();
    }

    public ASTGreaterEqualExpression getOptCommonExpressionsASTGreaterEqualExpression() {
        if (this.isPresentOptCommonExpressionsASTGreaterEqualExpression()) {
            return this.optCommonExpressionsASTGreaterEqualExpression.get();
        }
        else {
            Log.error("0xA7003x64058 get for OptCommonExpressionsASTGreaterEqualExpression can't return a value. Attribute is empty.");
        }
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTGreaterEqualExpression() {
        return this.optCommonExpressionsASTGreaterEqualExpression.isPresent();
    }

    public void setOptCommonExpressionsASTGreaterEqualExpression(
            ASTGreaterEqualExpression optCommonExpressionsASTGreaterEqualExpression) {
        this.optCommonExpressionsASTGreaterEqualExpression = Optional.ofNullable(optCommonExpressionsASTGreaterEqualExpression);
    }

    public void setOptCommonExpressionsASTGreaterEqualExpressionAbsent() {
        this.optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
    }

    public ASTLessThanExpression getOptCommonExpressionsASTLessThanExpression() {
        if (this.isPresentOptCommonExpressionsASTLessThanExpression()) {
            return this.optCommonExpressionsASTLessThanExpression.get();
        }
        else {
            Log.error("0xA7003x37530 get for OptCommonExpressionsASTLessThanExpression can't return a value. Attribute is empty.");
        }
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTLessThanExpression() {
        return this.optCommonExpressionsASTLessThanExpression.isPresent();
    }

    public void setOptCommonExpressionsASTLessThanExpression(
            ASTLessThanExpression optCommonExpressionsASTLessThanExpression) {
        this.optCommonExpressionsASTLessThanExpression = Optional.ofNullable(optCommonExpressionsASTLessThanExpression);
    }

    public void setOptCommonExpressionsASTLessThanExpressionAbsent() {
        this.optCommonExpressionsASTLessThanExpression = Optional.empty();
    }

    public ASTGreaterThanExpression getOptCommonExpressionsASTGreaterThanExpression() {
        if (this.isPresentOptCommonExpressionsASTGreaterThanExpression()) {
            return this.optCommonExpressionsASTGreaterThanExpression.get();
        }
        else {
            Log.error("0xA7003x33352 get for OptCommonExpressionsASTGreaterThanExpression can't return a value. Attribute is empty.");
        }
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTGreaterThanExpression() {
        return this.optCommonExpressionsASTGreaterThanExpression.isPresent();
    }

    public void setOptCommonExpressionsASTGreaterThanExpression(
            ASTGreaterThanExpression optCommonExpressionsASTGreaterThanExpression) {
        this.optCommonExpressionsASTGreaterThanExpression = Optional.ofNullable(optCommonExpressionsASTGreaterThanExpression);
    }

    public void setOptCommonExpressionsASTGreaterThanExpressionAbsent() {
        this.optCommonExpressionsASTGreaterThanExpression = Optional.empty();
    }

    public ASTEqualsExpression getOptCommonExpressionsASTEqualsExpression() {
        if (this.isPresentOptCommonExpressionsASTEqualsExpression()) {
            return this.optCommonExpressionsASTEqualsExpression.get();
        }
        else {
            Log.error("0xA7003x92548 get for OptCommonExpressionsASTEqualsExpression can't return a value. Attribute is empty.");
        }
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTEqualsExpression() {
        return this.optCommonExpressionsASTEqualsExpression.isPresent();
    }

    public void setOptCommonExpressionsASTEqualsExpression(
            ASTEqualsExpression optCommonExpressionsASTEqualsExpression) {
        this.optCommonExpressionsASTEqualsExpression = Optional.ofNullable(optCommonExpressionsASTEqualsExpression);
    }

    public void setOptCommonExpressionsASTEqualsExpressionAbsent() {
        this.optCommonExpressionsASTEqualsExpression = Optional.empty();
    }

    public ASTNotEqualsExpression getOptCommonExpressionsASTNotEqualsExpression() {
        if (this.isPresentOptCommonExpressionsASTNotEqualsExpression()) {
            return this.optCommonExpressionsASTNotEqualsExpression.get();
        }
        else {
            Log.error("0xA7003x77480 get for OptCommonExpressionsASTNotEqualsExpression can't return a value. Attribute is empty.");
        }
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTNotEqualsExpression() {
        return this.optCommonExpressionsASTNotEqualsExpression.isPresent();
    }

    public void setOptCommonExpressionsASTNotEqualsExpression(
            ASTNotEqualsExpression optCommonExpressionsASTNotEqualsExpression) {
        this.optCommonExpressionsASTNotEqualsExpression = Optional.ofNullable(optCommonExpressionsASTNotEqualsExpression);
    }

    public void setOptCommonExpressionsASTNotEqualsExpressionAbsent() {
        this.optCommonExpressionsASTNotEqualsExpression = Optional.empty();
    }

    public ASTBooleanAndOpExpression getOptCommonExpressionsASTBooleanAndOpExpression() {
        if (this.isPresentOptCommonExpressionsASTBooleanAndOpExpression()) {
            return this.optCommonExpressionsASTBooleanAndOpExpression.get();
        }
        else {
            Log.error("0xA7003x45914 get for OptCommonExpressionsASTBooleanAndOpExpression can't return a value. Attribute is empty.");
        }
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTBooleanAndOpExpression() {
        return this.optCommonExpressionsASTBooleanAndOpExpression.isPresent();
    }

    public void setOptCommonExpressionsASTBooleanAndOpExpression(
            ASTBooleanAndOpExpression optCommonExpressionsASTBooleanAndOpExpression) {
        this.optCommonExpressionsASTBooleanAndOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanAndOpExpression);
    }

    public void setOptCommonExpressionsASTBooleanAndOpExpressionAbsent() {
        this.optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();
    }

    public ASTBooleanOrOpExpression getOptCommonExpressionsASTBooleanOrOpExpression() {
        if (this.isPresentOptCommonExpressionsASTBooleanOrOpExpression()) {
            return this.optCommonExpressionsASTBooleanOrOpExpression.get();
        }
        else {
            Log.error("0xA7003x61496 get for OptCommonExpressionsASTBooleanOrOpExpression can't return a value. Attribute is empty.");
        }
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTBooleanOrOpExpression() {
        return this.optCommonExpressionsASTBooleanOrOpExpression.isPresent();
    }

    public void setOptCommonExpressionsASTBooleanOrOpExpression(
            ASTBooleanOrOpExpression optCommonExpressionsASTBooleanOrOpExpression) {
        this.optCommonExpressionsASTBooleanOrOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanOrOpExpression);
    }

    public void setOptCommonExpressionsASTBooleanOrOpExpressionAbsent() {
        this.optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();
    }

    public ASTConditionalExpression getOptCommonExpressionsASTConditionalExpression() {
        if (this.isPresentOptCommonExpressionsASTConditionalExpression()) {
            return this.optCommonExpressionsASTConditionalExpression.get();
        }
        else {
            Log.error("0xA7003x09816 get for OptCommonExpressionsASTConditionalExpression can't return a value. Attribute is empty.");
        }
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTConditionalExpression() {
        return this.optCommonExpressionsASTConditionalExpression.isPresent();
    }

    public void setOptCommonExpressionsASTConditionalExpression(
            ASTConditionalExpression optCommonExpressionsASTConditionalExpression) {
        this.optCommonExpressionsASTConditionalExpression = Optional.ofNullable(optCommonExpressionsASTConditionalExpression);
    }

    public void setOptCommonExpressionsASTConditionalExpressionAbsent() {
        this.optCommonExpressionsASTConditionalExpression = Optional.empty();
    }

    public ASTBracketExpression getOptCommonExpressionsASTBracketExpression() {
        if (this.isPresentOptCommonExpressionsASTBracketExpression()) {
            return this.optCommonExpressionsASTBracketExpression.get();
        }
        else {
            Log.error("0xA7003x18520 get for OptCommonExpressionsASTBracketExpression can't return a value. Attribute is empty.");
        }
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTBracketExpression() {
        return this.optCommonExpressionsASTBracketExpression.isPresent();
    }

    public void setOptCommonExpressionsASTBracketExpression(
            ASTBracketExpression optCommonExpressionsASTBracketExpression) {
        this.optCommonExpressionsASTBracketExpression = Optional.ofNullable(optCommonExpressionsASTBracketExpression);
    }

    public void setOptCommonExpressionsASTBracketExpressionAbsent() {
        this.optCommonExpressionsASTBracketExpression = Optional.empty();
    }

}
