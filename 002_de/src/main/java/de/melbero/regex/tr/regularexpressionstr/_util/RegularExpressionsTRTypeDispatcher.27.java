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
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierAlphaNumCharsWithUnderscoreToken;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierBackReferenceStart;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNamedCapturingGroupEnd;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNamedCapturingGroupStart;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonCapturingGroupStart;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRegExEndToken;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRegExStartToken;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierSpecificCharsName;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierSpecificCharsStart;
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

@Deprecated(forRemoval=true)
@Generated("melbero")
public class RegularExpressionsTRTypeDispatcher implements IRegularExpressionsTRTypeDispatcher, RegularExpressionsTRHandler, MCCommonLiteralsTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  protected Optional<ASTRegularExpression_Pat> optRegularExpressionsTRASTRegularExpression_Pat = Optional.empty();
  protected Optional<ASTRegularExpression_Neg> optRegularExpressionsTRASTRegularExpression_Neg = Optional.empty();
  protected Optional<ASTRegularExpression_Opt> optRegularExpressionsTRASTRegularExpression_Opt = Optional.empty();
  protected Optional<ASTRegularExpression_List> optRegularExpressionsTRASTRegularExpression_List = Optional.empty();

  protected Optional<ASTTfIdentifierRegExStartToken> optRegularExpressionsTRASTTfIdentifierRegExStartToken = Optional.empty();
  protected Optional<ASTTfIdentifierRegExEndToken> optRegularExpressionsTRASTTfIdentifierRegExEndToken = Optional.empty();
  protected Optional<ASTTfIdentifierNamedCapturingGroupStart> optRegularExpressionsTRASTTfIdentifierNamedCapturingGroupStart = Optional.empty();
  protected Optional<ASTTfIdentifierNamedCapturingGroupEnd> optRegularExpressionsTRASTTfIdentifierNamedCapturingGroupEnd = Optional.empty();
  protected Optional<ASTTfIdentifierNonCapturingGroupStart> optRegularExpressionsTRASTTfIdentifierNonCapturingGroupStart = Optional.empty();
  protected Optional<ASTTfIdentifierBackReferenceStart> optRegularExpressionsTRASTTfIdentifierBackReferenceStart = Optional.empty();
  protected Optional<ASTTfIdentifierSpecificCharsStart> optRegularExpressionsTRASTTfIdentifierSpecificCharsStart = Optional.empty();
  protected Optional<ASTTfIdentifierSpecificCharsName> optRegularExpressionsTRASTTfIdentifierSpecificCharsName = Optional.empty();
  protected Optional<ASTTfIdentifierAlphaNumCharsWithUnderscoreToken> optRegularExpressionsTRASTTfIdentifierAlphaNumCharsWithUnderscoreToken = Optional.empty();




  public ASTRegularExpression_Pat getOptRegularExpressionsTRASTRegularExpression_Pat() {
    if (this.isPresentOptRegularExpressionsTRASTRegularExpression_Pat()) {
      return optRegularExpressionsTRASTRegularExpression_Pat.get();
    }
    Log.error("0xA7003x48475 get for OptRegularExpressionsTRASTRegularExpression_Pat can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTRegularExpression_Pat() {
    return optRegularExpressionsTRASTRegularExpression_Pat.isPresent();
  }

  public void setOptRegularExpressionsTRASTRegularExpression_Pat(
      ASTRegularExpression_Pat optRegularExpressionsTRASTRegularExpression_Pat) {
    this.optRegularExpressionsTRASTRegularExpression_Pat = Optional.ofNullable(optRegularExpressionsTRASTRegularExpression_Pat);
  }

  public void setOptRegularExpressionsTRASTRegularExpression_PatAbsent() {
    this.optRegularExpressionsTRASTRegularExpression_Pat = Optional.empty();
  }
  public ASTRegularExpression_Neg getOptRegularExpressionsTRASTRegularExpression_Neg() {
    if (this.isPresentOptRegularExpressionsTRASTRegularExpression_Neg()) {
      return optRegularExpressionsTRASTRegularExpression_Neg.get();
    }
    Log.error("0xA7003x67899 get for OptRegularExpressionsTRASTRegularExpression_Neg can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTRegularExpression_Neg() {
    return optRegularExpressionsTRASTRegularExpression_Neg.isPresent();
  }

  public void setOptRegularExpressionsTRASTRegularExpression_Neg(
      ASTRegularExpression_Neg optRegularExpressionsTRASTRegularExpression_Neg) {
    this.optRegularExpressionsTRASTRegularExpression_Neg = Optional.ofNullable(optRegularExpressionsTRASTRegularExpression_Neg);
  }

  public void setOptRegularExpressionsTRASTRegularExpression_NegAbsent() {
    this.optRegularExpressionsTRASTRegularExpression_Neg = Optional.empty();
  }
  public ASTRegularExpression_Opt getOptRegularExpressionsTRASTRegularExpression_Opt() {
    if (this.isPresentOptRegularExpressionsTRASTRegularExpression_Opt()) {
      return optRegularExpressionsTRASTRegularExpression_Opt.get();
    }
    Log.error("0xA7003x88517 get for OptRegularExpressionsTRASTRegularExpression_Opt can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTRegularExpression_Opt() {
    return optRegularExpressionsTRASTRegularExpression_Opt.isPresent();
  }

  public void setOptRegularExpressionsTRASTRegularExpression_Opt(
      ASTRegularExpression_Opt optRegularExpressionsTRASTRegularExpression_Opt) {
    this.optRegularExpressionsTRASTRegularExpression_Opt = Optional.ofNullable(optRegularExpressionsTRASTRegularExpression_Opt);
  }

  public void setOptRegularExpressionsTRASTRegularExpression_OptAbsent() {
    this.optRegularExpressionsTRASTRegularExpression_Opt = Optional.empty();
  }
  public ASTRegularExpression_List getOptRegularExpressionsTRASTRegularExpression_List() {
    if (this.isPresentOptRegularExpressionsTRASTRegularExpression_List()) {
      return optRegularExpressionsTRASTRegularExpression_List.get();
    }
    Log.error("0xA7003x99693 get for OptRegularExpressionsTRASTRegularExpression_List can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTRegularExpression_List() {
    return optRegularExpressionsTRASTRegularExpression_List.isPresent();
  }

  public void setOptRegularExpressionsTRASTRegularExpression_List(
      ASTRegularExpression_List optRegularExpressionsTRASTRegularExpression_List) {
    this.optRegularExpressionsTRASTRegularExpression_List = Optional.ofNullable(optRegularExpressionsTRASTRegularExpression_List);
  }

  public void setOptRegularExpressionsTRASTRegularExpression_ListAbsent() {
    this.optRegularExpressionsTRASTRegularExpression_List = Optional.empty();
  }

  public ASTTfIdentifierRegExStartToken getOptRegularExpressionsTRASTTfIdentifierRegExStartToken() {
    if (this.isPresentOptRegularExpressionsTRASTTfIdentifierRegExStartToken()) {
      return optRegularExpressionsTRASTTfIdentifierRegExStartToken.get();
    }
    Log.error("0xA7003x77733 get for OptRegularExpressionsTRASTTfIdentifierRegExStartToken can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTTfIdentifierRegExStartToken() {
    return optRegularExpressionsTRASTTfIdentifierRegExStartToken.isPresent();
  }

  public void setOptRegularExpressionsTRASTTfIdentifierRegExStartToken(
      ASTTfIdentifierRegExStartToken optRegularExpressionsTRASTTfIdentifierRegExStartToken) {
    this.optRegularExpressionsTRASTTfIdentifierRegExStartToken = Optional.ofNullable(optRegularExpressionsTRASTTfIdentifierRegExStartToken);
  }

  public void setOptRegularExpressionsTRASTTfIdentifierRegExStartTokenAbsent() {
    this.optRegularExpressionsTRASTTfIdentifierRegExStartToken = Optional.empty();
  }
  public ASTTfIdentifierRegExEndToken getOptRegularExpressionsTRASTTfIdentifierRegExEndToken() {
    if (this.isPresentOptRegularExpressionsTRASTTfIdentifierRegExEndToken()) {
      return optRegularExpressionsTRASTTfIdentifierRegExEndToken.get();
    }
    Log.error("0xA7003x69179 get for OptRegularExpressionsTRASTTfIdentifierRegExEndToken can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTTfIdentifierRegExEndToken() {
    return optRegularExpressionsTRASTTfIdentifierRegExEndToken.isPresent();
  }

  public void setOptRegularExpressionsTRASTTfIdentifierRegExEndToken(
      ASTTfIdentifierRegExEndToken optRegularExpressionsTRASTTfIdentifierRegExEndToken) {
    this.optRegularExpressionsTRASTTfIdentifierRegExEndToken = Optional.ofNullable(optRegularExpressionsTRASTTfIdentifierRegExEndToken);
  }

  public void setOptRegularExpressionsTRASTTfIdentifierRegExEndTokenAbsent() {
    this.optRegularExpressionsTRASTTfIdentifierRegExEndToken = Optional.empty();
  }
  public ASTTfIdentifierNamedCapturingGroupStart getOptRegularExpressionsTRASTTfIdentifierNamedCapturingGroupStart() {
    if (this.isPresentOptRegularExpressionsTRASTTfIdentifierNamedCapturingGroupStart()) {
      return optRegularExpressionsTRASTTfIdentifierNamedCapturingGroupStart.get();
    }
    Log.error("0xA7003x34225 get for OptRegularExpressionsTRASTTfIdentifierNamedCapturingGroupStart can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTTfIdentifierNamedCapturingGroupStart() {
    return optRegularExpressionsTRASTTfIdentifierNamedCapturingGroupStart.isPresent();
  }

  public void setOptRegularExpressionsTRASTTfIdentifierNamedCapturingGroupStart(
      ASTTfIdentifierNamedCapturingGroupStart optRegularExpressionsTRASTTfIdentifierNamedCapturingGroupStart) {
    this.optRegularExpressionsTRASTTfIdentifierNamedCapturingGroupStart = Optional.ofNullable(optRegularExpressionsTRASTTfIdentifierNamedCapturingGroupStart);
  }

  public void setOptRegularExpressionsTRASTTfIdentifierNamedCapturingGroupStartAbsent() {
    this.optRegularExpressionsTRASTTfIdentifierNamedCapturingGroupStart = Optional.empty();
  }
  public ASTTfIdentifierNamedCapturingGroupEnd getOptRegularExpressionsTRASTTfIdentifierNamedCapturingGroupEnd() {
    if (this.isPresentOptRegularExpressionsTRASTTfIdentifierNamedCapturingGroupEnd()) {
      return optRegularExpressionsTRASTTfIdentifierNamedCapturingGroupEnd.get();
    }
    Log.error("0xA7003x44925 get for OptRegularExpressionsTRASTTfIdentifierNamedCapturingGroupEnd can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTTfIdentifierNamedCapturingGroupEnd() {
    return optRegularExpressionsTRASTTfIdentifierNamedCapturingGroupEnd.isPresent();
  }

  public void setOptRegularExpressionsTRASTTfIdentifierNamedCapturingGroupEnd(
      ASTTfIdentifierNamedCapturingGroupEnd optRegularExpressionsTRASTTfIdentifierNamedCapturingGroupEnd) {
    this.optRegularExpressionsTRASTTfIdentifierNamedCapturingGroupEnd = Optional.ofNullable(optRegularExpressionsTRASTTfIdentifierNamedCapturingGroupEnd);
  }

  public void setOptRegularExpressionsTRASTTfIdentifierNamedCapturingGroupEndAbsent() {
    this.optRegularExpressionsTRASTTfIdentifierNamedCapturingGroupEnd = Optional.empty();
  }
  public ASTTfIdentifierNonCapturingGroupStart getOptRegularExpressionsTRASTTfIdentifierNonCapturingGroupStart() {
    if (this.isPresentOptRegularExpressionsTRASTTfIdentifierNonCapturingGroupStart()) {
      return optRegularExpressionsTRASTTfIdentifierNonCapturingGroupStart.get();
    }
    Log.error("0xA7003x22487 get for OptRegularExpressionsTRASTTfIdentifierNonCapturingGroupStart can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTTfIdentifierNonCapturingGroupStart() {
    return optRegularExpressionsTRASTTfIdentifierNonCapturingGroupStart.isPresent();
  }

  public void setOptRegularExpressionsTRASTTfIdentifierNonCapturingGroupStart(
      ASTTfIdentifierNonCapturingGroupStart optRegularExpressionsTRASTTfIdentifierNonCapturingGroupStart) {
    this.optRegularExpressionsTRASTTfIdentifierNonCapturingGroupStart = Optional.ofNullable(optRegularExpressionsTRASTTfIdentifierNonCapturingGroupStart);
  }

  public void setOptRegularExpressionsTRASTTfIdentifierNonCapturingGroupStartAbsent() {
    this.optRegularExpressionsTRASTTfIdentifierNonCapturingGroupStart = Optional.empty();
  }
  public ASTTfIdentifierBackReferenceStart getOptRegularExpressionsTRASTTfIdentifierBackReferenceStart() {
    if (this.isPresentOptRegularExpressionsTRASTTfIdentifierBackReferenceStart()) {
      return optRegularExpressionsTRASTTfIdentifierBackReferenceStart.get();
    }
    Log.error("0xA7003x00595 get for OptRegularExpressionsTRASTTfIdentifierBackReferenceStart can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTTfIdentifierBackReferenceStart() {
    return optRegularExpressionsTRASTTfIdentifierBackReferenceStart.isPresent();
  }

  public void setOptRegularExpressionsTRASTTfIdentifierBackReferenceStart(
      ASTTfIdentifierBackReferenceStart optRegularExpressionsTRASTTfIdentifierBackReferenceStart) {
    this.optRegularExpressionsTRASTTfIdentifierBackReferenceStart = Optional.ofNullable(optRegularExpressionsTRASTTfIdentifierBackReferenceStart);
  }

  public void setOptRegularExpressionsTRASTTfIdentifierBackReferenceStartAbsent() {
    this.optRegularExpressionsTRASTTfIdentifierBackReferenceStart = Optional.empty();
  }
  public ASTTfIdentifierSpecificCharsStart getOptRegularExpressionsTRASTTfIdentifierSpecificCharsStart() {
    if (this.isPresentOptRegularExpressionsTRASTTfIdentifierSpecificCharsStart()) {
      return optRegularExpressionsTRASTTfIdentifierSpecificCharsStart.get();
    }
    Log.error("0xA7003x77541 get for OptRegularExpressionsTRASTTfIdentifierSpecificCharsStart can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTTfIdentifierSpecificCharsStart() {
    return optRegularExpressionsTRASTTfIdentifierSpecificCharsStart.isPresent();
  }

  public void setOptRegularExpressionsTRASTTfIdentifierSpecificCharsStart(
      ASTTfIdentifierSpecificCharsStart optRegularExpressionsTRASTTfIdentifierSpecificCharsStart) {
    this.optRegularExpressionsTRASTTfIdentifierSpecificCharsStart = Optional.ofNullable(optRegularExpressionsTRASTTfIdentifierSpecificCharsStart);
  }

  public void setOptRegularExpressionsTRASTTfIdentifierSpecificCharsStartAbsent() {
    this.optRegularExpressionsTRASTTfIdentifierSpecificCharsStart = Optional.empty();
  }
  public ASTTfIdentifierSpecificCharsName getOptRegularExpressionsTRASTTfIdentifierSpecificCharsName() {
    if (this.isPresentOptRegularExpressionsTRASTTfIdentifierSpecificCharsName()) {
      return optRegularExpressionsTRASTTfIdentifierSpecificCharsName.get();
    }
    Log.error("0xA7003x85445 get for OptRegularExpressionsTRASTTfIdentifierSpecificCharsName can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTTfIdentifierSpecificCharsName() {
    return optRegularExpressionsTRASTTfIdentifierSpecificCharsName.isPresent();
  }

  public void setOptRegularExpressionsTRASTTfIdentifierSpecificCharsName(
      ASTTfIdentifierSpecificCharsName optRegularExpressionsTRASTTfIdentifierSpecificCharsName) {
    this.optRegularExpressionsTRASTTfIdentifierSpecificCharsName = Optional.ofNullable(optRegularExpressionsTRASTTfIdentifierSpecificCharsName);
  }

  public void setOptRegularExpressionsTRASTTfIdentifierSpecificCharsNameAbsent() {
    this.optRegularExpressionsTRASTTfIdentifierSpecificCharsName = Optional.empty();
  }
  public ASTTfIdentifierAlphaNumCharsWithUnderscoreToken getOptRegularExpressionsTRASTTfIdentifierAlphaNumCharsWithUnderscoreToken() {
    if (this.isPresentOptRegularExpressionsTRASTTfIdentifierAlphaNumCharsWithUnderscoreToken()) {
      return optRegularExpressionsTRASTTfIdentifierAlphaNumCharsWithUnderscoreToken.get();
    }
    Log.error("0xA7003x90207 get for OptRegularExpressionsTRASTTfIdentifierAlphaNumCharsWithUnderscoreToken can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTTfIdentifierAlphaNumCharsWithUnderscoreToken() {
    return optRegularExpressionsTRASTTfIdentifierAlphaNumCharsWithUnderscoreToken.isPresent();
  }

}
