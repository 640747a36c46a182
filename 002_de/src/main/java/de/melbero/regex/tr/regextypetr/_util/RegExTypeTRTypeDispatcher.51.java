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
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierChar;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigit;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigits;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierSingleCharacter;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacters;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRHandler;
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

@Deprecated(forRemoval = true) @Generated("melbero") public class RegExTypeTRTypeDispatcher implements
    IRegExTypeTRTypeDispatcher, RegExTypeTRHandler, RegularExpressionsTRHandler, MCBasicTypesTRHandler,
    MCCommonLiteralsTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler,
    JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
    AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
    MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
    CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
    MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {
  
  protected Optional<ASTBooleanLiteral_Pat> optMCCommonLiteralsTRASTBooleanLiteral_Pat = Optional.empty();
  
  protected Optional<ASTBooleanLiteral_Neg> optMCCommonLiteralsTRASTBooleanLiteral_Neg = Optional.empty();
  
  protected Optional<ASTBooleanLiteral_Opt> optMCCommonLiteralsTRASTBooleanLiteral_Opt = Optional.empty();
  
  protected Optional<ASTBooleanLiteral_List> optMCCommonLiteralsTRASTBooleanLiteral_List = Optional.empty();
  
  protected Optional<ASTNullLiteral_Rep> optMCCommonLiteralsTRASTNullLiteral_Rep = Optional.empty();
  
  protected Optional<ASTNullLiteral_Pat> optMCCommonLiteralsTRASTNullLiteral_Pat = Optional.empty();
  
  protected Optional<ASTNullLiteral_Neg> optMCCommonLiteralsTRASTNullLiteral_Neg = Optional.empty();
  
  protected Optional<ASTNullLiteral_Opt> optMCCommonLiteralsTRASTNullLiteral_Opt = Optional.empty();
  
  protected Optional<ASTNullLiteral_List> optMCCommonLiteralsTRASTNullLiteral_List = Optional.empty();
  
  protected Optional<ASTTfIdentifierDigits> optMCCommonLiteralsTRASTTfIdentifierDigits = Optional.empty();
  
  protected Optional<ASTTfIdentifierDigit> optMCCommonLiteralsTRASTTfIdentifierDigit = Optional.empty();
  
  protected Optional<ASTTfIdentifierChar> optMCCommonLiteralsTRASTTfIdentifierChar = Optional.empty();
  
  protected Optional<ASTTfIdentifierSingleCharacter> optMCCommonLiteralsTRASTTfIdentifierSingleCharacter = Optional.empty();
  
  protected Optional<ASTTfIdentifierStringCharacters> optMCCommonLiteralsTRASTTfIdentifierStringCharacters = Optional.empty();
  
  public void setOptMCCommonLiteralsTRASTBooleanLiteral_Pat(
      ASTBooleanLiteral_Pat optMCCommonLiteralsTRASTBooleanLiteral_Pat) {
    this.optMCCommonLiteralsTRASTBooleanLiteral_Pat = Optional
        .ofNullable(optMCCommonLiteralsTRASTBooleanLiteral_Pat);
  }
  
  public void setOptMCCommonLiteralsTRASTBooleanLiteral_PatAbsent() {
    this.optMCCommonLiteralsTRASTBooleanLiteral_Pat = Optional.empty();
  }
  
  public ASTBooleanLiteral_Neg getOptMCCommonLiteralsTRASTBooleanLiteral_Neg() {
    if (isPresentOptMCCommonLiteralsTRASTBooleanLiteral_Neg()) {
      return this.optMCCommonLiteralsTRASTBooleanLiteral_Neg.get();
    } else {
      Log.error(
          "0xA7003x92448 get for OptMCCommonLiteralsTRASTBooleanLiteral_Neg can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsTRASTBooleanLiteral_Neg() {
    return this.optMCCommonLiteralsTRASTBooleanLiteral_Neg.isPresent();
  }
  
  public void setOptMCCommonLiteralsTRASTBooleanLiteral_Neg(
      ASTBooleanLiteral_Neg optMCCommonLiteralsTRASTBooleanLiteral_Neg) {
    this.optMCCommonLiteralsTRASTBooleanLiteral_Neg = Optional
        .ofNullable(optMCCommonLiteralsTRASTBooleanLiteral_Neg);
  }
  
  public void setOptMCCommonLiteralsTRASTBooleanLiteral_NegAbsent() {
    this.optMCCommonLiteralsTRASTBooleanLiteral_Neg = Optional.empty();
  }
  
  public ASTBooleanLiteral_Opt getOptMCCommonLiteralsTRASTBooleanLiteral_Opt() {
    if (isPresentOptMCCommonLiteralsTRASTBooleanLiteral_Opt()) {
      return this.optMCCommonLiteralsTRASTBooleanLiteral_Opt.get();
    } else {
      Log.error(
          "0xA7003x13984 get for OptMCCommonLiteralsTRASTBooleanLiteral_Opt can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsTRASTBooleanLiteral_Opt() {
    return this.optMCCommonLiteralsTRASTBooleanLiteral_Opt.isPresent();
  }
  
  public void setOptMCCommonLiteralsTRASTBooleanLiteral_Opt(
      ASTBooleanLiteral_Opt optMCCommonLiteralsTRASTBooleanLiteral_Opt) {
    this.optMCCommonLiteralsTRASTBooleanLiteral_Opt = Optional
        .ofNullable(optMCCommonLiteralsTRASTBooleanLiteral_Opt);
  }
  
  public void setOptMCCommonLiteralsTRASTBooleanLiteral_OptAbsent() {
    this.optMCCommonLiteralsTRASTBooleanLiteral_Opt = Optional.empty();
  }
  
  public ASTBooleanLiteral_List getOptMCCommonLiteralsTRASTBooleanLiteral_List() {
    if (isPresentOptMCCommonLiteralsTRASTBooleanLiteral_List()) {
      return this.optMCCommonLiteralsTRASTBooleanLiteral_List.get();
    } else {
      Log.error(
          "0xA7003x61294 get for OptMCCommonLiteralsTRASTBooleanLiteral_List can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsTRASTBooleanLiteral_List() {
    return this.optMCCommonLiteralsTRASTBooleanLiteral_List.isPresent();
  }
  
  public void setOptMCCommonLiteralsTRASTBooleanLiteral_List(
      ASTBooleanLiteral_List optMCCommonLiteralsTRASTBooleanLiteral_List) {
    this.optMCCommonLiteralsTRASTBooleanLiteral_List = Optional
        .ofNullable(optMCCommonLiteralsTRASTBooleanLiteral_List);
  }
  
  public void setOptMCCommonLiteralsTRASTBooleanLiteral_ListAbsent() {
    this.optMCCommonLiteralsTRASTBooleanLiteral_List = Optional.empty();
  }
  
  public ASTNullLiteral_Rep getOptMCCommonLiteralsTRASTNullLiteral_Rep() {
    if (isPresentOptMCCommonLiteralsTRASTNullLiteral_Rep()) {
      return this.optMCCommonLiteralsTRASTNullLiteral_Rep.get();
    } else {
      Log.error(
          "0xA7003x78862 get for OptMCCommonLiteralsTRASTNullLiteral_Rep can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsTRASTNullLiteral_Rep() {
    return this.optMCCommonLiteralsTRASTNullLiteral_Rep.isPresent();
  }
  
  public void setOptMCCommonLiteralsTRASTNullLiteral_Rep(
      ASTNullLiteral_Rep optMCCommonLiteralsTRASTNullLiteral_Rep) {
    this.optMCCommonLiteralsTRASTNullLiteral_Rep = Optional
        .ofNullable(optMCCommonLiteralsTRASTNullLiteral_Rep);
  }
  
  public void setOptMCCommonLiteralsTRASTNullLiteral_RepAbsent() {
    this.optMCCommonLiteralsTRASTNullLiteral_Rep = Optional.empty();
  }
  
  public ASTNullLiteral_Pat getOptMCCommonLiteralsTRASTNullLiteral_Pat() {
    if (isPresentOptMCCommonLiteralsTRASTNullLiteral_Pat()) {
      return this.optMCCommonLiteralsTRASTNullLiteral_Pat.get();
    } else {
      Log.error(
          "0xA7003x61438 get for OptMCCommonLiteralsTRASTNullLiteral_Pat can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsTRASTNullLiteral_Pat() {
    return this.optMCCommonLiteralsTRASTNullLiteral_Pat.isPresent();
  }
  
  public void setOptMCCommonLiteralsTRASTNullLiteral_Pat(
      ASTNullLiteral_Pat optMCCommonLiteralsTRASTNullLiteral_Pat) {
    this.optMCCommonLiteralsTRASTNullLiteral_Pat = Optional
        .ofNullable(optMCCommonLiteralsTRASTNullLiteral_Pat);
  }
  
  public void setOptMCCommonLiteralsTRASTNullLiteral_PatAbsent() {
    this.optMCCommonLiteralsTRASTNullLiteral_Pat = Optional.empty();
  }
  
  public ASTNullLiteral_Neg getOptMCCommonLiteralsTRASTNullLiteral_Neg() {
    if (isPresentOptMCCommonLiteralsTRASTNullLiteral_Neg()) {
      return this.optMCCommonLiteralsTRASTNullLiteral_Neg.get();
    } else {
      Log.error(
          "0xA7003x87128 get for OptMCCommonLiteralsTRASTNullLiteral_Neg can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsTRASTNullLiteral_Neg() {
    return this.optMCCommonLiteralsTRASTNullLiteral_Neg.isPresent();
  }
  
  public void setOptMCCommonLiteralsTRASTNullLiteral_Neg(
      ASTNullLiteral_Neg optMCCommonLiteralsTRASTNullLiteral_Neg) {
    this.optMCCommonLiteralsTRASTNullLiteral_Neg = Optional
        .ofNullable(optMCCommonLiteralsTRASTNullLiteral_Neg);
  }
  
  public void setOptMCCommonLiteralsTRASTNullLiteral_NegAbsent() {
    this.optMCCommonLiteralsTRASTNullLiteral_Neg = Optional.empty();
  }
  
  public ASTNullLiteral_Opt getOptMCCommonLiteralsTRASTNullLiteral_Opt() {
    if (isPresentOptMCCommonLiteralsTRASTNullLiteral_Opt()) {
      return this.optMCCommonLiteralsTRASTNullLiteral_Opt.get();
    } else {
      Log.error(
          "0xA7003x72514 get for OptMCCommonLiteralsTRASTNullLiteral_Opt can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsTRASTNullLiteral_Opt() {
    return this.optMCCommonLiteralsTRASTNullLiteral_Opt.isPresent();
  }
  
  public void setOptMCCommonLiteralsTRASTNullLiteral_Opt(
      ASTNullLiteral_Opt optMCCommonLiteralsTRASTNullLiteral_Opt) {
    this.optMCCommonLiteralsTRASTNullLiteral_Opt = Optional
        .ofNullable(optMCCommonLiteralsTRASTNullLiteral_Opt);
  }
  
  public void setOptMCCommonLiteralsTRASTNullLiteral_OptAbsent() {
    this.optMCCommonLiteralsTRASTNullLiteral_Opt = Optional.empty();
  }
  
  public ASTNullLiteral_List getOptMCCommonLiteralsTRASTNullLiteral_List() {
    if (isPresentOptMCCommonLiteralsTRASTNullLiteral_List()) {
      return this.optMCCommonLiteralsTRASTNullLiteral_List.get();
    } else {
      Log.error(
          "0xA7003x60352 get for OptMCCommonLiteralsTRASTNullLiteral_List can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsTRASTNullLiteral_List() {
    return this.optMCCommonLiteralsTRASTNullLiteral_List.isPresent();
  }
  
  public void setOptMCCommonLiteralsTRASTNullLiteral_List(
      ASTNullLiteral_List optMCCommonLiteralsTRASTNullLiteral_List) {
    this.optMCCommonLiteralsTRASTNullLiteral_List = Optional
        .ofNullable(optMCCommonLiteralsTRASTNullLiteral_List);
  }
  
  public void setOptMCCommonLiteralsTRASTNullLiteral_ListAbsent() {
    this.optMCCommonLiteralsTRASTNullLiteral_List = Optional.empty();
  }
  
  public ASTTfIdentifierDigits getOptMCCommonLiteralsTRASTTfIdentifierDigits() {
    if (isPresentOptMCCommonLiteralsTRASTTfIdentifierDigits()) {
      return this.optMCCommonLiteralsTRASTTfIdentifierDigits.get();
    } else {
      Log.error(
          "0xA7003x94400 get for OptMCCommonLiteralsTRASTTfIdentifierDigits can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsTRASTTfIdentifierDigits() {
    return this.optMCCommonLiteralsTRASTTfIdentifierDigits.isPresent();
  }
  
  public void setOptMCCommonLiteralsTRASTTfIdentifierDigits(
      ASTTfIdentifierDigits optMCCommonLiteralsTRASTTfIdentifierDigits) {
    this.optMCCommonLiteralsTRASTTfIdentifierDigits = Optional
        .ofNullable(optMCCommonLiteralsTRASTTfIdentifierDigits);
  }
  
  public void setOptMCCommonLiteralsTRASTTfIdentifierDigitsAbsent() {
    this.optMCCommonLiteralsTRASTTfIdentifierDigits = Optional.empty();
  }
  
  public ASTTfIdentifierDigit getOptMCCommonLiteralsTRASTTfIdentifierDigit() {
    if (isPresentOptMCCommonLiteralsTRASTTfIdentifierDigit()) {
      return this.optMCCommonLiteralsTRASTTfIdentifierDigit.get();
    } else {
      Log.error(
          "0xA7003x18218 get for OptMCCommonLiteralsTRASTTfIdentifierDigit can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsTRASTTfIdentifierDigit() {
    return this.optMCCommonLiteralsTRASTTfIdentifierDigit.isPresent();
  }
  
  public void setOptMCCommonLiteralsTRASTTfIdentifierDigit(
      ASTTfIdentifierDigit optMCCommonLiteralsTRASTTfIdentifierDigit) {
    this.optMCCommonLiteralsTRASTTfIdentifierDigit = Optional
        .ofNullable(optMCCommonLiteralsTRASTTfIdentifierDigit);
  }
  
  public void setOptMCCommonLiteralsTRASTTfIdentifierDigitAbsent() {
    this.optMCCommonLiteralsTRASTTfIdentifierDigit = Optional.empty();
  }
  
  public ASTTfIdentifierChar getOptMCCommonLiteralsTRASTTfIdentifierChar() {
    if (isPresentOptMCCommonLiteralsTRASTTfIdentifierChar()) {
      return this.optMCCommonLiteralsTRASTTfIdentifierChar.get();
    } else {
      Log.error(
          "0xA7003x56608 get for OptMCCommonLiteralsTRASTTfIdentifierChar can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsTRASTTfIdentifierChar() {
    return this.optMCCommonLiteralsTRASTTfIdentifierChar.isPresent();
  }
  
  public void setOptMCCommonLiteralsTRASTTfIdentifierChar(
      ASTTfIdentifierChar optMCCommonLiteralsTRASTTfIdentifierChar) {
    this.optMCCommonLiteralsTRASTTfIdentifierChar = Optional
        .ofNullable(optMCCommonLiteralsTRASTTfIdentifierChar);
  }
  
  public void setOptMCCommonLiteralsTRASTTfIdentifierCharAbsent() {
    this.optMCCommonLiteralsTRASTTfIdentifierChar = Optional.empty();
  }
  
  public ASTTfIdentifierSingleCharacter getOptMCCommonLiteralsTRASTTfIdentifierSingleCharacter() {
    if (isPresentOptMCCommonLiteralsTRASTTfIdentifierSingleCharacter()) {
      return this.optMCCommonLiteralsTRASTTfIdentifierSingleCharacter.get();
    } else {
      Log.error(
          "0xA7003x81266 get for OptMCCommonLiteralsTRASTTfIdentifierSingleCharacter can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsTRASTTfIdentifierSingleCharacter() {
    return this.optMCCommonLiteralsTRASTTfIdentifierSingleCharacter.isPresent();
  }
  
  public void setOptMCCommonLiteralsTRASTTfIdentifierSingleCharacter(
      ASTTfIdentifierSingleCharacter optMCCommonLiteralsTRASTTfIdentifierSingleCharacter) {
    this.optMCCommonLiteralsTRASTTfIdentifierSingleCharacter = Optional
        .ofNullable(optMCCommonLiteralsTRASTTfIdentifierSingleCharacter);
  }
  
  public void setOptMCCommonLiteralsTRASTTfIdentifierSingleCharacterAbsent() {
    this.optMCCommonLiteralsTRASTTfIdentifierSingleCharacter = Optional.empty();
  }
  
  public ASTTfIdentifierStringCharacters getOptMCCommonLiteralsTRASTTfIdentifierStringCharacters() {
    if (isPresentOptMCCommonLiteralsTRASTTfIdentifierStringCharacters()) {
      return this.optMCCommonLiteralsTRASTTfIdentifierStringCharacters.get();
    } else {
      Log.error(
          "0xA7003x64512 get for OptMCCommonLiteralsTRASTTfIdentifierStringCharacters can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsTRASTTfIdentifierStringCharacters() {
    return this.optMCCommonLiteralsTRASTTfIdentifierStringCharacters.isPresent();
  }
  
}
