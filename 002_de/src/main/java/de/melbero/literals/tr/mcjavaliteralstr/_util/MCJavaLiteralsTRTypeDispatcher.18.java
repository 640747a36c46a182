package de.melbero.literals.tr.mcjavaliteralstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierBinaryDigit;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierBinaryDigitOrUnderscore;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierDecimalDoublePointLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierDecimalFloatingPointLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierDoubleTypeSuffix;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierExponentIndicator;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierExponentPart;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierFloatTypeSuffix;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierNum_Double;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierNum_Float;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierSign;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierSignedInteger;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRHandler;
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
public class MCJavaLiteralsTRTypeDispatcher implements IMCJavaLiteralsTRTypeDispatcher, MCJavaLiteralsTRHandler,
    MCCommonLiteralsTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler,
    JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
    AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
    MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
    CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
    MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  protected Optional<ASTTfIdentifierBinaryDigit> optMCJavaLiteralsTRASTTfIdentifierBinaryDigit = Optional.empty();

  protected Optional<ASTTfIdentifierBinaryDigitOrUnderscore> optMCJavaLiteralsTRASTTfIdentifierBinaryDigitOrUnderscore = Optional.empty();

  protected Optional<ASTTfIdentifierNum_Float> optMCJavaLiteralsTRASTTfIdentifierNum_Float = Optional.empty();

  protected Optional<ASTTfIdentifierNum_Double> optMCJavaLiteralsTRASTTfIdentifierNum_Double = Optional.empty();

  protected Optional<ASTTfIdentifierDecimalDoublePointLiteral> optMCJavaLiteralsTRASTTfIdentifierDecimalDoublePointLiteral = Optional.empty();

  protected Optional<ASTTfIdentifierDecimalFloatingPointLiteral> optMCJavaLiteralsTRASTTfIdentifierDecimalFloatingPointLiteral = Optional.empty();

  protected Optional<ASTTfIdentifierExponentPart> optMCJavaLiteralsTRASTTfIdentifierExponentPart = Optional.empty();

  protected Optional<ASTTfIdentifierExponentIndicator> optMCJavaLiteralsTRASTTfIdentifierExponentIndicator = Optional.empty();

  protected Optional<ASTTfIdentifierSignedInteger> optMCJavaLiteralsTRASTTfIdentifierSignedInteger = Optional.empty();

  protected Optional<ASTTfIdentifierSign> optMCJavaLiteralsTRASTTfIdentifierSign = Optional.empty();

  protected Optional<ASTTfIdentifierFloatTypeSuffix> optMCJavaLiteralsTRASTTfIdentifierFloatTypeSuffix = Optional.empty();

  protected Optional<ASTTfIdentifierDoubleTypeSuffix> optMCJavaLiteralsTRASTTfIdentifierDoubleTypeSuffix = Optional.empty();

  

  /**
   * @return optMCJavaLiteralsTRASTTfIdentifierBinaryDigit
   */
  public ASTTfIdentifierBinaryDigit getOptMCJavaLiteralsTRASTTfIdentifierBinaryDigit(){
    if (isPresentOptMCJavaLiteralsTRASTTfIdentifierBinaryDigit()) {
      return optMCJavaLiteralsTRASTTfIdentifierBinaryDigit.get();
    }
    else {
      Log.error("0xA7003x42163 get for OptMCJavaLiteralsTRASTTfIdentifierBinaryDigit can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return true, if optMCJavaLiteralsTRASTTfIdentifierBinaryDigit is present
   */
  public boolean isPresentOptMCJavaLiteralsTRASTTfIdentifierBinaryDigit() {
    return optMCJavaLiteralsTRASTTfIdentifierBinaryDigit.isPresent();
  }

  public void setOptMCJavaLiteralsTRASTTfIdentifierBinaryDigit(ASTTfIdentifierBinaryDigit optMCJavaLiteralsTRASTTfIdentifierBinaryDigit) {
    this.optMCJavaLiteralsTRASTTfIdentifierBinaryDigit = Optional.ofNullable(optMCJavaLiteralsTRASTTfIdentifierBinaryDigit);
  }


  public void setOptMCJavaLiteralsTRASTTfIdentifierBinaryDigitAbsent() {
    optMCJavaLiteralsTRASTTfIdentifierBinaryDigit = Optional.empty();
  }

  /**
   * @return optMCJavaLiteralsTRASTTfIdentifierBinaryDigitOrUnderscore
   */
  public ASTTfIdentifierBinaryDigitOrUnderscore getOptMCJavaLiteralsTRASTTfIdentifierBinaryDigitOrUnderscore(){
    if (isPresentOptMCJavaLiteralsTRASTTfIdentifierBinaryDigitOrUnderscore()) {
      return optMCJavaLiteralsTRASTTfIdentifierBinaryDigitOrUnderscore.get();
    }
    else {
      Log.error("0xA7003x10937 get for OptMCJavaLiteralsTRASTTfIdentifierBinaryDigitOrUnderscore can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return true, if optMCJavaLiteralsTRASTTfIdentifierBinaryDigitOrUnderscore is present
   */
  public boolean isPresentOptMCJavaLiteralsTRASTTfIdentifierBinaryDigitOrUnderscore() {
    return optMCJavaLiteralsTRASTTfIdentifierBinaryDigitOrUnderscore.isPresent();
  }

  public void setOptMCJavaLiteralsTRASTTfIdentifierBinaryDigitOrUnderscore(ASTTfIdentifierBinaryDigitOrUnderscore optMCJavaLiteralsTRASTTfIdentifierBinaryDigitOrUnderscore) {
    this.optMCJavaLiteralsTRASTTfIdentifierBinaryDigitOrUnderscore = Optional.ofNullable(optMCJavaLiteralsTRASTTfIdentifierBinaryDigitOrUnderscore);
  }


  public void setOptMCJavaLiteralsTRASTTfIdentifierBinaryDigitOrUnderscoreAbsent() {
    optMCJavaLiteralsTRASTTfIdentifierBinaryDigitOrUnderscore = Optional.empty();
  }

  /**
   * @return optMCJavaLiteralsTRASTTfIdentifierNum_Float
   */
  public ASTTfIdentifierNum_Float getOptMCJavaLiteralsTRASTTfIdentifierNum_Float(){
    if (isPresentOptMCJavaLiteralsTRASTTfIdentifierNum_Float()) {
      return optMCJavaLiteralsTRASTTfIdentifierNum_Float.get();
    }
    else {
      Log.error("0xA7003x01979 get for OptMCJavaLiteralsTRASTTfIdentifierNum_Float can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return true, if optMCJavaLiteralsTRASTTfIdentifierNum_Float is present
   */
  public boolean isPresentOptMCJavaLiteralsTRASTTfIdentifierNum_Float() {
    return optMCJavaLiteralsTRASTTfIdentifierNum_Float.isPresent();
  }

  public void setOptMCJavaLiteralsTRASTTfIdentifierNum_Float(ASTTfIdentifierNum_Float optMCJavaLiteralsTRASTTfIdentifierNum_Float) {
    this.optMCJavaLiteralsTRASTTfIdentifierNum_Float = Optional.ofNullable(optMCJavaLiteralsTRASTTfIdentifierNum_Float);
  }


  public void setOptMCJavaLiteralsTRASTTfIdentifierNum_FloatAbsent() {
    optMCJavaLiteralsTRASTTfIdentifierNum_Float = Optional.empty();
  }

  /**
   * @return optMCJavaLiteralsTRASTTfIdentifierNum_Double
   */
  public ASTTfIdentifierNum_Double getOptMCJavaLiteralsTRASTTfIdentifierNum_Double(){
    if (isPresentOptMCJavaLiteralsTRASTTfIdentifierNum_Double()) {
      return optMCJavaLiteralsTRASTTfIdentifierNum_Double.get();
    }
    else {
      Log.error("0xA7003x68457 get for OptMCJavaLiteralsTRASTTfIdentifierNum_Double can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return true, if optMCJavaLiteralsTRASTTfIdentifierNum_Double is present
   */
  public boolean isPresentOptMCJavaLiteralsTRASTTfIdentifierNum_Double() {
    return optMCJavaLiteralsTRASTTfIdentifierNum_Double.isPresent();
  }

  public void setOptMCJavaLiteralsTRASTTfIdentifierNum_Double(ASTTfIdentifierNum_Double optMCJavaLiteralsTRASTTfIdentifierNum_Double) {
    this.optMCJavaLiteralsTRASTTfIdentifierNum_Double = Optional.ofNullable(optMCJavaLiteralsTRASTTfIdentifierNum_Double);
  }


  public void setOptMCJavaLiteralsTRASTTfIdentifierNum_DoubleAbsent() {
    optMCJavaLiteralsTRASTTfIdentifierNum_Double = Optional.empty();
  }

  /**
   * @return optMCJavaLiteralsTRASTTfIdentifierDecimalDoublePointLiteral
   */
  public ASTTfIdentifierDecimalDoublePointLiteral getOptMCJavaLiteralsTRASTTfIdentifierDecimalDoublePointLiteral(){
    if (isPresentOptMCJavaLiteralsTRASTTfIdentifierDecimalDoublePointLiteral()) {
      return optMCJavaLiteralsTRASTTfIdentifierDecimalDoublePointLiteral.get();
    }
    else {
      Log.error("0xA7003x09449 get for OptMCJavaLiteralsTRASTTfIdentifierDecimalDoublePointLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return true, if optMCJavaLiteralsTRASTTfIdentifierDecimalDoublePointLiteral is present
   */
  public boolean isPresentOptMCJavaLiteralsTRASTTfIdentifierDecimalDoublePointLiteral() {
    return optMCJavaLiteralsTRASTTfIdentifierDecimalDoublePointLiteral.isPresent();
  }

  public void setOptMCJavaLiteralsTRASTTfIdentifierDecimalDoublePointLiteral(ASTTfIdentifierDecimalDoublePointLiteral optMCJavaLiteralsTRASTTfIdentifierDecimalDoublePointLiteral) {
    this.optMCJavaLiteralsTRASTTfIdentifierDecimalDoublePointLiteral = Optional.ofNullable(optMCJavaLiteralsTRASTTfIdentifierDecimalDoublePointLiteral);
  }


  public void setOptMCJavaLiteralsTRASTTfIdentifierDecimalDoublePointLiteralAbsent() {
    optMCJavaLiteralsTRASTTfIdentifierDecimalDoublePointLiteral = Optional.empty();
  }

  /**
   * @return optMCJavaLiteralsTRASTTfIdentifierDecimalFloatingPointLiteral
   */
  public ASTTfIdentifierDecimalFloatingPointLiteral getOptMCJavaLiteralsTRASTTfIdentifierDecimalFloatingPointLiteral(){
    if (isPresentOptMCJavaLiteralsTRASTTfIdentifierDecimalFloatingPointLiteral()) {
      return optMCJavaLiteralsTRASTTfIdentifierDecimalFloatingPointLiteral.get();
    }
    else {
      Log.error("0xA7003x80737 get for OptMCJavaLiteralsTRASTTfIdentifierDecimalFloatingPointLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return true, if optMCJavaLiteralsTRASTTfIdentifierDecimalFloatingPointLiteral is present
   */
  public boolean isPresentOptMCJavaLiteralsTRASTTfIdentifierDecimalFloatingPointLiteral() {
    return optMCJavaLiteralsTRASTTfIdentifierDecimalFloatingPointLiteral.isPresent();
  }

  public void setOptMCJavaLiteralsTRASTTfIdentifierDecimalFloatingPointLiteral(ASTTfIdentifierDecimalFloatingPointLiteral optMCJavaLiteralsTRASTTfIdentifierDecimalFloatingPointLiteral) {
    this.optMCJavaLiteralsTRASTTfIdentifierDecimalFloatingPointLiteral = Optional.ofNullable(optMCJavaLiteralsTRASTTfIdentifierDecimalFloatingPointLiteral);
  }


  public void setOptMCJavaLiteralsTRASTTfIdentifierDecimalFloatingPointLiteralAbsent() {
    optMCJavaLiteralsTRASTTfIdentifierDecimalFloatingPointLiteral = Optional.empty();
  }

  /**
   * @return optMCJavaLiteralsTRASTTfIdentifierExponentPart
   */
  public ASTTfIdentifierExponentPart getOptMCJavaLiteralsTRASTTfIdentifierExponentPart(){
    if (isPresentOptMCJavaLiteralsTRASTTfIdentifierExponentPart()) {
      return optMCJavaLiteralsTRASTTfIdentifierExponentPart.get();
    }
    else {
      Log.error("0xA7003x98953 get for OptMCJavaLiteralsTRASTTfIdentifierExponentPart can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return true, if optMCJavaLiteralsTRASTTfIdentifierExponentPart is present
   */
  public boolean isPresentOptMCJavaLiteralsTRASTTfIdentifierExponentPart() {
    return optMCJavaLiteralsTRASTTfIdentifierExponentPart.isPresent();
  }

  public void setOptMCJavaLiteralsTRASTTfIdentifierExponentPart(ASTTfIdentifierExponentPart optMCJavaLiteralsTRASTTfIdentifierExponentPart) {
    this.optMCJavaLiteralsTRASTTfIdentifierExponentPart = Optional.ofNullable(optMCJavaLiteralsTRASTTfIdentifierExponentPart);
  }


  public void setOptMCJavaLiteralsTRASTTfIdentifierExponentPartAbsent() {
    optMCJavaLiteralsTRASTTfIdentifierExponentPart = Optional.empty();
  }

  /**
   * @return optMCJavaLiteralsTRASTTfIdentifierExponentIndicator
   */
  public ASTTfIdentifierExponentIndicator getOptMCJavaLiteralsTRASTTfIdentifierExponentIndicator(){
    if (isPresentOptMCJavaLiteralsTRASTTfIdentifierExponentIndicator()) {
      return optMCJavaLiteralsTRASTTfIdentifierExponentIndicator.get();
    }
    else {
      Log.error("0xA7003x98699 get for OptMCJavaLiteralsTRASTTfIdentifierExponentIndicator can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return true, if optMCJavaLiteralsTRASTTfIdentifierExponentIndicator is present
   */
  public boolean isPresentOptMCJavaLiteralsTRASTTfIdentifierExponentIndicator() {
    return optMCJavaLiteralsTRASTTfIdentifierExponentIndicator.isPresent();
  }

  public void setOptMCJavaLiteralsTRASTTfIdentifierExponentIndicator(ASTTfIdentifierExponentIndicator optMCJavaLiteralsTRASTTfIdentifierExponentIndicator) {
    this.optMCJavaLiteralsTRASTTfIdentifierExponentIndicator = Optional.ofNullable(optMCJavaLiteralsTRASTTfIdentifierExponentIndicator);
  }


  public void setOptMCJavaLiteralsTRASTTfIdentifierExponentIndicatorAbsent() {
    optMCJavaLiteralsTRASTTfIdentifierExponentIndicator = Optional.empty();
  }

  /**
   * @return optMCJavaLiteralsTRASTTfIdentifierSignedInteger
   */
  public ASTTfIdentifierSignedInteger getOptMCJavaLiteralsTRASTTfIdentifierSignedInteger(){
    if (isPresentOptMCJavaLiteralsTRASTTfIdentifierSignedInteger()) {
      return optMCJavaLiteralsTRASTTfIdentifierSignedInteger.get();
    }
    else {
      Log.error("0xA7003x06951 get for OptMCJavaLiteralsTRASTTfIdentifierSignedInteger can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return true, if optMCJavaLiteralsTRASTTfIdentifierSignedInteger is present
   */
  public boolean isPresentOptMCJavaLiteralsTRASTTfIdentifierSignedInteger() {
    return optMCJavaLiteralsTRASTTfIdentifierSignedInteger.isPresent();
  }

  public void setOptMCJavaLiteralsTRASTTfIdentifierSignedInteger(ASTTfIdentifierSignedInteger optMCJavaLiteralsTRASTTfIdentifierSignedInteger) {
    this.optMCJavaLiteralsTRASTTfIdentifierSignedInteger = Optional.ofNullable(optMCJavaLiteralsTRASTTfIdentifierSignedInteger);
  }


  public void setOptMCJavaLiteralsTRASTTfIdentifierSignedIntegerAbsent() {
    optMCJavaLiteralsTRASTTfIdentifierSignedInteger = Optional.empty();
  }

  /**
   * @return optMCJavaLiteralsTRASTTfIdentifierSign
   */
  public ASTTfIdentifierSign getOptMCJavaLiteralsTRASTTfIdentifierSign(){
    if (isPresentOptMCJavaLiteralsTRASTTfIdentifierSign()) {
      return optMCJavaLiteralsTRASTTfIdentifierSign.get();
    }
    else {
      Log.error("0xA7003x76297 get for OptMCJavaLiteralsTRASTTfIdentifierSign can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return true, if optMCJavaLiteralsTRASTTfIdentifierSign is present
   */
  public boolean isPresentOptMCJavaLiteralsTRASTTfIdentifierSign() {
    return optMCJavaLiteralsTRASTTfIdentifierSign.isPresent();
  }

  public void setOptMCJavaLiteralsTRASTTfIdentifierSign(ASTTfIdentifierSign optMCJavaLiteralsTRASTTfIdentifierSign) {
    this.optMCJavaLiteralsTRASTTfIdentifierSign = Optional.ofNullable(optMCJavaLiteralsTRASTTfIdentifierSign);
  }


  public void setOptMCJavaLiteralsTRASTTfIdentifierSignAbsent() {
    optMCJavaLiteralsTRASTTfIdentifierSign = Optional.empty();
  }

  /**
   * @return optMCJavaLiteralsTRASTTfIdentifierFloatTypeSuffix
   */
  public ASTTfIdentifierFloatTypeSuffix getOptMCJavaLiteralsTRASTTfIdentifierFloatTypeSuffix(){
    if (isPresentOptMCJavaLiteralsTRASTTfIdentifierFloatTypeSuffix()) {
      return optMCJavaLiteralsTRASTTfIdentifierFloatTypeSuffix.get();
    }
    else {
      Log.error("0xA7003x35869 get for OptMCJavaLiteralsTRASTTfIdentifierFloatTypeSuffix can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return true, if optMCJavaLiteralsTRASTTfIdentifierFloatTypeSuffix is present
   */
  public boolean isPresentOptMCJavaLiteralsTRASTTfIdentifierFloatTypeSuffix() {
    return optMCJavaLiteralsTRASTTfIdentifierFloatTypeSuffix.isPresent();
  }

  public void setOptMCJavaLiteralsTRASTTfIdentifierFloatTypeSuffix(ASTTfIdentifierFloatTypeSuffix optMCJavaLiteralsTRASTTfIdentifierFloatTypeSuffix) {
    this.optMCJavaLiteralsTRASTTfIdentifierFloatTypeSuffix = Optional.ofNullable(optMCJavaLiteralsTRASTTfIdentifierFloatTypeSuffix);
  }


  public void setOptMCJavaLiteralsTRASTTfIdentifierFloatTypeSuffixAbsent() {
    optMCJavaLiteralsTRASTTfIdentifierFloatTypeSuffix = Optional.empty();
  }

  /**
   * @return optMCJavaLiteralsTRASTTfIdentifierDoubleTypeSuffix
   */
  public ASTTfIdentifierDoubleTypeSuffix getOptMCJavaLiteralsTRASTTfIdentifierDoubleTypeSuffix(){
    if (isPresentOptMCJavaLiteralsTRASTTfIdentifierDoubleTypeSuffix()) {
      return optMCJavaLiteralsTRASTTfIdentifierDoubleTypeSuffix.get();
    }
    else {
      Log.error("0xA7003x41897 get for OptMCJavaLiteralsTRASTTfIdentifierDoubleTypeSuffix can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return true, if optMCJavaLiteralsTRASTTfIdentifierDoubleTypeSuffix is present
   */
  public boolean isPresentOptMCJavaLiteralsTRASTTfIdentifierDoubleTypeSuffix() {
    return optMCJavaLiteralsTRASTTfIdentifierDoubleTypeSuffix.isPresent();
  }

  public void setOptMCJavaLiteralsTRASTTfIdentifierDoubleTypeSuffix(ASTTfIdentifierDoubleTypeSuffix optMCJavaLiteralsTRASTTfIdentifierDoubleTypeSuffix) {
    this.optMCJavaLiteralsTRASTTfIdentifierDoubleTypeSuffix = Optional.ofNullable(optMCJavaLiteralsTRASTTfIdentifierDoubleTypeSuffix);
  }


}
