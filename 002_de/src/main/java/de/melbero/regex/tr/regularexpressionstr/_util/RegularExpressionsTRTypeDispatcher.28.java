package de.melbero.regex.tr.regularexpressionstr._util;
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
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierAlphaNumCharsWithUnderscoreToken;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRHandler;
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
public class RegularExpressionsTRTypeDispatcher implements IRegularExpressionsTRTypeDispatcher,
        RegularExpressionsTRHandler, MCCommonLiteralsTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler,
        TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
        MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
        MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
        MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
        UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
        MCCollectionTypesHandler {

  protected Optional<de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierAlphaNumCharsWithUnderscoreToken> optRegularExpressionsTRASTTfIdentifierAlphaNumCharsWithUnderscoreToken = Optional.empty();

  public void setOptRegularExpressionsTRASTTfIdentifierAlphaNumCharsWithUnderscoreToken(
      ASTTfIdentifierAlphaNumCharsWithUnderscoreToken optRegularExpressionsTRASTTfIdentifierAlphaNumCharsWithUnderscoreToken) {
    this.optRegularExpressionsTRASTTfIdentifierAlphaNumCharsWithUnderscoreToken = Optional
            .ofNullable(optRegularExpressionsTRASTTfIdentifierAlphaNumCharsWithUnderscoreToken);
  }

  public void setOptRegularExpressionsTRASTTfIdentifierAlphaNumCharsWithUnderscoreTokenAbsent() {
    this.optRegularExpressionsTRASTTfIdentifierAlphaNumCharsWithUnderscoreToken = Optional.empty();
  }

  protected Optional<de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonWordCharsToken> optRegularExpressionsTRASTTfIdentifierNonWordCharsToken = Optional.empty();

  public de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonWordCharsToken getOptRegularExpressionsTRASTTfIdentifierNonWordCharsToken() {
    if (isPresentOptRegularExpressionsTRASTTfIdentifierNonWordCharsToken()) {
      return optRegularExpressionsTRASTTfIdentifierNonWordCharsToken.get();
    } else {
      Log.error("0xA7003x37893 get for OptRegularExpressionsTRASTTfIdentifierNonWordCharsToken can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTTfIdentifierNonWordCharsToken() {
    return optRegularExpressionsTRASTTfIdentifierNonWordCharsToken.isPresent();
  }

  public void setOptRegularExpressionsTRASTTfIdentifierNonWordCharsToken(
      de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonWordCharsToken optRegularExpressionsTRASTTfIdentifierNonWordCharsToken) {
    this.optRegularExpressionsTRASTTfIdentifierNonWordCharsToken = Optional
            .ofNullable(optRegularExpressionsTRASTTfIdentifierNonWordCharsToken);
  }

  public void setOptRegularExpressionsTRASTTfIdentifierNonWordCharsTokenAbsent() {
    this.optRegularExpressionsTRASTTfIdentifierNonWordCharsToken = Optional.empty();
  }

  protected Optional<de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierWordBoundariesToken> optRegularExpressionsTRASTTfIdentifierWordBoundariesToken = Optional.empty();

  public de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierWordBoundariesToken getOptRegularExpressionsTRASTTfIdentifierWordBoundariesToken() {
    if (isPresentOptRegularExpressionsTRASTTfIdentifierWordBoundariesToken()) {
      return optRegularExpressionsTRASTTfIdentifierWordBoundariesToken.get();
    } else {
      Log.error("0xA7003x35077 get for OptRegularExpressionsTRASTTfIdentifierWordBoundariesToken can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTTfIdentifierWordBoundariesToken() {
    return optRegularExpressionsTRASTTfIdentifierWordBoundariesToken.isPresent();
  }

  public void setOptRegularExpressionsTRASTTfIdentifierWordBoundariesToken(
      de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierWordBoundariesToken optRegularExpressionsTRASTTfIdentifierWordBoundariesToken) {
    this.optRegularExpressionsTRASTTfIdentifierWordBoundariesToken = Optional
            .ofNullable(optRegularExpressionsTRASTTfIdentifierWordBoundariesToken);
  }

  public void setOptRegularExpressionsTRASTTfIdentifierWordBoundariesTokenAbsent() {
    this.optRegularExpressionsTRASTTfIdentifierWordBoundariesToken = Optional.empty();
  }

  protected Optional<de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonWordBoundariesToken> optRegularExpressionsTRASTTfIdentifierNonWordBoundariesToken = Optional.empty();

  public de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonWordBoundariesToken getOptRegularExpressionsTRASTTfIdentifierNonWordBoundariesToken() {
    if (isPresentOptRegularExpressionsTRASTTfIdentifierNonWordBoundariesToken()) {
      return optRegularExpressionsTRASTTfIdentifierNonWordBoundariesToken.get();
    } else {
      Log.error("0xA7003x39467 get for OptRegularExpressionsTRASTTfIdentifierNonWordBoundariesToken can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTTfIdentifierNonWordBoundariesToken() {
    return optRegularExpressionsTRASTTfIdentifierNonWordBoundariesToken.isPresent();
  }

  public void setOptRegularExpressionsTRASTTfIdentifierNonWordBoundariesToken(
      de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonWordBoundariesToken optRegularExpressionsTRASTTfIdentifierNonWordBoundariesToken) {
    this.optRegularExpressionsTRASTTfIdentifierNonWordBoundariesToken = Optional
            .ofNullable(optRegularExpressionsTRASTTfIdentifierNonWordBoundariesToken);
  }

  public void setOptRegularExpressionsTRASTTfIdentifierNonWordBoundariesTokenAbsent() {
    this.optRegularExpressionsTRASTTfIdentifierNonWordBoundariesToken = Optional.empty();
  }

  protected Optional<de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierDigitCharsToken> optRegularExpressionsTRASTTfIdentifierDigitCharsToken = Optional.empty();

  public de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierDigitCharsToken getOptRegularExpressionsTRASTTfIdentifierDigitCharsToken() {
    if (isPresentOptRegularExpressionsTRASTTfIdentifierDigitCharsToken()) {
      return optRegularExpressionsTRASTTfIdentifierDigitCharsToken.get();
    } else {
      Log.error("0xA7003x25563 get for OptRegularExpressionsTRASTTfIdentifierDigitCharsToken can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTTfIdentifierDigitCharsToken() {
    return optRegularExpressionsTRASTTfIdentifierDigitCharsToken.isPresent();
  }

  public void setOptRegularExpressionsTRASTTfIdentifierDigitCharsToken(
      de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierDigitCharsToken optRegularExpressionsTRASTTfIdentifierDigitCharsToken) {
    this.optRegularExpressionsTRASTTfIdentifierDigitCharsToken = Optional
            .ofNullable(optRegularExpressionsTRASTTfIdentifierDigitCharsToken);
  }

  public void setOptRegularExpressionsTRASTTfIdentifierDigitCharsTokenAbsent() {
    this.optRegularExpressionsTRASTTfIdentifierDigitCharsToken = Optional.empty();
  }

  protected Optional<de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonDigitCharsToken> optRegularExpressionsTRASTTfIdentifierNonDigitCharsToken = Optional.empty();

  public de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonDigitCharsToken getOptRegularExpressionsTRASTTfIdentifierNonDigitCharsToken() {
    if (isPresentOptRegularExpressionsTRASTTfIdentifierNonDigitCharsToken()) {
      return optRegularExpressionsTRASTTfIdentifierNonDigitCharsToken.get();
    } else {
      Log.error("0xA7003x57711 get for OptRegularExpressionsTRASTTfIdentifierNonDigitCharsToken can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTTfIdentifierNonDigitCharsToken() {
    return optRegularExpressionsTRASTTfIdentifierNonDigitCharsToken.isPresent();
  }

  public void setOptRegularExpressionsTRASTTfIdentifierNonDigitCharsToken(
      de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonDigitCharsToken optRegularExpressionsTRASTTfIdentifierNonDigitCharsToken) {
    this.optRegularExpressionsTRASTTfIdentifierNonDigitCharsToken = Optional
            .ofNullable(optRegularExpressionsTRASTTfIdentifierNonDigitCharsToken);
  }

  public void setOptRegularExpressionsTRASTTfIdentifierNonDigitCharsTokenAbsent() {
    this.optRegularExpressionsTRASTTfIdentifierNonDigitCharsToken = Optional.empty();
  }

  protected Optional<de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierWhitespaceCharsToken> optRegularExpressionsTRASTTfIdentifierWhitespaceCharsToken = Optional.empty();

  public de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierWhitespaceCharsToken getOptRegularExpressionsTRASTTfIdentifierWhitespaceCharsToken() {
    if (isPresentOptRegularExpressionsTRASTTfIdentifierWhitespaceCharsToken()) {
      return optRegularExpressionsTRASTTfIdentifierWhitespaceCharsToken.get();
    } else {
      Log.error("0xA7003x47031 get for OptRegularExpressionsTRASTTfIdentifierWhitespaceCharsToken can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTTfIdentifierWhitespaceCharsToken() {
    return optRegularExpressionsTRASTTfIdentifierWhitespaceCharsToken.isPresent();
  }

  public void setOptRegularExpressionsTRASTTfIdentifierWhitespaceCharsToken(
      de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierWhitespaceCharsToken optRegularExpressionsTRASTTfIdentifierWhitespaceCharsToken) {
    this.optRegularExpressionsTRASTTfIdentifierWhitespaceCharsToken = Optional
            .ofNullable(optRegularExpressionsTRASTTfIdentifierWhitespaceCharsToken);
  }

  public void setOptRegularExpressionsTRASTTfIdentifierWhitespaceCharsTokenAbsent() {
    this.optRegularExpressionsTRASTTfIdentifierWhitespaceCharsToken = Optional.empty();
  }

  protected Optional<de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonWhitespaceCharsToken> optRegularExpressionsTRASTTfIdentifierNonWhitespaceCharsToken = Optional.empty();

  public de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonWhitespaceCharsToken getOptRegularExpressionsTRASTTfIdentifierNonWhitespaceCharsToken() {
    if (isPresentOptRegularExpressionsTRASTTfIdentifierNonWhitespaceCharsToken()) {
      return optRegularExpressionsTRASTTfIdentifierNonWhitespaceCharsToken.get();
    } else {
      Log.error("0xA7003x32091 get for OptRegularExpressionsTRASTTfIdentifierNonWhitespaceCharsToken can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTTfIdentifierNonWhitespaceCharsToken() {
    return optRegularExpressionsTRASTTfIdentifierNonWhitespaceCharsToken.isPresent();
  }

  public void setOptRegularExpressionsTRASTTfIdentifierNonWhitespaceCharsToken(
      de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonWhitespaceCharsToken optRegularExpressionsTRASTTfIdentifierNonWhitespaceCharsToken) {
    this.optRegularExpressionsTRASTTfIdentifierNonWhitespaceCharsToken = Optional
            .ofNullable(optRegularExpressionsTRASTTfIdentifierNonWhitespaceCharsToken);
  }

  public void setOptRegularExpressionsTRASTTfIdentifierNonWhitespaceCharsTokenAbsent() {
    this.optRegularExpressionsTRASTTfIdentifierNonWhitespaceCharsToken = Optional.empty();
  }

  protected Optional<de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierSingleDigit> optRegularExpressionsTRASTTfIdentifierSingleDigit = Optional.empty();

  public de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierSingleDigit getOptRegularExpressionsTRASTTfIdentifierSingleDigit() {
    if (isPresentOptRegularExpressionsTRASTTfIdentifierSingleDigit()) {
      return optRegularExpressionsTRASTTfIdentifierSingleDigit.get();
    } else {
      Log.error("0xA7003x03493 get for OptRegularExpressionsTRASTTfIdentifierSingleDigit can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTTfIdentifierSingleDigit() {
    return optRegularExpressionsTRASTTfIdentifierSingleDigit.isPresent();
  }

  public void setOptRegularExpressionsTRASTTfIdentifierSingleDigit(
      de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierSingleDigit optRegularExpressionsTRASTTfIdentifierSingleDigit) {
    this.optRegularExpressionsTRASTTfIdentifierSingleDigit = Optional
            .ofNullable(optRegularExpressionsTRASTTfIdentifierSingleDigit);
  }

  public void setOptRegularExpressionsTRASTTfIdentifierSingleDigitAbsent() {
    this.optRegularExpressionsTRASTTfIdentifierSingleDigit = Optional.empty();
  }

  protected Optional<de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierCharacterInCharacterElement> optRegularExpressionsTRASTTfIdentifierCharacterInCharacterElement = Optional.empty();

  public de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierCharacterInCharacterElement getOptRegularExpressionsTRASTTfIdentifierCharacterInCharacterElement() {
    if (isPresentOptRegularExpressionsTRASTTfIdentifierCharacterInCharacterElement()) {
      return optRegularExpressionsTRASTTfIdentifierCharacterInCharacterElement.get();
    } else {
      Log.error("0xA7003x62853 get for OptRegularExpressionsTRASTTfIdentifierCharacterInCharacterElement can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTTfIdentifierCharacterInCharacterElement() {
    return optRegularExpressionsTRASTTfIdentifierCharacterInCharacterElement.isPresent();
  }

  public void setOptRegularExpressionsTRASTTfIdentifierCharacterInCharacterElement(
      de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierCharacterInCharacterElement optRegularExpressionsTRASTTfIdentifierCharacterInCharacterElement) {
    this.optRegularExpressionsTRASTTfIdentifierCharacterInCharacterElement = Optional
            .ofNullable(optRegularExpressionsTRASTTfIdentifierCharacterInCharacterElement);
  }

  public void setOptRegularExpressionsTRASTTfIdentifierCharacterInCharacterElementAbsent() {
    this.optRegularExpressionsTRASTTfIdentifierCharacterInCharacterElement = Optional.empty();
  }

  protected Optional<de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRange> optRegularExpressionsTRASTTfIdentifierRange = Optional.empty();

  public de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRange getOptRegularExpressionsTRASTTfIdentifierRange() {
    if (isPresentOptRegularExpressionsTRASTTfIdentifierRange()) {
      return optRegularExpressionsTRASTTfIdentifierRange.get();
    } else {
      Log.error("0xA7003x99909 get for OptRegularExpressionsTRASTTfIdentifierRange can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTTfIdentifierRange() {
    return optRegularExpressionsTRASTTfIdentifierRange.isPresent();
  }

  public void setOptRegularExpressionsTRASTTfIdentifierRange(
      de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRange optRegularExpressionsTRASTTfIdentifierRange) {
    this.optRegularExpressionsTRASTTfIdentifierRange = Optional
            .ofNullable(optRegularExpressionsTRASTTfIdentifierRange);
  }

  public void setOptRegularExpressionsTRASTTfIdentifierRangeAbsent() {
    this.optRegularExpressionsTRASTTfIdentifierRange = Optional.empty();
  }

  protected Optional<de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierPipe> optRegularExpressionsTRASTTfIdentifierPipe = Optional.empty();

  public de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierPipe getOptRegularExpressionsTRASTTfIdentifierPipe() {
    if (isPresentOptRegularExpressionsTRASTTfIdentifierPipe()) {
      return optRegularExpressionsTRASTTfIdentifierPipe.get();
    } else {
      Log.error("0xA7003x76819 get for OptRegularExpressionsTRASTTfIdentifierPipe can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTTfIdentifierPipe() {
    return optRegularExpressionsTRASTTfIdentifierPipe.isPresent();
  }

  public void setOptRegularExpressionsTRASTTfIdentifierPipe(
      de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierPipe optRegularExpressionsTRASTTfIdentifierPipe) {
    this.optRegularExpressionsTRASTTfIdentifierPipe = Optional
            .ofNullable(optRegularExpressionsTRASTTfIdentifierPipe);
  }

  public void setOptRegularExpressionsTRASTTfIdentifierPipeAbsent() {
    this.optRegularExpressionsTRASTTfIdentifierPipe = Optional.empty();
  }

  protected Optional<de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierLBrack> optRegularExpressionsTRASTTfIdentifierLBrack = Optional.empty();

  public de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierLBrack getOptRegularExpressionsTRASTTfIdentifierLBrack() {
    if (isPresentOptRegularExpressionsTRASTTfIdentifierLBrack()) {
      return optRegularExpressionsTRASTTfIdentifierLBrack.get();
    } else {
      Log.error("0xA7003x57359 get for OptRegularExpressionsTRASTTfIdentifierLBrack can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTTfIdentifierLBrack() {
    return optRegularExpressionsTRASTTfIdentifierLBrack.isPresent();
  }

  public void setOptRegularExpressionsTRASTTfIdentifierLBrack(
      de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierLBrack optRegularExpressionsTRASTTfIdentifierLBrack) {
    this.optRegularExpressionsTRASTTfIdentifierLBrack = Optional
            .ofNullable(optRegularExpressionsTRASTTfIdentifierLBrack);
  }

}
