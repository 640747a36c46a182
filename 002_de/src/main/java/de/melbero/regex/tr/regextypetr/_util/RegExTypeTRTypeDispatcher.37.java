package de.melbero.regex.tr.regextypetr._util;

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
import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRHandler;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierCharacterInCharacterElement;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierDigitCharsToken;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierLBrack;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonDigitCharsToken;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonWhitespaceCharsToken;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonWordBoundariesToken;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonWordCharsToken;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierPipe;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRBrack;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRange;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierSingleDigit;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierWhitespaceCharsToken;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierWordBoundariesToken;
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
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class RegExTypeTRTypeDispatcher implements IRegExTypeTRTypeDispatcher, RegExTypeTRHandler, RegularExpressionsTRHandler, MCBasicTypesTRHandler, MCCommonLiteralsTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {
  protected Optional<ASTTfIdentifierNonWordCharsToken> optRegularExpressionsTRASTTfIdentifierNonWordCharsToken;

  protected Optional<ASTTfIdentifierWordBoundariesToken> optRegularExpressionsTRASTTfIdentifierWordBoundariesToken;

  protected Optional<ASTTfIdentifierNonWordBoundariesToken> optRegularExpressionsTRASTTfIdentifierNonWordBoundariesToken;

  protected Optional<ASTTfIdentifierDigitCharsToken> optRegularExpressionsTRASTTfIdentifierDigitCharsToken;

  protected Optional<ASTTfIdentifierNonDigitCharsToken> optRegularExpressionsTRASTTfIdentifierNonDigitCharsToken;

  protected Optional<ASTTfIdentifierWhitespaceCharsToken> optRegularExpressionsTRASTTfIdentifierWhitespaceCharsToken;

  protected Optional<ASTTfIdentifierNonWhitespaceCharsToken> optRegularExpressionsTRASTTfIdentifierNonWhitespaceCharsToken;

  protected Optional<ASTTfIdentifierSingleDigit> optRegularExpressionsTRASTTfIdentifierSingleDigit;

  protected Optional<ASTTfIdentifierCharacterInCharacterElement> optRegularExpressionsTRASTTfIdentifierCharacterInCharacterElement;

  protected Optional<ASTTfIdentifierRange> optRegularExpressionsTRASTTfIdentifierRange;

  protected Optional<ASTTfIdentifierPipe> optRegularExpressionsTRASTTfIdentifierPipe;

  protected Optional<ASTTfIdentifierLBrack> optRegularExpressionsTRASTTfIdentifierLBrack;

  protected Optional<ASTTfIdentifierRBrack> optRegularExpressionsTRASTTfIdentifierRBrack;

  public boolean isPresentOptRegularExpressionsTRASTTfIdentifierNonWordCharsToken(
      ) {
    return optRegularExpressionsTRASTTfIdentifierNonWordCharsToken.isPresent();
  }

  public void setOptRegularExpressionsTRASTTfIdentifierNonWordCharsToken(
      ASTTfIdentifierNonWordCharsToken optRegularExpressionsTRASTTfIdentifierNonWordCharsToken)
       {
    this.optRegularExpressionsTRASTTfIdentifierNonWordCharsToken = Optional.ofNullable(optRegularExpressionsTRASTTfIdentifierNonWordCharsToken);
  }

  public void setOptRegularExpressionsTRASTTfIdentifierNonWordCharsTokenAbsent(
      ) {
    this.optRegularExpressionsTRASTTfIdentifierNonWordCharsToken = Optional.empty();
  }

  public ASTTfIdentifierWordBoundariesToken getOptRegularExpressionsTRASTTfIdentifierWordBoundariesToken(
      ) {
    if (isPresentOptRegularExpressionsTRASTTfIdentifierWordBoundariesToken()) {
      return optRegularExpressionsTRASTTfIdentifierWordBoundariesToken.get();
    }
    else {
      Log.error("0xA7003x67017 get for OptRegularExpressionsTRASTTfIdentifierWordBoundariesToken can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTTfIdentifierWordBoundariesToken(
      ) {
    return optRegularExpressionsTRASTTfIdentifierWordBoundariesToken.isPresent();
  }

  public void setOptRegularExpressionsTRASTTfIdentifierWordBoundariesToken(
      ASTTfIdentifierWordBoundariesToken optRegularExpressionsTRASTTfIdentifierWordBoundariesToken)
       {
    this.optRegularExpressionsTRASTTfIdentifierWordBoundariesToken = Optional.ofNullable(optRegularExpressionsTRASTTfIdentifierWordBoundariesToken);
  }

  public void setOptRegularExpressionsTRASTTfIdentifierWordBoundariesTokenAbsent(
      ) {
    this.optRegularExpressionsTRASTTfIdentifierWordBoundariesToken = Optional.empty();
  }

  public ASTTfIdentifierNonWordBoundariesToken getOptRegularExpressionsTRASTTfIdentifierNonWordBoundariesToken(
      ) {
    if (isPresentOptRegularExpressionsTRASTTfIdentifierNonWordBoundariesToken()) {
      return optRegularExpressionsTRASTTfIdentifierNonWordBoundariesToken.get();
    }
    else {
      Log.error("0xA7003x95601 get for OptRegularExpressionsTRASTTfIdentifierNonWordBoundariesToken can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTTfIdentifierNonWordBoundariesToken(
      ) {
    return optRegularExpressionsTRASTTfIdentifierNonWordBoundariesToken.isPresent();
  }

  public void setOptRegularExpressionsTRASTTfIdentifierNonWordBoundariesToken(
      ASTTfIdentifierNonWordBoundariesToken optRegularExpressionsTRASTTfIdentifierNonWordBoundariesToken)
       {
    this.optRegularExpressionsTRASTTfIdentifierNonWordBoundariesToken = Optional.ofNullable(optRegularExpressionsTRASTTfIdentifierNonWordBoundariesToken);
  }

  public void setOptRegularExpressionsTRASTTfIdentifierNonWordBoundariesTokenAbsent(
      ) {
    this.optRegularExpressionsTRASTTfIdentifierNonWordBoundariesToken = Optional.empty();
  }

  public ASTTfIdentifierDigitCharsToken getOptRegularExpressionsTRASTTfIdentifierDigitCharsToken(
      ) {
    if (isPresentOptRegularExpressionsTRASTTfIdentifierDigitCharsToken()) {
      return optRegularExpressionsTRASTTfIdentifierDigitCharsToken.get();
    }
    else {
      Log.error("0xA7003x11465 get for OptRegularExpressionsTRASTTfIdentifierDigitCharsToken can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTTfIdentifierDigitCharsToken(
      ) {
    return optRegularExpressionsTRASTTfIdentifierDigitCharsToken.isPresent();
  }

  public void setOptRegularExpressionsTRASTTfIdentifierDigitCharsToken(
      ASTTfIdentifierDigitCharsToken optRegularExpressionsTRASTTfIdentifierDigitCharsToken)
       {
    this.optRegularExpressionsTRASTTfIdentifierDigitCharsToken = Optional.ofNullable(optRegularExpressionsTRASTTfIdentifierDigitCharsToken);
  }

  public void setOptRegularExpressionsTRASTTfIdentifierDigitCharsTokenAbsent(
      ) {
    this.optRegularExpressionsTRASTTfIdentifierDigitCharsToken = Optional.empty();
  }

  public ASTTfIdentifierNonDigitCharsToken getOptRegularExpressionsTRASTTfIdentifierNonDigitCharsToken(
      ) {
    if (isPresentOptRegularExpressionsTRASTTfIdentifierNonDigitCharsToken()) {
      return optRegularExpressionsTRASTTfIdentifierNonDigitCharsToken.get();
    }
    else {
      Log.error("0xA7003x52269 get for OptRegularExpressionsTRASTTfIdentifierNonDigitCharsToken can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTTfIdentifierNonDigitCharsToken(
      ) {
    return optRegularExpressionsTRASTTfIdentifierNonDigitCharsToken.isPresent();
  }

  public void setOptRegularExpressionsTRASTTfIdentifierNonDigitCharsToken(
      ASTTfIdentifierNonDigitCharsToken optRegularExpressionsTRASTTfIdentifierNonDigitCharsToken)
       {
    this.optRegularExpressionsTRASTTfIdentifierNonDigitCharsToken = Optional.ofNullable(optRegularExpressionsTRASTTfIdentifierNonDigitCharsToken);
  }

  public void setOptRegularExpressionsTRASTTfIdentifierNonDigitCharsTokenAbsent(
      ) {
    this.optRegularExpressionsTRASTTfIdentifierNonDigitCharsToken = Optional.empty();
  }

  public ASTTfIdentifierWhitespaceCharsToken getOptRegularExpressionsTRASTTfIdentifierWhitespaceCharsToken(
      ) {
    if (isPresentOptRegularExpressionsTRASTTfIdentifierWhitespaceCharsToken()) {
      return optRegularExpressionsTRASTTfIdentifierWhitespaceCharsToken.get();
    }
    else {
      Log.error("0xA7003x27149 get for OptRegularExpressionsTRASTTfIdentifierWhitespaceCharsToken can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTTfIdentifierWhitespaceCharsToken(
      ) {
    return optRegularExpressionsTRASTTfIdentifierWhitespaceCharsToken.isPresent();
  }

  public void setOptRegularExpressionsTRASTTfIdentifierWhitespaceCharsToken(
      ASTTfIdentifierWhitespaceCharsToken optRegularExpressionsTRASTTfIdentifierWhitespaceCharsToken)
       {
    this.optRegularExpressionsTRASTTfIdentifierWhitespaceCharsToken = Optional.ofNullable(optRegularExpressionsTRASTTfIdentifierWhitespaceCharsToken);
  }

  public void setOptRegularExpressionsTRASTTfIdentifierWhitespaceCharsTokenAbsent(
      ) {
    this.optRegularExpressionsTRASTTfIdentifierWhitespaceCharsToken = Optional.empty();
  }

  public ASTTfIdentifierNonWhitespaceCharsToken getOptRegularExpressionsTRASTTfIdentifierNonWhitespaceCharsToken(
      ) {
    if (isPresentOptRegularExpressionsTRASTTfIdentifierNonWhitespaceCharsToken()) {
      return optRegularExpressionsTRASTTfIdentifierNonWhitespaceCharsToken.get();
    }
    else {
      Log.error("0xA7003x93513 get for OptRegularExpressionsTRASTTfIdentifierNonWhitespaceCharsToken can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTTfIdentifierNonWhitespaceCharsToken(
      ) {
    return optRegularExpressionsTRASTTfIdentifierNonWhitespaceCharsToken.isPresent();
  }

  public void setOptRegularExpressionsTRASTTfIdentifierNonWhitespaceCharsToken(
      ASTTfIdentifierNonWhitespaceCharsToken optRegularExpressionsTRASTTfIdentifierNonWhitespaceCharsToken)
       {
    this.optRegularExpressionsTRASTTfIdentifierNonWhitespaceCharsToken = Optional.ofNullable(optRegularExpressionsTRASTTfIdentifierNonWhitespaceCharsToken);
  }

  public void setOptRegularExpressionsTRASTTfIdentifierNonWhitespaceCharsTokenAbsent(
      ) {
    this.optRegularExpressionsTRASTTfIdentifierNonWhitespaceCharsToken = Optional.empty();
  }

  public ASTTfIdentifierSingleDigit getOptRegularExpressionsTRASTTfIdentifierSingleDigit(
      ) {
    if (isPresentOptRegularExpressionsTRASTTfIdentifierSingleDigit()) {
      return optRegularExpressionsTRASTTfIdentifierSingleDigit.get();
    }
    else {
      Log.error("0xA7003x64073 get for OptRegularExpressionsTRASTTfIdentifierSingleDigit can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTTfIdentifierSingleDigit(
      ) {
    return optRegularExpressionsTRASTTfIdentifierSingleDigit.isPresent();
  }

  public void setOptRegularExpressionsTRASTTfIdentifierSingleDigit(
      ASTTfIdentifierSingleDigit optRegularExpressionsTRASTTfIdentifierSingleDigit)
       {
    this.optRegularExpressionsTRASTTfIdentifierSingleDigit = Optional.ofNullable(optRegularExpressionsTRASTTfIdentifierSingleDigit);
  }

  public void setOptRegularExpressionsTRASTTfIdentifierSingleDigitAbsent(
      ) {
    this.optRegularExpressionsTRASTTfIdentifierSingleDigit = Optional.empty();
  }

  public ASTTfIdentifierCharacterInCharacterElement getOptRegularExpressionsTRASTTfIdentifierCharacterInCharacterElement(
      ) {
    if (isPresentOptRegularExpressionsTRASTTfIdentifierCharacterInCharacterElement()) {
      return optRegularExpressionsTRASTTfIdentifierCharacterInCharacterElement.get();
    }
    else {
      Log.error("0xA7003x75319 get for OptRegularExpressionsTRASTTfIdentifierCharacterInCharacterElement can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTTfIdentifierCharacterInCharacterElement(
      ) {
    return optRegularExpressionsTRASTTfIdentifierCharacterInCharacterElement.isPresent();
  }

  public void setOptRegularExpressionsTRASTTfIdentifierCharacterInCharacterElement(
      ASTTfIdentifierCharacterInCharacterElement optRegularExpressionsTRASTTfIdentifierCharacterInCharacterElement)
       {
    this.optRegularExpressionsTRASTTfIdentifierCharacterInCharacterElement = Optional.ofNullable(optRegularExpressionsTRASTTfIdentifierCharacterInCharacterElement);
  }

  public void setOptRegularExpressionsTRASTTfIdentifierCharacterInCharacterElementAbsent(
      ) {
    this.optRegularExpressionsTRASTTfIdentifierCharacterInCharacterElement = Optional.empty();
  }

  public ASTTfIdentifierRange getOptRegularExpressionsTRASTTfIdentifierRange(
      ) {
    if (isPresentOptRegularExpressionsTRASTTfIdentifierRange()) {
      return optRegularExpressionsTRASTTfIdentifierRange.get();
    }
    else {
      Log.error("0xA7003x76745 get for OptRegularExpressionsTRASTTfIdentifierRange can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTTfIdentifierRange(
      ) {
    return optRegularExpressionsTRASTTfIdentifierRange.isPresent();
  }

  public void setOptRegularExpressionsTRASTTfIdentifierRange(
      ASTTfIdentifierRange optRegularExpressionsTRASTTfIdentifierRange)
       {
    this.optRegularExpressionsTRASTTfIdentifierRange = Optional.ofNullable(optRegularExpressionsTRASTTfIdentifierRange);
  }

  public void setOptRegularExpressionsTRASTTfIdentifierRangeAbsent(
      ) {
    this.optRegularExpressionsTRASTTfIdentifierRange = Optional.empty();
  }

  public ASTTfIdentifierPipe getOptRegularExpressionsTRASTTfIdentifierPipe(
      ) {
    if (isPresentOptRegularExpressionsTRASTTfIdentifierPipe()) {
      return optRegularExpressionsTRASTTfIdentifierPipe.get();
    }
    else {
      Log.error("0xA7003x83529 get for OptRegularExpressionsTRASTTfIdentifierPipe can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTTfIdentifierPipe(
      ) {
    return optRegularExpressionsTRASTTfIdentifierPipe.isPresent();
  }

  public void setOptRegularExpressionsTRASTTfIdentifierPipe(
      ASTTfIdentifierPipe optRegularExpressionsTRASTTfIdentifierPipe) {
    this.optRegularExpressionsTRASTTfIdentifierPipe = Optional.ofNullable(optRegularExpressionsTRASTTfIdentifierPipe);
  }

  public void setOptRegularExpressionsTRASTTfIdentifierPipeAbsent(
      ) {
    this.optRegularExpressionsTRASTTfIdentifierPipe = Optional.empty();
  }

  public ASTTfIdentifierLBrack getOptRegularExpressionsTRASTTfIdentifierLBrack(
      ) {
    if (isPresentOptRegularExpressionsTRASTTfIdentifierLBrack()) {
      return optRegularExpressionsTRASTTfIdentifierLBrack.get();
    }
    else {
      Log.error("0xA7003x89045 get for OptRegularExpressionsTRASTTfIdentifierLBrack can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTTfIdentifierLBrack(
      ) {
    return optRegularExpressionsTRASTTfIdentifierLBrack.isPresent();
  }

  public void setOptRegularExpressionsTRASTTfIdentifierLBrack(
      ASTTfIdentifierLBrack optRegularExpressionsTRASTTfIdentifierLBrack)
       {
    this.optRegularExpressionsTRASTTfIdentifierLBrack = Optional.ofNullable(optRegularExpressionsTRASTTfIdentifierLBrack);
  }

  public void setOptRegularExpressionsTRASTTfIdentifierLBrackAbsent(
      ) {
    this.optRegularExpressionsTRASTTfIdentifierLBrack = Optional.empty();
  }

  public ASTTfIdentifierRBrack getOptRegularExpressionsTRASTTfIdentifierRBrack(
      ) {
    if (isPresentOptRegularExpressionsTRASTTfIdentifierRBrack()) {
      return optRegularExpressionsTRASTTfIdentifierRBrack.get();
    }
    else {
      Log.error("0xA7003x46903 get for OptRegularExpressionsTRASTTfIdentifierRBrack can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTTfIdentifierRBrack(
      ) {
    return optRegularExpressionsTRASTTfIdentifierRBrack.isPresent();
  }

}
