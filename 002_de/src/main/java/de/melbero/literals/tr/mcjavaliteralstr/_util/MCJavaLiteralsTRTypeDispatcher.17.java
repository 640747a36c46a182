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
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierBinaryDigits;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierBinaryNumeral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierDecimalNumeral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierDigitOrUnderscore;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierHexDigitOrUnderscore;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierHexDigits;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierHexNumeral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierNonZeroDigit;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierOctalDigitOrUnderscore;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierOctalDigits;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierOctalNumeral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierUnderscores;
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
public class MCJavaLiteralsTRTypeDispatcher implements IMCJavaLiteralsTRTypeDispatcher,
    MCJavaLiteralsTRHandler, MCCommonLiteralsTRHandler, MCBasicsHandler, 
    MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
    MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
    AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
    MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
    ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
    UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
    OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  protected Optional<ASTTfIdentifierDecimalNumeral> optMCJavaLiteralsTRASTTfIdentifierDecimalNumeral = Optional.empty();
  protected Optional<ASTTfIdentifierNonZeroDigit> optMCJavaLiteralsTRASTTfIdentifierNonZeroDigit = Optional.empty();
  protected Optional<ASTTfIdentifierDigitOrUnderscore> optMCJavaLiteralsTRASTTfIdentifierDigitOrUnderscore = Optional.empty();
  protected Optional<ASTTfIdentifierUnderscores> optMCJavaLiteralsTRASTTfIdentifierUnderscores = Optional.empty();
  protected Optional<ASTTfIdentifierHexNumeral> optMCJavaLiteralsTRASTTfIdentifierHexNumeral = Optional.empty();
  protected Optional<ASTTfIdentifierHexDigits> optMCJavaLiteralsTRASTTfIdentifierHexDigits = Optional.empty();
  protected Optional<ASTTfIdentifierHexDigitOrUnderscore> optMCJavaLiteralsTRASTTfIdentifierHexDigitOrUnderscore = Optional.empty();
  protected Optional<ASTTfIdentifierOctalNumeral> optMCJavaLiteralsTRASTTfIdentifierOctalNumeral = Optional.empty();
  protected Optional<ASTTfIdentifierOctalDigits> optMCJavaLiteralsTRASTTfIdentifierOctalDigits = Optional.empty();
  protected Optional<ASTTfIdentifierOctalDigitOrUnderscore> optMCJavaLiteralsTRASTTfIdentifierOctalDigitOrUnderscore = Optional.empty();
  protected Optional<ASTTfIdentifierBinaryNumeral> optMCJavaLiteralsTRASTTfIdentifierBinaryNumeral = Optional.empty();
  protected Optional<ASTTfIdentifierBinaryDigits> optMCJavaLiteralsTRASTTfIdentifierBinaryDigits = Optional.empty();

  public ASTTfIdentifierDecimalNumeral getOptMCJavaLiteralsTRASTTfIdentifierDecimalNumeral()
   {
    if (isPresentOptMCJavaLiteralsTRASTTfIdentifierDecimalNumeral()) {
      return optMCJavaLiteralsTRASTTfIdentifierDecimalNumeral.get();
    } else {
      Log.error("0xA7003" + "x70057"+" get for OptMCJavaLiteralsTRASTTfIdentifierDecimalNumeral can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCJavaLiteralsTRASTTfIdentifierDecimalNumeral() {
    return optMCJavaLiteralsTRASTTfIdentifierDecimalNumeral.isPresent();
  }

  public void setOptMCJavaLiteralsTRASTTfIdentifierDecimalNumeral(ASTTfIdentifierDecimalNumeral optMCJavaLiteralsTRASTTfIdentifierDecimalNumeral) {
    this.optMCJavaLiteralsTRASTTfIdentifierDecimalNumeral = Optional.ofNullable(optMCJavaLiteralsTRASTTfIdentifierDecimalNumeral);
  }

  public void setOptMCJavaLiteralsTRASTTfIdentifierDecimalNumeralAbsent() {
    this.optMCJavaLiteralsTRASTTfIdentifierDecimalNumeral = Optional.empty();
  }

  public ASTTfIdentifierNonZeroDigit getOptMCJavaLiteralsTRASTTfIdentifierNonZeroDigit()
   {
    if (isPresentOptMCJavaLiteralsTRASTTfIdentifierNonZeroDigit()) {
      return optMCJavaLiteralsTRASTTfIdentifierNonZeroDigit.get();
    } else {
      Log.error("0xA7003" + "x51959"+" get for OptMCJavaLiteralsTRASTTfIdentifierNonZeroDigit can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCJavaLiteralsTRASTTfIdentifierNonZeroDigit() {
    return optMCJavaLiteralsTRASTTfIdentifierNonZeroDigit.isPresent();
  }

  public void setOptMCJavaLiteralsTRASTTfIdentifierNonZeroDigit(ASTTfIdentifierNonZeroDigit optMCJavaLiteralsTRASTTfIdentifierNonZeroDigit) {
    this.optMCJavaLiteralsTRASTTfIdentifierNonZeroDigit = Optional.ofNullable(optMCJavaLiteralsTRASTTfIdentifierNonZeroDigit);
  }

  public void setOptMCJavaLiteralsTRASTTfIdentifierNonZeroDigitAbsent() {
    this.optMCJavaLiteralsTRASTTfIdentifierNonZeroDigit = Optional.empty();
  }

  public ASTTfIdentifierDigitOrUnderscore getOptMCJavaLiteralsTRASTTfIdentifierDigitOrUnderscore()
   {
    if (isPresentOptMCJavaLiteralsTRASTTfIdentifierDigitOrUnderscore()) {
      return optMCJavaLiteralsTRASTTfIdentifierDigitOrUnderscore.get();
    } else {
      Log.error("0xA7003" + "x67497"+" get for OptMCJavaLiteralsTRASTTfIdentifierDigitOrUnderscore can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCJavaLiteralsTRASTTfIdentifierDigitOrUnderscore() {
    return optMCJavaLiteralsTRASTTfIdentifierDigitOrUnderscore.isPresent();
  }

  public void setOptMCJavaLiteralsTRASTTfIdentifierDigitOrUnderscore(ASTTfIdentifierDigitOrUnderscore optMCJavaLiteralsTRASTTfIdentifierDigitOrUnderscore) {
    this.optMCJavaLiteralsTRASTTfIdentifierDigitOrUnderscore = Optional.ofNullable(optMCJavaLiteralsTRASTTfIdentifierDigitOrUnderscore);
  }

  public void setOptMCJavaLiteralsTRASTTfIdentifierDigitOrUnderscoreAbsent() {
    this.optMCJavaLiteralsTRASTTfIdentifierDigitOrUnderscore = Optional.empty();
  }

  public ASTTfIdentifierUnderscores getOptMCJavaLiteralsTRASTTfIdentifierUnderscores()
   {
    if (isPresentOptMCJavaLiteralsTRASTTfIdentifierUnderscores()) {
      return optMCJavaLiteralsTRASTTfIdentifierUnderscores.get();
    } else {
      Log.error("0xA7003" + "x91943"+" get for OptMCJavaLiteralsTRASTTfIdentifierUnderscores can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCJavaLiteralsTRASTTfIdentifierUnderscores() {
    return optMCJavaLiteralsTRASTTfIdentifierUnderscores.isPresent();
  }

  public void setOptMCJavaLiteralsTRASTTfIdentifierUnderscores(ASTTfIdentifierUnderscores optMCJavaLiteralsTRASTTfIdentifierUnderscores) {
    this.optMCJavaLiteralsTRASTTfIdentifierUnderscores = Optional.ofNullable(optMCJavaLiteralsTRASTTfIdentifierUnderscores);
  }

  public void setOptMCJavaLiteralsTRASTTfIdentifierUnderscoresAbsent() {
    this.optMCJavaLiteralsTRASTTfIdentifierUnderscores = Optional.empty();
  }

  public ASTTfIdentifierHexNumeral getOptMCJavaLiteralsTRASTTfIdentifierHexNumeral()
   {
    if (isPresentOptMCJavaLiteralsTRASTTfIdentifierHexNumeral()) {
      return optMCJavaLiteralsTRASTTfIdentifierHexNumeral.get();
    } else {
      Log.error("0xA7003" + "x02537"+" get for OptMCJavaLiteralsTRASTTfIdentifierHexNumeral can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCJavaLiteralsTRASTTfIdentifierHexNumeral() {
    return optMCJavaLiteralsTRASTTfIdentifierHexNumeral.isPresent();
  }

  public void setOptMCJavaLiteralsTRASTTfIdentifierHexNumeral(ASTTfIdentifierHexNumeral optMCJavaLiteralsTRASTTfIdentifierHexNumeral) {
    this.optMCJavaLiteralsTRASTTfIdentifierHexNumeral = Optional.ofNullable(optMCJavaLiteralsTRASTTfIdentifierHexNumeral);
  }

  public void setOptMCJavaLiteralsTRASTTfIdentifierHexNumeralAbsent() {
    this.optMCJavaLiteralsTRASTTfIdentifierHexNumeral = Optional.empty();
  }

  public ASTTfIdentifierHexDigits getOptMCJavaLiteralsTRASTTfIdentifierHexDigits()
   {
    if (isPresentOptMCJavaLiteralsTRASTTfIdentifierHexDigits()) {
      return optMCJavaLiteralsTRASTTfIdentifierHexDigits.get();
    } else {
      Log.error("0xA7003" + "x30377"+" get for OptMCJavaLiteralsTRASTTfIdentifierHexDigits can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCJavaLiteralsTRASTTfIdentifierHexDigits() {
    return optMCJavaLiteralsTRASTTfIdentifierHexDigits.isPresent();
  }

  public void setOptMCJavaLiteralsTRASTTfIdentifierHexDigits(ASTTfIdentifierHexDigits optMCJavaLiteralsTRASTTfIdentifierHexDigits) {
    this.optMCJavaLiteralsTRASTTfIdentifierHexDigits = Optional.ofNullable(optMCJavaLiteralsTRASTTfIdentifierHexDigits);
  }

  public void setOptMCJavaLiteralsTRASTTfIdentifierHexDigitsAbsent() {
    this.optMCJavaLiteralsTRASTTfIdentifierHexDigits = Optional.empty();
  }

  public ASTTfIdentifierHexDigitOrUnderscore getOptMCJavaLiteralsTRASTTfIdentifierHexDigitOrUnderscore()
   {
    if (isPresentOptMCJavaLiteralsTRASTTfIdentifierHexDigitOrUnderscore()) {
      return optMCJavaLiteralsTRASTTfIdentifierHexDigitOrUnderscore.get();
    } else {
      Log.error("0xA7003" + "x38775"+" get for OptMCJavaLiteralsTRASTTfIdentifierHexDigitOrUnderscore can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCJavaLiteralsTRASTTfIdentifierHexDigitOrUnderscore() {
    return optMCJavaLiteralsTRASTTfIdentifierHexDigitOrUnderscore.isPresent();
  }

  public void setOptMCJavaLiteralsTRASTTfIdentifierHexDigitOrUnderscore(ASTTfIdentifierHexDigitOrUnderscore optMCJavaLiteralsTRASTTfIdentifierHexDigitOrUnderscore) {
    this.optMCJavaLiteralsTRASTTfIdentifierHexDigitOrUnderscore = Optional.ofNullable(optMCJavaLiteralsTRASTTfIdentifierHexDigitOrUnderscore);
  }

  public void setOptMCJavaLiteralsTRASTTfIdentifierHexDigitOrUnderscoreAbsent() {
    this.optMCJavaLiteralsTRASTTfIdentifierHexDigitOrUnderscore = Optional.empty();
  }

  public ASTTfIdentifierOctalNumeral getOptMCJavaLiteralsTRASTTfIdentifierOctalNumeral()
   {
    if (isPresentOptMCJavaLiteralsTRASTTfIdentifierOctalNumeral()) {
      return optMCJavaLiteralsTRASTTfIdentifierOctalNumeral.get();
    } else {
      Log.error("0xA7003" + "x64105"+" get for OptMCJavaLiteralsTRASTTfIdentifierOctalNumeral can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCJavaLiteralsTRASTTfIdentifierOctalNumeral() {
    return optMCJavaLiteralsTRASTTfIdentifierOctalNumeral.isPresent();
  }

  public void setOptMCJavaLiteralsTRASTTfIdentifierOctalNumeral(ASTTfIdentifierOctalNumeral optMCJavaLiteralsTRASTTfIdentifierOctalNumeral) {
    this.optMCJavaLiteralsTRASTTfIdentifierOctalNumeral = Optional.ofNullable(optMCJavaLiteralsTRASTTfIdentifierOctalNumeral);
  }

  public void setOptMCJavaLiteralsTRASTTfIdentifierOctalNumeralAbsent() {
    this.optMCJavaLiteralsTRASTTfIdentifierOctalNumeral = Optional.empty();
  }

  public ASTTfIdentifierOctalDigits getOptMCJavaLiteralsTRASTTfIdentifierOctalDigits()
   {
    if (isPresentOptMCJavaLiteralsTRASTTfIdentifierOctalDigits()) {
      return optMCJavaLiteralsTRASTTfIdentifierOctalDigits.get();
    } else {
      Log.error("0xA7003" + "x73769"+" get for OptMCJavaLiteralsTRASTTfIdentifierOctalDigits can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCJavaLiteralsTRASTTfIdentifierOctalDigits() {
    return optMCJavaLiteralsTRASTTfIdentifierOctalDigits.isPresent();
  }

  public void setOptMCJavaLiteralsTRASTTfIdentifierOctalDigits(ASTTfIdentifierOctalDigits optMCJavaLiteralsTRASTTfIdentifierOctalDigits) {
    this.optMCJavaLiteralsTRASTTfIdentifierOctalDigits = Optional.ofNullable(optMCJavaLiteralsTRASTTfIdentifierOctalDigits);
  }

  public void setOptMCJavaLiteralsTRASTTfIdentifierOctalDigitsAbsent() {
    this.optMCJavaLiteralsTRASTTfIdentifierOctalDigits = Optional.empty();
  }

  public ASTTfIdentifierOctalDigitOrUnderscore getOptMCJavaLiteralsTRASTTfIdentifierOctalDigitOrUnderscore()
   {
    if (isPresentOptMCJavaLiteralsTRASTTfIdentifierOctalDigitOrUnderscore()) {
      return optMCJavaLiteralsTRASTTfIdentifierOctalDigitOrUnderscore.get();
    } else {
      Log.error("0xA7003" + "x99913"+" get for OptMCJavaLiteralsTRASTTfIdentifierOctalDigitOrUnderscore can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCJavaLiteralsTRASTTfIdentifierOctalDigitOrUnderscore() {
    return optMCJavaLiteralsTRASTTfIdentifierOctalDigitOrUnderscore.isPresent();
  }

  public void setOptMCJavaLiteralsTRASTTfIdentifierOctalDigitOrUnderscore(ASTTfIdentifierOctalDigitOrUnderscore optMCJavaLiteralsTRASTTfIdentifierOctalDigitOrUnderscore) {
    this.optMCJavaLiteralsTRASTTfIdentifierOctalDigitOrUnderscore = Optional.ofNullable(optMCJavaLiteralsTRASTTfIdentifierOctalDigitOrUnderscore);
  }

  public void setOptMCJavaLiteralsTRASTTfIdentifierOctalDigitOrUnderscoreAbsent() {
    this.optMCJavaLiteralsTRASTTfIdentifierOctalDigitOrUnderscore = Optional.empty();
  }

  public ASTTfIdentifierBinaryNumeral getOptMCJavaLiteralsTRASTTfIdentifierBinaryNumeral()
   {
    if (isPresentOptMCJavaLiteralsTRASTTfIdentifierBinaryNumeral()) {
      return optMCJavaLiteralsTRASTTfIdentifierBinaryNumeral.get();
    } else {
      Log.error("0xA7003" + "x83439"+" get for OptMCJavaLiteralsTRASTTfIdentifierBinaryNumeral can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCJavaLiteralsTRASTTfIdentifierBinaryNumeral() {
    return optMCJavaLiteralsTRASTTfIdentifierBinaryNumeral.isPresent();
  }

  public void setOptMCJavaLiteralsTRASTTfIdentifierBinaryNumeral(ASTTfIdentifierBinaryNumeral optMCJavaLiteralsTRASTTfIdentifierBinaryNumeral) {
    this.optMCJavaLiteralsTRASTTfIdentifierBinaryNumeral = Optional.ofNullable(optMCJavaLiteralsTRASTTfIdentifierBinaryNumeral);
  }

  public void setOptMCJavaLiteralsTRASTTfIdentifierBinaryNumeralAbsent() {
    this.optMCJavaLiteralsTRASTTfIdentifierBinaryNumeral = Optional.empty();
  }

  public ASTTfIdentifierBinaryDigits getOptMCJavaLiteralsTRASTTfIdentifierBinaryDigits()
   {
    if (isPresentOptMCJavaLiteralsTRASTTfIdentifierBinaryDigits()) {
      return optMCJavaLiteralsTRASTTfIdentifierBinaryDigits.get();
    } else {
      Log.error("0xA7003" + "x69239"+" get for OptMCJavaLiteralsTRASTTfIdentifierBinaryDigits can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCJavaLiteralsTRASTTfIdentifierBinaryDigits() {
    return optMCJavaLiteralsTRASTTfIdentifierBinaryDigits.isPresent();
  }

  public void setOptMCJavaLiteralsTRASTTfIdentifierBinaryDigits(ASTTfIdentifierBinaryDigits optMCJavaLiteralsTRASTTfIdentifierBinaryDigits) {
    this.optMCJavaLiteralsTRASTTfIdentifierBinaryDigits = Optional.ofNullable(optMCJavaLiteralsTRASTTfIdentifierBinaryDigits);
  }

  public void setOptMCJavaLiteralsTRASTTfIdentifierBinaryDigitsAbsent() {
    this.optMCJavaLiteralsTRASTTfIdentifierBinaryDigits = Optional.empty();
  }

}
