package de.melbero.expressions.tr.streamexpressionstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFArrayAccessExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFBooleanAndOpExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFBooleanOrOpExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFBracketExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFConditionalExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFEqualsExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFGreaterEqualExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFGreaterThanExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFLessEqualExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFLessThanExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFMinusExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFNotEqualsExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFPlusExpression;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRHandler;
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
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
@Deprecated(forRemoval = true)
public class StreamExpressionsTRTypeDispatcher implements IStreamExpressionsTRTypeDispatcher,
  StreamExpressionsTRHandler,
  CommonExpressionsTRHandler,
  MCCollectionTypesTRHandler,
  ExpressionsBasisTRHandler,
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
  MCCollectionTypesHandler,
  MCBasicTypesTRHandler {

  protected Optional<ASTITFPlusExpression> optCommonExpressionsTRASTITFPlusExpression = Optional.empty();
  protected Optional<ASTITFMinusExpression> optCommonExpressionsTRASTITFMinusExpression = Optional.empty();
  protected Optional<ASTITFLessEqualExpression> optCommonExpressionsTRASTITFLessEqualExpression = Optional.empty();
  protected Optional<ASTITFGreaterEqualExpression> optCommonExpressionsTRASTITFGreaterEqualExpression = Optional.empty();
  protected Optional<ASTITFLessThanExpression> optCommonExpressionsTRASTITFLessThanExpression = Optional.empty();
  protected Optional<ASTITFGreaterThanExpression> optCommonExpressionsTRASTITFGreaterThanExpression = Optional.empty();
  protected Optional<ASTITFEqualsExpression> optCommonExpressionsTRASTITFEqualsExpression = Optional.empty();
  protected Optional<ASTITFNotEqualsExpression> optCommonExpressionsTRASTITFNotEqualsExpression = Optional.empty();
  protected Optional<ASTITFBooleanAndOpExpression> optCommonExpressionsTRASTITFBooleanAndOpExpression = Optional.empty();
  protected Optional<ASTITFBooleanOrOpExpression> optCommonExpressionsTRASTITFBooleanOrOpExpression = Optional.empty();
  protected Optional<ASTITFConditionalExpression> optCommonExpressionsTRASTITFConditionalExpression = Optional.empty();
  protected Optional<ASTITFBracketExpression> optCommonExpressionsTRASTITFBracketExpression = Optional.empty();
  protected Optional<ASTITFArrayAccessExpression> optCommonExpressionsTRASTITFArrayAccessExpression = Optional.empty();
  protected Optional<ASTITFInfixExpression> optCommonExpressionsTRASTITFInfixExpression = Optional.empty();

  // =============================================================================================
  // start: ASTITFPlusExpression
  // =============================================================================================

  public ASTITFPlusExpression getOptCommonExpressionsTRASTITFPlusExpression() {
    if (isPresentOptCommonExpressionsTRASTITFPlusExpression()) {
      return optCommonExpressionsTRASTITFPlusExpression.get();
    }

    Log.error("0xA7003x00467 get for OptCommonExpressionsTRASTITFPlusExpression can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTITFPlusExpression() {
    return optCommonExpressionsTRASTITFPlusExpression.isPresent();
  }

  public void setOptCommonExpressionsTRASTITFPlusExpression(ASTITFPlusExpression optCommonExpressionsTRASTITFPlusExpression) {
    this.optCommonExpressionsTRASTITFPlusExpression = Optional.ofNullable(optCommonExpressionsTRASTITFPlusExpression);
  }

  public void setOptCommonExpressionsTRASTITFPlusExpressionAbsent() {
    optCommonExpressionsTRASTITFPlusExpression = Optional.empty();
  }

  // =============================================================================================
  // start: ASTITFMinusExpression
  // =============================================================================================

  public ASTITFMinusExpression getOptCommonExpressionsTRASTITFMinusExpression() {
    if (isPresentOptCommonExpressionsTRASTITFMinusExpression()) {
      return optCommonExpressionsTRASTITFMinusExpression.get();
    }

    Log.error("0xA7003x70659 get for OptCommonExpressionsTRASTITFMinusExpression can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTITFMinusExpression() {
    return optCommonExpressionsTRASTITFMinusExpression.isPresent();
  }

  public void setOptCommonExpressionsTRASTITFMinusExpression(ASTITFMinusExpression optCommonExpressionsTRASTITFMinusExpression) {
    this.optCommonExpressionsTRASTITFMinusExpression = Optional.ofNullable(optCommonExpressionsTRASTITFMinusExpression);
  }

  public void setOptCommonExpressionsTRASTITFMinusExpressionAbsent() {
    optCommonExpressionsTRASTITFMinusExpression = Optional.empty();
  }

  // =============================================================================================
  // start: ASTITFLessEqualExpression
  // =============================================================================================

  public ASTITFLessEqualExpression getOptCommonExpressionsTRASTITFLessEqualExpression() {
    if (isPresentOptCommonExpressionsTRASTITFLessEqualExpression()) {
      return optCommonExpressionsTRASTITFLessEqualExpression.get();
    }

    Log.error("0xA7003x40381 get for OptCommonExpressionsTRASTITFLessEqualExpression can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTITFLessEqualExpression() {
    return optCommonExpressionsTRASTITFLessEqualExpression.isPresent();
  }

  public void setOptCommonExpressionsTRASTITFLessEqualExpression(ASTITFLessEqualExpression optCommonExpressionsTRASTITFLessEqualExpression) {
    this.optCommonExpressionsTRASTITFLessEqualExpression = Optional.ofNullable(optCommonExpressionsTRASTITFLessEqualExpression);
  }

  public void setOptCommonExpressionsTRASTITFLessEqualExpressionAbsent() {
    optCommonExpressionsTRASTITFLessEqualExpression = Optional.empty();
  }

  // =============================================================================================
  // start: ASTITFGreaterEqualExpression
  // =============================================================================================

  public ASTITFGreaterEqualExpression getOptCommonExpressionsTRASTITFGreaterEqualExpression() {
    if (isPresentOptCommonExpressionsTRASTITFGreaterEqualExpression()) {
      return optCommonExpressionsTRASTITFGreaterEqualExpression.get();
    }

    Log.error("0xA7003x27565 get for OptCommonExpressionsTRASTITFGreaterEqualExpression can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTITFGreaterEqualExpression() {
    return optCommonExpressionsTRASTITFGreaterEqualExpression.isPresent();
  }

  public void setOptCommonExpressionsTRASTITFGreaterEqualExpression(ASTITFGreaterEqualExpression optCommonExpressionsTRASTITFGreaterEqualExpression) {
    this.optCommonExpressionsTRASTITFGreaterEqualExpression = Optional.ofNullable(optCommonExpressionsTRASTITFGreaterEqualExpression);
  }

  public void setOptCommonExpressionsTRASTITFGreaterEqualExpressionAbsent() {
    optCommonExpressionsTRASTITFGreaterEqualExpression = Optional.empty();
  }

  // =============================================================================================
  // start: ASTITFLessThanExpression
  // =============================================================================================

  public ASTITFLessThanExpression getOptCommonExpressionsTRASTITFLessThanExpression() {
    if (isPresentOptCommonExpressionsTRASTITFLessThanExpression()) {
      return optCommonExpressionsTRASTITFLessThanExpression.get();
    }

    Log.error("0xA7003x25875 get for OptCommonExpressionsTRASTITFLessThanExpression can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTITFLessThanExpression() {
    return optCommonExpressionsTRASTITFLessThanExpression.isPresent();
  }

  public void setOptCommonExpressionsTRASTITFLessThanExpression(ASTITFLessThanExpression optCommonExpressionsTRASTITFLessThanExpression) {
    this.optCommonExpressionsTRASTITFLessThanExpression = Optional.ofNullable(optCommonExpressionsTRASTITFLessThanExpression);
  }

  public void setOptCommonExpressionsTRASTITFLessThanExpressionAbsent() {
    optCommonExpressionsTRASTITFLessThanExpression = Optional.empty();
  }

  // =============================================================================================
  // start: ASTITFGreaterThanExpression
  // =============================================================================================

  public ASTITFGreaterThanExpression getOptCommonExpressionsTRASTITFGreaterThanExpression() {
    if (isPresentOptCommonExpressionsTRASTITFGreaterThanExpression()) {
      return optCommonExpressionsTRASTITFGreaterThanExpression.get();
    }

    Log.error("0xA7003x99843 get for OptCommonExpressionsTRASTITFGreaterThanExpression can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTITFGreaterThanExpression() {
    return optCommonExpressionsTRASTITFGreaterThanExpression.isPresent();
  }

  public void setOptCommonExpressionsTRASTITFGreaterThanExpression(ASTITFGreaterThanExpression optCommonExpressionsTRASTITFGreaterThanExpression) {
    this.optCommonExpressionsTRASTITFGreaterThanExpression = Optional.ofNullable(optCommonExpressionsTRASTITFGreaterThanExpression);
  }

  public void setOptCommonExpressionsTRASTITFGreaterThanExpressionAbsent() {
    optCommonExpressionsTRASTITFGreaterThanExpression = Optional.empty();
  }

  // =============================================================================================
  // start: ASTITFEqualsExpression
  // =============================================================================================

  public ASTITFEqualsExpression getOptCommonExpressionsTRASTITFEqualsExpression() {
    if (isPresentOptCommonExpressionsTRASTITFEqualsExpression()) {
      return optCommonExpressionsTRASTITFEqualsExpression.get();
    }

    Log.error("0xA7003x73923 get for OptCommonExpressionsTRASTITFEqualsExpression can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTITFEqualsExpression() {
    return optCommonExpressionsTRASTITFEqualsExpression.isPresent();
  }

  public void setOptCommonExpressionsTRASTITFEqualsExpression(ASTITFEqualsExpression optCommonExpressionsTRASTITFEqualsExpression) {
    this.optCommonExpressionsTRASTITFEqualsExpression = Optional.ofNullable(optCommonExpressionsTRASTITFEqualsExpression);
  }

  public void setOptCommonExpressionsTRASTITFEqualsExpressionAbsent() {
    optCommonExpressionsTRASTITFEqualsExpression = Optional.empty();
  }

  // =============================================================================================
  // start: ASTITFNotEqualsExpression
  // =============================================================================================

  public ASTITFNotEqualsExpression getOptCommonExpressionsTRASTITFNotEqualsExpression() {
    if (isPresentOptCommonExpressionsTRASTITFNotEqualsExpression()) {
      return optCommonExpressionsTRASTITFNotEqualsExpression.get();
    }

    Log.error("0xA7003x83267 get for OptCommonExpressionsTRASTITFNotEqualsExpression can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTITFNotEqualsExpression() {
    return optCommonExpressionsTRASTITFNotEqualsExpression.isPresent();
  }

  public void setOptCommonExpressionsTRASTITFNotEqualsExpression(ASTITFNotEqualsExpression optCommonExpressionsTRASTITFNotEqualsExpression) {
    this.optCommonExpressionsTRASTITFNotEqualsExpression = Optional.ofNullable(optCommonExpressionsTRASTITFNotEqualsExpression);
  }

  public void setOptCommonExpressionsTRASTITFNotEqualsExpressionAbsent() {
    optCommonExpressionsTRASTITFNotEqualsExpression = Optional.empty();
  }

  // =============================================================================================
  // start: ASTITFBooleanAndOpExpression
  // =============================================================================================

  public ASTITFBooleanAndOpExpression getOptCommonExpressionsTRASTITFBooleanAndOpExpression() {
    if (isPresentOptCommonExpressionsTRASTITFBooleanAndOpExpression()) {
      return optCommonExpressionsTRASTITFBooleanAndOpExpression.get();
    }

    Log.error("0xA7003x65441 get for OptCommonExpressionsTRASTITFBooleanAndOpExpression can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTITFBooleanAndOpExpression() {
    return optCommonExpressionsTRASTITFBooleanAndOpExpression.isPresent();
  }

  public void setOptCommonExpressionsTRASTITFBooleanAndOpExpression(ASTITFBooleanAndOpExpression optCommonExpressionsTRASTITFBooleanAndOpExpression) {
    this.optCommonExpressionsTRASTITFBooleanAndOpExpression = Optional.ofNullable(optCommonExpressionsTRASTITFBooleanAndOpExpression);
  }

  public void setOptCommonExpressionsTRASTITFBooleanAndOpExpressionAbsent() {
    optCommonExpressionsTRASTITFBooleanAndOpExpression = Optional.empty();
  }

  // =============================================================================================
  // start: ASTITFBooleanOrOpExpression
  // =============================================================================================

  public ASTITFBooleanOrOpExpression getOptCommonExpressionsTRASTITFBooleanOrOpExpression() {
    if (isPresentOptCommonExpressionsTRASTITFBooleanOrOpExpression()) {
      return optCommonExpressionsTRASTITFBooleanOrOpExpression.get();
    }

    Log.error("0xA7003x84157 get for OptCommonExpressionsTRASTITFBooleanOrOpExpression can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTITFBooleanOrOpExpression() {
    return optCommonExpressionsTRASTITFBooleanOrOpExpression.isPresent();
  }

  public void setOptCommonExpressionsTRASTITFBooleanOrOpExpression(ASTITFBooleanOrOpExpression optCommonExpressionsTRASTITFBooleanOrOpExpression) {
    this.optCommonExpressionsTRASTITFBooleanOrOpExpression = Optional.ofNullable(optCommonExpressionsTRASTITFBooleanOrOpExpression);
  }

  public void setOptCommonExpressionsTRASTITFBooleanOrOpExpressionAbsent() {
    optCommonExpressionsTRASTITFBooleanOrOpExpression = Optional.empty();
  }

  // =============================================================================================
  // start: ASTITFConditionalExpression
  // =============================================================================================

  public ASTITFConditionalExpression getOptCommonExpressionsTRASTITFConditionalExpression() {
    if (isPresentOptCommonExpressionsTRASTITFConditionalExpression()) {
      return optCommonExpressionsTRASTITFConditionalExpression.get();
    }

    Log.error("0xA7003x09405 get for OptCommonExpressionsTRASTITFConditionalExpression can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTITFConditionalExpression() {
    return optCommonExpressionsTRASTITFConditionalExpression.isPresent();
  }

  public void setOptCommonExpressionsTRASTITFConditionalExpression(ASTITFConditionalExpression optCommonExpressionsTRASTITFConditionalExpression) {
    this.optCommonExpressionsTRASTITFConditionalExpression = Optional.ofNullable(optCommonExpressionsTRASTITFConditionalExpression);
  }

  public void setOptCommonExpressionsTRASTITFConditionalExpressionAbsent() {
    optCommonExpressionsTRASTITFConditionalExpression = Optional.empty();
  }

  // =============================================================================================
  // start: ASTITFBracketExpression
  // =============================================================================================

  public ASTITFBracketExpression getOptCommonExpressionsTRASTITFBracketExpression() {
    if (isPresentOptCommonExpressionsTRASTITFBracketExpression()) {
      return optCommonExpressionsTRASTITFBracketExpression.get();
    }

    Log.error("0xA7003x89437 get for OptCommonExpressionsTRASTITFBracketExpression can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTITFBracketExpression() {
    return optCommonExpressionsTRASTITFBracketExpression.isPresent();
  }

  public void setOptCommonExpressionsTRASTITFBracketExpression(ASTITFBracketExpression optCommonExpressionsTRASTITFBracketExpression) {
    this.optCommonExpressionsTRASTITFBracketExpression = Optional.ofNullable(optCommonExpressionsTRASTITFBracketExpression);
  }

  public void setOptCommonExpressionsTRASTITFBracketExpressionAbsent() {
    optCommonExpressionsTRASTITFBracketExpression = Optional.empty();
  }

  // =============================================================================================
  // start: ASTITFArrayAccessExpression
  // =============================================================================================

  public ASTITFArrayAccessExpression getOptCommonExpressionsTRASTITFArrayAccessExpression() {
    if (isPresentOptCommonExpressionsTRASTITFArrayAccessExpression()) {
      return optCommonExpressionsTRASTITFArrayAccessExpression.get();
    }

    Log.error("0xA7003x84835 get for OptCommonExpressionsTRASTITFArrayAccessExpression can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTITFArrayAccessExpression() {
    return optCommonExpressionsTRASTITFArrayAccessExpression.isPresent();
  }

  public void setOptCommonExpressionsTRASTITFArrayAccessExpression(ASTITFArrayAccessExpression optCommonExpressionsTRASTITFArrayAccessExpression) {
    this.optCommonExpressionsTRASTITFArrayAccessExpression = Optional.ofNullable(optCommonExpressionsTRASTITFArrayAccessExpression);
  }

  public void setOptCommonExpressionsTRASTITFArrayAccessExpressionAbsent() {
    optCommonExpressionsTRASTITFArrayAccessExpression = Optional.empty();
  }

  // =============================================================================================
  // start: ASTITFInfixExpression
  // =============================================================================================

  public ASTITFInfixExpression getOptCommonExpressionsTRASTITFInfixExpression() {
    if (isPresentOptCommonExpressionsTRASTITFInfixExpression()) {
      return optCommonExpressionsTRASTITFInfixExpression.get();
    }

    Log.error("0xA7003x17757 get for OptCommonExpressionsTRASTITFInfixExpression can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTITFInfixExpression() {
    return optCommonExpressionsTRASTITFInfixExpression.isPresent();
  }

  public void setOptCommonExpressionsTRASTITFInfixExpression(ASTITFInfixExpression optCommonExpressionsTRASTITFInfixExpression) {
    this.optCommonExpressionsTRASTITFInfixExpression = Optional.ofNullable(optCommonExpressionsTRASTITFInfixExpression);
  }

  public void setOptCommonExpressionsTRASTITFInfixExpressionAbsent() {
    optCommonExpressionsTRASTITFInfixExpression = Optional.empty();
  }

}
