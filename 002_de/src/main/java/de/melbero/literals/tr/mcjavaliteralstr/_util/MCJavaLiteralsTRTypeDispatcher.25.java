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
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierChar;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigit;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigits;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierEscapeSequence;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierHexDigit;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalDigit;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalEscape;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierSingleCharacter;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacter;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacters;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierUnicodeEscape;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierZeroToThree;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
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
        CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
        UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
        MCCollectionTypesHandler {

  protected Optional<ASTNullLiteral_Opt> optMCCommonLiteralsTRASTNullLiteral_Opt = Optional.empty();

  protected Optional<ASTNullLiteral_List> optMCCommonLiteralsTRASTNullLiteral_List = Optional.empty();

  protected Optional<ASTTfIdentifierDigits> optMCCommonLiteralsTRASTTfIdentifierDigits = Optional.empty();

  protected Optional<ASTTfIdentifierDigit> optMCCommonLiteralsTRASTTfIdentifierDigit = Optional.empty();

  protected Optional<ASTTfIdentifierChar> optMCCommonLiteralsTRASTTfIdentifierChar = Optional.empty();

  protected Optional<ASTTfIdentifierSingleCharacter> optMCCommonLiteralsTRASTTfIdentifierSingleCharacter = Optional.empty();

  protected Optional<ASTTfIdentifierStringCharacters> optMCCommonLiteralsTRASTTfIdentifierStringCharacters = Optional.empty();

  protected Optional<ASTTfIdentifierStringCharacter> optMCCommonLiteralsTRASTTfIdentifierStringCharacter = Optional.empty();

  protected Optional<ASTTfIdentifierEscapeSequence> optMCCommonLiteralsTRASTTfIdentifierEscapeSequence = Optional.empty();

  protected Optional<ASTTfIdentifierOctalEscape> optMCCommonLiteralsTRASTTfIdentifierOctalEscape = Optional.empty();

  protected Optional<ASTTfIdentifierUnicodeEscape> optMCCommonLiteralsTRASTTfIdentifierUnicodeEscape = Optional.empty();

  protected Optional<ASTTfIdentifierZeroToThree> optMCCommonLiteralsTRASTTfIdentifierZeroToThree = Optional.empty();

  protected Optional<ASTTfIdentifierHexDigit> optMCCommonLiteralsTRASTTfIdentifierHexDigit = Optional.empty();

  protected Optional<ASTTfIdentifierOctalDigit> optMCCommonLiteralsTRASTTfIdentifierOctalDigit = Optional.empty();

  public void setOptMCCommonLiteralsTRASTNullLiteral_Opt(ASTNullLiteral_Opt optMCCommonLiteralsTRASTNullLiteral_Opt) {
    this.optMCCommonLiteralsTRASTNullLiteral_Opt = Optional.ofNullable(optMCCommonLiteralsTRASTNullLiteral_Opt);
  }

  public void setOptMCCommonLiteralsTRASTNullLiteral_OptAbsent() {
    this.optMCCommonLiteralsTRASTNullLiteral_Opt = Optional.empty();
  }

  public ASTNullLiteral_List getOptMCCommonLiteralsTRASTNullLiteral_List() {
    if (isPresentOptMCCommonLiteralsTRASTNullLiteral_List()) {
      return optMCCommonLiteralsTRASTNullLiteral_List.get();
    }
    Log.error("0xA7003x07287 get for OptMCCommonLiteralsTRASTNullLiteral_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptMCCommonLiteralsTRASTNullLiteral_List() {
    return optMCCommonLiteralsTRASTNullLiteral_List.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTNullLiteral_List(ASTNullLiteral_List optMCCommonLiteralsTRASTNullLiteral_List) {
    this.optMCCommonLiteralsTRASTNullLiteral_List = Optional.ofNullable(optMCCommonLiteralsTRASTNullLiteral_List);
  }

  public void setOptMCCommonLiteralsTRASTNullLiteral_ListAbsent() {
    this.optMCCommonLiteralsTRASTNullLiteral_List = Optional.empty();
  }

  public ASTTfIdentifierDigits getOptMCCommonLiteralsTRASTTfIdentifierDigits() {
    if (isPresentOptMCCommonLiteralsTRASTTfIdentifierDigits()) {
      return optMCCommonLiteralsTRASTTfIdentifierDigits.get();
    }
    Log.error("0xA7003x49047 get for OptMCCommonLiteralsTRASTTfIdentifierDigits can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptMCCommonLiteralsTRASTTfIdentifierDigits() {
    return optMCCommonLiteralsTRASTTfIdentifierDigits.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierDigits(ASTTfIdentifierDigits optMCCommonLiteralsTRASTTfIdentifierDigits) {
    this.optMCCommonLiteralsTRASTTfIdentifierDigits = Optional.ofNullable(optMCCommonLiteralsTRASTTfIdentifierDigits);
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierDigitsAbsent() {
    this.optMCCommonLiteralsTRASTTfIdentifierDigits = Optional.empty();
  }

  public ASTTfIdentifierDigit getOptMCCommonLiteralsTRASTTfIdentifierDigit() {
    if (isPresentOptMCCommonLiteralsTRASTTfIdentifierDigit()) {
      return optMCCommonLiteralsTRASTTfIdentifierDigit.get();
    }
    Log.error("0xA7003x74401 get for OptMCCommonLiteralsTRASTTfIdentifierDigit can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptMCCommonLiteralsTRASTTfIdentifierDigit() {
    return optMCCommonLiteralsTRASTTfIdentifierDigit.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierDigit(ASTTfIdentifierDigit optMCCommonLiteralsTRASTTfIdentifierDigit) {
    this.optMCCommonLiteralsTRASTTfIdentifierDigit = Optional.ofNullable(optMCCommonLiteralsTRASTTfIdentifierDigit);
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierDigitAbsent() {
    this.optMCCommonLiteralsTRASTTfIdentifierDigit = Optional.empty();
  }

  public ASTTfIdentifierChar getOptMCCommonLiteralsTRASTTfIdentifierChar() {
    if (isPresentOptMCCommonLiteralsTRASTTfIdentifierChar()) {
      return optMCCommonLiteralsTRASTTfIdentifierChar.get();
    }
    Log.error("0xA7003x09673 get for OptMCCommonLiteralsTRASTTfIdentifierChar can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptMCCommonLiteralsTRASTTfIdentifierChar() {
    return optMCCommonLiteralsTRASTTfIdentifierChar.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierChar(ASTTfIdentifierChar optMCCommonLiteralsTRASTTfIdentifierChar) {
    this.optMCCommonLiteralsTRASTTfIdentifierChar = Optional.ofNullable(optMCCommonLiteralsTRASTTfIdentifierChar);
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierCharAbsent() {
    this.optMCCommonLiteralsTRASTTfIdentifierChar = Optional.empty();
  }

  public ASTTfIdentifierSingleCharacter getOptMCCommonLiteralsTRASTTfIdentifierSingleCharacter() {
    if (isPresentOptMCCommonLiteralsTRASTTfIdentifierSingleCharacter()) {
      return optMCCommonLiteralsTRASTTfIdentifierSingleCharacter.get();
    }
    Log.error("0xA7003x09801 get for OptMCCommonLiteralsTRASTTfIdentifierSingleCharacter can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptMCCommonLiteralsTRASTTfIdentifierSingleCharacter() {
    return optMCCommonLiteralsTRASTTfIdentifierSingleCharacter.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierSingleCharacter(ASTTfIdentifierSingleCharacter optMCCommonLiteralsTRASTTfIdentifierSingleCharacter) {
    this.optMCCommonLiteralsTRASTTfIdentifierSingleCharacter = Optional.ofNullable(optMCCommonLiteralsTRASTTfIdentifierSingleCharacter);
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierSingleCharacterAbsent() {
    this.optMCCommonLiteralsTRASTTfIdentifierSingleCharacter = Optional.empty();
  }

  public ASTTfIdentifierStringCharacters getOptMCCommonLiteralsTRASTTfIdentifierStringCharacters() {
    if (isPresentOptMCCommonLiteralsTRASTTfIdentifierStringCharacters()) {
      return optMCCommonLiteralsTRASTTfIdentifierStringCharacters.get();
    }
    Log.error("0xA7003x73943 get for OptMCCommonLiteralsTRASTTfIdentifierStringCharacters can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptMCCommonLiteralsTRASTTfIdentifierStringCharacters() {
    return optMCCommonLiteralsTRASTTfIdentifierStringCharacters.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierStringCharacters(ASTTfIdentifierStringCharacters optMCCommonLiteralsTRASTTfIdentifierStringCharacters) {
    this.optMCCommonLiteralsTRASTTfIdentifierStringCharacters = Optional.ofNullable(optMCCommonLiteralsTRASTTfIdentifierStringCharacters);
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierStringCharactersAbsent() {
    this.optMCCommonLiteralsTRASTTfIdentifierStringCharacters = Optional.empty();
  }

  public ASTTfIdentifierStringCharacter getOptMCCommonLiteralsTRASTTfIdentifierStringCharacter() {
    if (isPresentOptMCCommonLiteralsTRASTTfIdentifierStringCharacter()) {
      return optMCCommonLiteralsTRASTTfIdentifierStringCharacter.get();
    }
    Log.error("0xA7003x23383 get for OptMCCommonLiteralsTRASTTfIdentifierStringCharacter can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptMCCommonLiteralsTRASTTfIdentifierStringCharacter() {
    return optMCCommonLiteralsTRASTTfIdentifierStringCharacter.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierStringCharacter(ASTTfIdentifierStringCharacter optMCCommonLiteralsTRASTTfIdentifierStringCharacter) {
    this.optMCCommonLiteralsTRASTTfIdentifierStringCharacter = Optional.ofNullable(optMCCommonLiteralsTRASTTfIdentifierStringCharacter);
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierStringCharacterAbsent() {
    this.optMCCommonLiteralsTRASTTfIdentifierStringCharacter = Optional.empty();
  }

  public ASTTfIdentifierEscapeSequence getOptMCCommonLiteralsTRASTTfIdentifierEscapeSequence() {
    if (isPresentOptMCCommonLiteralsTRASTTfIdentifierEscapeSequence()) {
      return optMCCommonLiteralsTRASTTfIdentifierEscapeSequence.get();
    }
    Log.error("0xA7003x51113 get for OptMCCommonLiteralsTRASTTfIdentifierEscapeSequence can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptMCCommonLiteralsTRASTTfIdentifierEscapeSequence() {
    return optMCCommonLiteralsTRASTTfIdentifierEscapeSequence.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierEscapeSequence(ASTTfIdentifierEscapeSequence optMCCommonLiteralsTRASTTfIdentifierEscapeSequence) {
    this.optMCCommonLiteralsTRASTTfIdentifierEscapeSequence = Optional.ofNullable(optMCCommonLiteralsTRASTTfIdentifierEscapeSequence);
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierEscapeSequenceAbsent() {
    this.optMCCommonLiteralsTRASTTfIdentifierEscapeSequence = Optional.empty();
  }

  public ASTTfIdentifierOctalEscape getOptMCCommonLiteralsTRASTTfIdentifierOctalEscape() {
    if (isPresentOptMCCommonLiteralsTRASTTfIdentifierOctalEscape()) {
      return optMCCommonLiteralsTRASTTfIdentifierOctalEscape.get();
    }
    Log.error("0xA7003x54593 get for OptMCCommonLiteralsTRASTTfIdentifierOctalEscape can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptMCCommonLiteralsTRASTTfIdentifierOctalEscape() {
    return optMCCommonLiteralsTRASTTfIdentifierOctalEscape.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierOctalEscape(ASTTfIdentifierOctalEscape optMCCommonLiteralsTRASTTfIdentifierOctalEscape) {
    this.optMCCommonLiteralsTRASTTfIdentifierOctalEscape = Optional.ofNullable(optMCCommonLiteralsTRASTTfIdentifierOctalEscape);
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierOctalEscapeAbsent() {
    this.optMCCommonLiteralsTRASTTfIdentifierOctalEscape = Optional.empty();
  }

  public ASTTfIdentifierUnicodeEscape getOptMCCommonLiteralsTRASTTfIdentifierUnicodeEscape() {
    if (isPresentOptMCCommonLiteralsTRASTTfIdentifierUnicodeEscape()) {
      return optMCCommonLiteralsTRASTTfIdentifierUnicodeEscape.get();
    }
    Log.error("0xA7003x91773 get for OptMCCommonLiteralsTRASTTfIdentifierUnicodeEscape can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptMCCommonLiteralsTRASTTfIdentifierUnicodeEscape() {
    return optMCCommonLiteralsTRASTTfIdentifierUnicodeEscape.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierUnicodeEscape(ASTTfIdentifierUnicodeEscape optMCCommonLiteralsTRASTTfIdentifierUnicodeEscape) {
    this.optMCCommonLiteralsTRASTTfIdentifierUnicodeEscape = Optional.ofNullable(optMCCommonLiteralsTRASTTfIdentifierUnicodeEscape);
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierUnicodeEscapeAbsent() {
    this.optMCCommonLiteralsTRASTTfIdentifierUnicodeEscape = Optional.empty();
  }

  public ASTTfIdentifierZeroToThree getOptMCCommonLiteralsTRASTTfIdentifierZeroToThree() {
    if (isPresentOptMCCommonLiteralsTRASTTfIdentifierZeroToThree()) {
      return optMCCommonLiteralsTRASTTfIdentifierZeroToThree.get();
    }
    Log.error("0xA7003x74749 get for OptMCCommonLiteralsTRASTTfIdentifierZeroToThree can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptMCCommonLiteralsTRASTTfIdentifierZeroToThree() {
    return optMCCommonLiteralsTRASTTfIdentifierZeroToThree.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierZeroToThree(ASTTfIdentifierZeroToThree optMCCommonLiteralsTRASTTfIdentifierZeroToThree) {
    this.optMCCommonLiteralsTRASTTfIdentifierZeroToThree = Optional.ofNullable(optMCCommonLiteralsTRASTTfIdentifierZeroToThree);
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierZeroToThreeAbsent() {
    this.optMCCommonLiteralsTRASTTfIdentifierZeroToThree = Optional.empty();
  }

  public ASTTfIdentifierHexDigit getOptMCCommonLiteralsTRASTTfIdentifierHexDigit() {
    if (isPresentOptMCCommonLiteralsTRASTTfIdentifierHexDigit()) {
      return optMCCommonLiteralsTRASTTfIdentifierHexDigit.get();
    }
    Log.error("0xA7003x91145 get for OptMCCommonLiteralsTRASTTfIdentifierHexDigit can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptMCCommonLiteralsTRASTTfIdentifierHexDigit() {
    return optMCCommonLiteralsTRASTTfIdentifierHexDigit.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierHexDigit(ASTTfIdentifierHexDigit optMCCommonLiteralsTRASTTfIdentifierHexDigit) {
    this.optMCCommonLiteralsTRASTTfIdentifierHexDigit = Optional.ofNullable(optMCCommonLiteralsTRASTTfIdentifierHexDigit);
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierHexDigitAbsent() {
    this.optMCCommonLiteralsTRASTTfIdentifierHexDigit = Optional.empty();
  }

  public ASTTfIdentifierOctalDigit getOptMCCommonLiteralsTRASTTfIdentifierOctalDigit() {
    if (isPresentOptMCCommonLiteralsTRASTTfIdentifierOctalDigit()) {
      return optMCCommonLiteralsTRASTTfIdentifierOctalDigit.get();
    }
    Log.error("0xA7003x67927 get for OptMCCommonLiteralsTRASTTfIdentifierOctalDigit can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

}
