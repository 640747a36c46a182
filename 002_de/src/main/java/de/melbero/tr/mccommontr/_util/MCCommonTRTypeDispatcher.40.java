package de.melbero.tr.mccommontr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierChar;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigit;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigits;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierEscapeSequence;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierSingleCharacter;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacter;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacters;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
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
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRHandler;
import de.melbero.tr.completenesstr._visitor.CompletenessTRHandler;
import de.melbero.tr.mccommontr._visitor.MCCommonTRHandler;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRHandler;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRHandler;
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
public class MCCommonTRTypeDispatcher implements IMCCommonTRTypeDispatcher,
          MCCommonTRHandler,
          CardinalityTRHandler,
          CompletenessTRHandler,
          UMLModifierTRHandler,
          UMLStereotypeTRHandler,
          MCBasicsHandler,
          MCCommonLiteralsTRHandler,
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
 ExpressionsBasisTRHandler { 

  protected Optional<ASTBooleanLiteral_List> optMCCommonLiteralsTRASTBooleanLiteral_List = Optional.empty();

  public ASTBooleanLiteral_List getOptMCCommonLiteralsTRASTBooleanLiteral_List() {
    if (isPresentOptMCCommonLiteralsTRASTBooleanLiteral_List()) {
      return optMCCommonLiteralsTRASTBooleanLiteral_List.get();
    }

    Log.error("0xA7003x13181 get for OptMCCommonLiteralsTRASTBooleanLiteral_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTBooleanLiteral_List() {
    return optMCCommonLiteralsTRASTBooleanLiteral_List.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTBooleanLiteral_List(ASTBooleanLiteral_List optMCCommonLiteralsTRASTBooleanLiteral_List) {
    this.optMCCommonLiteralsTRASTBooleanLiteral_List = Optional.ofNullable(optMCCommonLiteralsTRASTBooleanLiteral_List);
  }

  public void setOptMCCommonLiteralsTRASTBooleanLiteral_ListAbsent() {
    this.optMCCommonLiteralsTRASTBooleanLiteral_List = Optional.empty();
  }

  protected Optional<ASTNullLiteral_Rep> optMCCommonLiteralsTRASTNullLiteral_Rep = Optional.empty();

  public ASTNullLiteral_Rep getOptMCCommonLiteralsTRASTNullLiteral_Rep() {
    if (isPresentOptMCCommonLiteralsTRASTNullLiteral_Rep()) {
      return optMCCommonLiteralsTRASTNullLiteral_Rep.get();
    }

    Log.error("0xA7003x57949 get for OptMCCommonLiteralsTRASTNullLiteral_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTNullLiteral_Rep() {
    return optMCCommonLiteralsTRASTNullLiteral_Rep.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTNullLiteral_Rep(ASTNullLiteral_Rep optMCCommonLiteralsTRASTNullLiteral_Rep) {
    this.optMCCommonLiteralsTRASTNullLiteral_Rep = Optional.ofNullable(optMCCommonLiteralsTRASTNullLiteral_Rep);
  }

  public void setOptMCCommonLiteralsTRASTNullLiteral_RepAbsent() {
    this.optMCCommonLiteralsTRASTNullLiteral_Rep = Optional.empty();
  }

  protected Optional<ASTNullLiteral_Pat> optMCCommonLiteralsTRASTNullLiteral_Pat = Optional.empty();

  public ASTNullLiteral_Pat getOptMCCommonLiteralsTRASTNullLiteral_Pat() {
    if (isPresentOptMCCommonLiteralsTRASTNullLiteral_Pat()) {
      return optMCCommonLiteralsTRASTNullLiteral_Pat.get();
    }

    Log.error("0xA7003x69047 get for OptMCCommonLiteralsTRASTNullLiteral_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTNullLiteral_Pat() {
    return optMCCommonLiteralsTRASTNullLiteral_Pat.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTNullLiteral_Pat(ASTNullLiteral_Pat optMCCommonLiteralsTRASTNullLiteral_Pat) {
    this.optMCCommonLiteralsTRASTNullLiteral_Pat = Optional.ofNullable(optMCCommonLiteralsTRASTNullLiteral_Pat);
  }

  public void setOptMCCommonLiteralsTRASTNullLiteral_PatAbsent() {
    this.optMCCommonLiteralsTRASTNullLiteral_Pat = Optional.empty();
  }

  protected Optional<ASTNullLiteral_Neg> optMCCommonLiteralsTRASTNullLiteral_Neg = Optional.empty();

  public ASTNullLiteral_Neg getOptMCCommonLiteralsTRASTNullLiteral_Neg() {
    if (isPresentOptMCCommonLiteralsTRASTNullLiteral_Neg()) {
      return optMCCommonLiteralsTRASTNullLiteral_Neg.get();
    }

    Log.error("0xA7003x23939 get for OptMCCommonLiteralsTRASTNullLiteral_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTNullLiteral_Neg() {
    return optMCCommonLiteralsTRASTNullLiteral_Neg.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTNullLiteral_Neg(ASTNullLiteral_Neg optMCCommonLiteralsTRASTNullLiteral_Neg) {
    this.optMCCommonLiteralsTRASTNullLiteral_Neg = Optional.ofNullable(optMCCommonLiteralsTRASTNullLiteral_Neg);
  }

  public void setOptMCCommonLiteralsTRASTNullLiteral_NegAbsent() {
    this.optMCCommonLiteralsTRASTNullLiteral_Neg = Optional.empty();
  }

  protected Optional<ASTNullLiteral_Opt> optMCCommonLiteralsTRASTNullLiteral_Opt = Optional.empty();

  public ASTNullLiteral_Opt getOptMCCommonLiteralsTRASTNullLiteral_Opt() {
    if (isPresentOptMCCommonLiteralsTRASTNullLiteral_Opt()) {
      return optMCCommonLiteralsTRASTNullLiteral_Opt.get();
    }

    Log.error("0xA7003x35703 get for OptMCCommonLiteralsTRASTNullLiteral_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTNullLiteral_Opt() {
    return optMCCommonLiteralsTRASTNullLiteral_Opt.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTNullLiteral_Opt(ASTNullLiteral_Opt optMCCommonLiteralsTRASTNullLiteral_Opt) {
    this.optMCCommonLiteralsTRASTNullLiteral_Opt = Optional.ofNullable(optMCCommonLiteralsTRASTNullLiteral_Opt);
  }

  public void setOptMCCommonLiteralsTRASTNullLiteral_OptAbsent() {
    this.optMCCommonLiteralsTRASTNullLiteral_Opt = Optional.empty();
  }

  protected Optional<ASTNullLiteral_List> optMCCommonLiteralsTRASTNullLiteral_List = Optional.empty();

  public ASTNullLiteral_List getOptMCCommonLiteralsTRASTNullLiteral_List() {
    if (isPresentOptMCCommonLiteralsTRASTNullLiteral_List()) {
      return optMCCommonLiteralsTRASTNullLiteral_List.get();
    }

    Log.error("0xA7003x75669 get for OptMCCommonLiteralsTRASTNullLiteral_List can't return a value. Attribute is empty.");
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

  protected Optional<ASTTfIdentifierDigits> optMCCommonLiteralsTRASTTfIdentifierDigits = Optional.empty();

  public ASTTfIdentifierDigits getOptMCCommonLiteralsTRASTTfIdentifierDigits() {
    if (isPresentOptMCCommonLiteralsTRASTTfIdentifierDigits()) {
      return optMCCommonLiteralsTRASTTfIdentifierDigits.get();
    }

    Log.error("0xA7003x27979 get for OptMCCommonLiteralsTRASTTfIdentifierDigits can't return a value. Attribute is empty.");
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

  protected Optional<ASTTfIdentifierDigit> optMCCommonLiteralsTRASTTfIdentifierDigit = Optional.empty();

  public ASTTfIdentifierDigit getOptMCCommonLiteralsTRASTTfIdentifierDigit() {
    if (isPresentOptMCCommonLiteralsTRASTTfIdentifierDigit()) {
      return optMCCommonLiteralsTRASTTfIdentifierDigit.get();
    }

    Log.error("0xA7003x56981 get for OptMCCommonLiteralsTRASTTfIdentifierDigit can't return a value. Attribute is empty.");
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

  protected Optional<ASTTfIdentifierChar> optMCCommonLiteralsTRASTTfIdentifierChar = Optional.empty();

  public ASTTfIdentifierChar getOptMCCommonLiteralsTRASTTfIdentifierChar() {
    if (isPresentOptMCCommonLiteralsTRASTTfIdentifierChar()) {
      return optMCCommonLiteralsTRASTTfIdentifierChar.get();
    }

    Log.error("0xA7003x74667 get for OptMCCommonLiteralsTRASTTfIdentifierChar can't return a value. Attribute is empty.");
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

  protected Optional<ASTTfIdentifierSingleCharacter> optMCCommonLiteralsTRASTTfIdentifierSingleCharacter = Optional.empty();

  public ASTTfIdentifierSingleCharacter getOptMCCommonLiteralsTRASTTfIdentifierSingleCharacter() {
    if (isPresentOptMCCommonLiteralsTRASTTfIdentifierSingleCharacter()) {
      return optMCCommonLiteralsTRASTTfIdentifierSingleCharacter.get();
    }

    Log.error("0xA7003x86979 get for OptMCCommonLiteralsTRASTTfIdentifierSingleCharacter can't return a value. Attribute is empty.");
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

  protected Optional<ASTTfIdentifierStringCharacters> optMCCommonLiteralsTRASTTfIdentifierStringCharacters = Optional.empty();

  public ASTTfIdentifierStringCharacters getOptMCCommonLiteralsTRASTTfIdentifierStringCharacters() {
    if (isPresentOptMCCommonLiteralsTRASTTfIdentifierStringCharacters()) {
      return optMCCommonLiteralsTRASTTfIdentifierStringCharacters.get();
    }

    Log.error("0xA7003x07467 get for OptMCCommonLiteralsTRASTTfIdentifierStringCharacters can't return a value. Attribute is empty.");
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

  protected Optional<ASTTfIdentifierStringCharacter> optMCCommonLiteralsTRASTTfIdentifierStringCharacter = Optional.empty();

  public ASTTfIdentifierStringCharacter getOptMCCommonLiteralsTRASTTfIdentifierStringCharacter() {
    if (isPresentOptMCCommonLiteralsTRASTTfIdentifierStringCharacter()) {
      return optMCCommonLiteralsTRASTTfIdentifierStringCharacter.get();
    }

    Log.error("0xA7003x26603 get for OptMCCommonLiteralsTRASTTfIdentifierStringCharacter can't return a value. Attribute is empty.");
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

  protected Optional<ASTTfIdentifierEscapeSequence> optMCCommonLiteralsTRASTTfIdentifierEscapeSequence = Optional.empty();

  public ASTTfIdentifierEscapeSequence getOptMCCommonLiteralsTRASTTfIdentifierEscapeSequence() {
    if (isPresentOptMCCommonLiteralsTRASTTfIdentifierEscapeSequence()) {
      return optMCCommonLiteralsTRASTTfIdentifierEscapeSequence.get();
    }

    Log.error("0xA7003x26677 get for OptMCCommonLiteralsTRASTTfIdentifierEscapeSequence can't return a value. Attribute is empty.");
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

}
