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
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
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

@Deprecated(forRemoval = true)
@Generated("melbero")
public class RegularExpressionsTRTypeDispatcher implements IRegularExpressionsTRTypeDispatcher, RegularExpressionsTRHandler, MCCommonLiteralsTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  protected java.util.Optional<ASTNullLiteral_Opt> optMCCommonLiteralsTRASTNullLiteral_Opt;

  public void setOptMCCommonLiteralsTRASTNullLiteral_Opt(de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Opt optMCCommonLiteralsTRASTNullLiteral_Opt) {
    this.optMCCommonLiteralsTRASTNullLiteral_Opt = java.util.Optional.ofNullable(optMCCommonLiteralsTRASTNullLiteral_Opt);
  }

  public void setOptMCCommonLiteralsTRASTNullLiteral_OptAbsent() {
    this.optMCCommonLiteralsTRASTNullLiteral_Opt = java.util.Optional.empty();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_List getOptMCCommonLiteralsTRASTNullLiteral_List() {
    if (isPresentOptMCCommonLiteralsTRASTNullLiteral_List()) {
      return optMCCommonLiteralsTRASTNullLiteral_List.get();
    } else {
      Log.error("0xA7003x24644" + " get for OptMCCommonLiteralsTRASTNullLiteral_List can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTNullLiteral_List() {
    return optMCCommonLiteralsTRASTNullLiteral_List.isPresent();
  }

  protected java.util.Optional<ASTNullLiteral_List> optMCCommonLiteralsTRASTNullLiteral_List;

  public void setOptMCCommonLiteralsTRASTNullLiteral_List(de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_List optMCCommonLiteralsTRASTNullLiteral_List) {
    this.optMCCommonLiteralsTRASTNullLiteral_List = java.util.Optional.ofNullable(optMCCommonLiteralsTRASTNullLiteral_List);
  }

  public void setOptMCCommonLiteralsTRASTNullLiteral_ListAbsent() {
    this.optMCCommonLiteralsTRASTNullLiteral_List = java.util.Optional.empty();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigits getOptMCCommonLiteralsTRASTTfIdentifierDigits() {
    if (isPresentOptMCCommonLiteralsTRASTTfIdentifierDigits()) {
      return optMCCommonLiteralsTRASTTfIdentifierDigits.get();
    } else {
      Log.error("0xA7003x47388" + " get for OptMCCommonLiteralsTRASTTfIdentifierDigits can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTTfIdentifierDigits() {
    return optMCCommonLiteralsTRASTTfIdentifierDigits.isPresent();
  }

  protected java.util.Optional<ASTTfIdentifierDigits> optMCCommonLiteralsTRASTTfIdentifierDigits;

  public void setOptMCCommonLiteralsTRASTTfIdentifierDigits(de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigits optMCCommonLiteralsTRASTTfIdentifierDigits) {
    this.optMCCommonLiteralsTRASTTfIdentifierDigits = java.util.Optional.ofNullable(optMCCommonLiteralsTRASTTfIdentifierDigits);
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierDigitsAbsent() {
    this.optMCCommonLiteralsTRASTTfIdentifierDigits = java.util.Optional.empty();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigit getOptMCCommonLiteralsTRASTTfIdentifierDigit() {
    if (isPresentOptMCCommonLiteralsTRASTTfIdentifierDigit()) {
      return optMCCommonLiteralsTRASTTfIdentifierDigit.get();
    } else {
      Log.error("0xA7003x87730" + " get for OptMCCommonLiteralsTRASTTfIdentifierDigit can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTTfIdentifierDigit() {
    return optMCCommonLiteralsTRASTTfIdentifierDigit.isPresent();
  }

  protected java.util.Optional<ASTTfIdentifierDigit> optMCCommonLiteralsTRASTTfIdentifierDigit;

  public void setOptMCCommonLiteralsTRASTTfIdentifierDigit(de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigit optMCCommonLiteralsTRASTTfIdentifierDigit) {
    this.optMCCommonLiteralsTRASTTfIdentifierDigit = java.util.Optional.ofNullable(optMCCommonLiteralsTRASTTfIdentifierDigit);
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierDigitAbsent() {
    this.optMCCommonLiteralsTRASTTfIdentifierDigit = java.util.Optional.empty();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierChar getOptMCCommonLiteralsTRASTTfIdentifierChar() {
    if (isPresentOptMCCommonLiteralsTRASTTfIdentifierChar()) {
      return optMCCommonLiteralsTRASTTfIdentifierChar.get();
    } else {
      Log.error("0xA7003x92316" + " get for OptMCCommonLiteralsTRASTTfIdentifierChar can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTTfIdentifierChar() {
    return optMCCommonLiteralsTRASTTfIdentifierChar.isPresent();
  }

  protected java.util.Optional<ASTTfIdentifierChar> optMCCommonLiteralsTRASTTfIdentifierChar;

  public void setOptMCCommonLiteralsTRASTTfIdentifierChar(de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierChar optMCCommonLiteralsTRASTTfIdentifierChar) {
    this.optMCCommonLiteralsTRASTTfIdentifierChar = java.util.Optional.ofNullable(optMCCommonLiteralsTRASTTfIdentifierChar);
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierCharAbsent() {
    this.optMCCommonLiteralsTRASTTfIdentifierChar = java.util.Optional.empty();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierSingleCharacter getOptMCCommonLiteralsTRASTTfIdentifierSingleCharacter() {
    if (isPresentOptMCCommonLiteralsTRASTTfIdentifierSingleCharacter()) {
      return optMCCommonLiteralsTRASTTfIdentifierSingleCharacter.get();
    } else {
      Log.error("0xA7003x02774" + " get for OptMCCommonLiteralsTRASTTfIdentifierSingleCharacter can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTTfIdentifierSingleCharacter() {
    return optMCCommonLiteralsTRASTTfIdentifierSingleCharacter.isPresent();
  }

  protected java.util.Optional<ASTTfIdentifierSingleCharacter> optMCCommonLiteralsTRASTTfIdentifierSingleCharacter;

  public void setOptMCCommonLiteralsTRASTTfIdentifierSingleCharacter(de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierSingleCharacter optMCCommonLiteralsTRASTTfIdentifierSingleCharacter) {
    this.optMCCommonLiteralsTRASTTfIdentifierSingleCharacter = java.util.Optional.ofNullable(optMCCommonLiteralsTRASTTfIdentifierSingleCharacter);
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierSingleCharacterAbsent() {
    this.optMCCommonLiteralsTRASTTfIdentifierSingleCharacter = java.util.Optional.empty();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacters getOptMCCommonLiteralsTRASTTfIdentifierStringCharacters() {
    if (isPresentOptMCCommonLiteralsTRASTTfIdentifierStringCharacters()) {
      return optMCCommonLiteralsTRASTTfIdentifierStringCharacters.get();
    } else {
      Log.error("0xA7003x35428" + " get for OptMCCommonLiteralsTRASTTfIdentifierStringCharacters can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTTfIdentifierStringCharacters() {
    return optMCCommonLiteralsTRASTTfIdentifierStringCharacters.isPresent();
  }

  protected java.util.Optional<ASTTfIdentifierStringCharacters> optMCCommonLiteralsTRASTTfIdentifierStringCharacters;

  public void setOptMCCommonLiteralsTRASTTfIdentifierStringCharacters(de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacters optMCCommonLiteralsTRASTTfIdentifierStringCharacters) {
    this.optMCCommonLiteralsTRASTTfIdentifierStringCharacters = java.util.Optional.ofNullable(optMCCommonLiteralsTRASTTfIdentifierStringCharacters);
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierStringCharactersAbsent() {
    this.optMCCommonLiteralsTRASTTfIdentifierStringCharacters = java.util.Optional.empty();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacter getOptMCCommonLiteralsTRASTTfIdentifierStringCharacter() {
    if (isPresentOptMCCommonLiteralsTRASTTfIdentifierStringCharacter()) {
      return optMCCommonLiteralsTRASTTfIdentifierStringCharacter.get();
    } else {
      Log.error("0xA7003x16356" + " get for OptMCCommonLiteralsTRASTTfIdentifierStringCharacter can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTTfIdentifierStringCharacter() {
    return optMCCommonLiteralsTRASTTfIdentifierStringCharacter.isPresent();
  }

  protected java.util.Optional<ASTTfIdentifierStringCharacter> optMCCommonLiteralsTRASTTfIdentifierStringCharacter;

  public void setOptMCCommonLiteralsTRASTTfIdentifierStringCharacter(de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacter optMCCommonLiteralsTRASTTfIdentifierStringCharacter) {
    this.optMCCommonLiteralsTRASTTfIdentifierStringCharacter = java.util.Optional.ofNullable(optMCCommonLiteralsTRASTTfIdentifierStringCharacter);
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierStringCharacterAbsent() {
    this.optMCCommonLiteralsTRASTTfIdentifierStringCharacter = java.util.Optional.empty();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierEscapeSequence getOptMCCommonLiteralsTRASTTfIdentifierEscapeSequence() {
    if (isPresentOptMCCommonLiteralsTRASTTfIdentifierEscapeSequence()) {
      return optMCCommonLiteralsTRASTTfIdentifierEscapeSequence.get();
    } else {
      Log.error("0xA7003x85692" + " get for OptMCCommonLiteralsTRASTTfIdentifierEscapeSequence can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTTfIdentifierEscapeSequence() {
    return optMCCommonLiteralsTRASTTfIdentifierEscapeSequence.isPresent();
  }

  protected java.util.Optional<ASTTfIdentifierEscapeSequence> optMCCommonLiteralsTRASTTfIdentifierEscapeSequence;

  public void setOptMCCommonLiteralsTRASTTfIdentifierEscapeSequence(de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierEscapeSequence optMCCommonLiteralsTRASTTfIdentifierEscapeSequence) {
    this.optMCCommonLiteralsTRASTTfIdentifierEscapeSequence = java.util.Optional.ofNullable(optMCCommonLiteralsTRASTTfIdentifierEscapeSequence);
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierEscapeSequenceAbsent() {
    this.optMCCommonLiteralsTRASTTfIdentifierEscapeSequence = java.util.Optional.empty();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalEscape getOptMCCommonLiteralsTRASTTfIdentifierOctalEscape() {
    if (isPresentOptMCCommonLiteralsTRASTTfIdentifierOctalEscape()) {
      return optMCCommonLiteralsTRASTTfIdentifierOctalEscape.get();
    } else {
      Log.error("0xA7003x61268" + " get for OptMCCommonLiteralsTRASTTfIdentifierOctalEscape can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTTfIdentifierOctalEscape() {
    return optMCCommonLiteralsTRASTTfIdentifierOctalEscape.isPresent();
  }

  protected java.util.Optional<ASTTfIdentifierOctalEscape> optMCCommonLiteralsTRASTTfIdentifierOctalEscape;

  public void setOptMCCommonLiteralsTRASTTfIdentifierOctalEscape(de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalEscape optMCCommonLiteralsTRASTTfIdentifierOctalEscape) {
    this.optMCCommonLiteralsTRASTTfIdentifierOctalEscape = java.util.Optional.ofNullable(optMCCommonLiteralsTRASTTfIdentifierOctalEscape);
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierOctalEscapeAbsent() {
    this.optMCCommonLiteralsTRASTTfIdentifierOctalEscape = java.util.Optional.empty();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierUnicodeEscape getOptMCCommonLiteralsTRASTTfIdentifierUnicodeEscape() {
    if (isPresentOptMCCommonLiteralsTRASTTfIdentifierUnicodeEscape()) {
      return optMCCommonLiteralsTRASTTfIdentifierUnicodeEscape.get();
    } else {
      Log.error("0xA7003x51664" + " get for OptMCCommonLiteralsTRASTTfIdentifierUnicodeEscape can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTTfIdentifierUnicodeEscape() {
    return optMCCommonLiteralsTRASTTfIdentifierUnicodeEscape.isPresent();
  }

  protected java.util.Optional<ASTTfIdentifierUnicodeEscape> optMCCommonLiteralsTRASTTfIdentifierUnicodeEscape;

  public void setOptMCCommonLiteralsTRASTTfIdentifierUnicodeEscape(de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierUnicodeEscape optMCCommonLiteralsTRASTTfIdentifierUnicodeEscape) {
    this.optMCCommonLiteralsTRASTTfIdentifierUnicodeEscape = java.util.Optional.ofNullable(optMCCommonLiteralsTRASTTfIdentifierUnicodeEscape);
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierUnicodeEscapeAbsent() {
    this.optMCCommonLiteralsTRASTTfIdentifierUnicodeEscape = java.util.Optional.empty();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierZeroToThree getOptMCCommonLiteralsTRASTTfIdentifierZeroToThree() {
    if (isPresentOptMCCommonLiteralsTRASTTfIdentifierZeroToThree()) {
      return optMCCommonLiteralsTRASTTfIdentifierZeroToThree.get();
    } else {
      Log.error("0xA7003x68074" + " get for OptMCCommonLiteralsTRASTTfIdentifierZeroToThree can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTTfIdentifierZeroToThree() {
    return optMCCommonLiteralsTRASTTfIdentifierZeroToThree.isPresent();
  }

  protected java.util.Optional<ASTTfIdentifierZeroToThree> optMCCommonLiteralsTRASTTfIdentifierZeroToThree;

  public void setOptMCCommonLiteralsTRASTTfIdentifierZeroToThree(de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierZeroToThree optMCCommonLiteralsTRASTTfIdentifierZeroToThree) {
    this.optMCCommonLiteralsTRASTTfIdentifierZeroToThree = java.util.Optional.ofNullable(optMCCommonLiteralsTRASTTfIdentifierZeroToThree);
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierZeroToThreeAbsent() {
    this.optMCCommonLiteralsTRASTTfIdentifierZeroToThree = java.util.Optional.empty();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierHexDigit getOptMCCommonLiteralsTRASTTfIdentifierHexDigit() {
    if (isPresentOptMCCommonLiteralsTRASTTfIdentifierHexDigit()) {
      return optMCCommonLiteralsTRASTTfIdentifierHexDigit.get();
    } else {
      Log.error("0xA7003x72092" + " get for OptMCCommonLiteralsTRASTTfIdentifierHexDigit can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTTfIdentifierHexDigit() {
    return optMCCommonLiteralsTRASTTfIdentifierHexDigit.isPresent();
  }

  protected java.util.Optional<ASTTfIdentifierHexDigit> optMCCommonLiteralsTRASTTfIdentifierHexDigit;

  public void setOptMCCommonLiteralsTRASTTfIdentifierHexDigit(de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierHexDigit optMCCommonLiteralsTRASTTfIdentifierHexDigit) {
    this.optMCCommonLiteralsTRASTTfIdentifierHexDigit = java.util.Optional.ofNullable(optMCCommonLiteralsTRASTTfIdentifierHexDigit);
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierHexDigitAbsent() {
    this.optMCCommonLiteralsTRASTTfIdentifierHexDigit = java.util.Optional.empty();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalDigit getOptMCCommonLiteralsTRASTTfIdentifierOctalDigit() {
    if (isPresentOptMCCommonLiteralsTRASTTfIdentifierOctalDigit()) {
      return optMCCommonLiteralsTRASTTfIdentifierOctalDigit.get();
    } else {
      Log.error("0xA7003x20508" + " get for OptMCCommonLiteralsTRASTTfIdentifierOctalDigit can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  protected java.util.Optional<ASTTfIdentifierOctalDigit> optMCCommonLiteralsTRASTTfIdentifierOctalDigit;

}
