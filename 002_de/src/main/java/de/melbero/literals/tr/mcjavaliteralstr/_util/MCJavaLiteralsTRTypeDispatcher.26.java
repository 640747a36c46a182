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
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalDigit;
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
public class MCJavaLiteralsTRTypeDispatcher implements IMCJavaLiteralsTRTypeDispatcher,
    MCJavaLiteralsTRHandler, MCCommonLiteralsTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler,
    TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
    LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
    JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
    MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
    MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
    OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {


  protected Optional<ASTTfIdentifierOctalDigit> optMCCommonLiteralsTRASTTfIdentifierOctalDigit = Optional.empty();

  protected Optional<ASTMCCommonLiterals_Source_Constant_Pat> optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat = Optional.empty();

  protected Optional<ASTMCCommonLiterals_Source_Constant_Rep> optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep = Optional.empty();

  protected Optional<ASTMCCommonLiterals_Source_Constant_Neg> optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg = Optional.empty();

  protected Optional<ASTMCCommonLiterals_Source_Constant_Opt> optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt = Optional.empty();

  protected Optional<ASTMCCommonLiterals_Negative_Constant_Pat> optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat = Optional.empty();

  protected Optional<ASTMCCommonLiterals_Negative_Constant_Rep> optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep = Optional.empty();

  protected Optional<ASTMCCommonLiterals_Negative_Constant_Neg> optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg = Optional.empty();

  protected Optional<ASTMCCommonLiterals_Negative_Constant_Opt> optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt = Optional.empty();

  protected Optional<ASTSignedLiteral_Pat> optMCCommonLiteralsTRASTSignedLiteral_Pat = Optional.empty();

  protected Optional<ASTSignedLiteral_Rep> optMCCommonLiteralsTRASTSignedLiteral_Rep = Optional.empty();

  protected Optional<ASTSignedLiteral_Neg> optMCCommonLiteralsTRASTSignedLiteral_Neg = Optional.empty();

  public boolean isPresentOptMCCommonLiteralsTRASTTfIdentifierOctalDigit() {
    return optMCCommonLiteralsTRASTTfIdentifierOctalDigit.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierOctalDigit(
      ASTTfIdentifierOctalDigit optMCCommonLiteralsTRASTTfIdentifierOctalDigit) {
    this.optMCCommonLiteralsTRASTTfIdentifierOctalDigit = Optional
        .ofNullable(optMCCommonLiteralsTRASTTfIdentifierOctalDigit);
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierOctalDigitAbsent() {
    this.optMCCommonLiteralsTRASTTfIdentifierOctalDigit = Optional.empty();
  }

  public ASTMCCommonLiterals_Source_Constant_Pat getOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat() {
    if (isPresentOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat()) {
      return optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat.get();
    }
    Log.error("0xA7003x89577"
        + " get for OptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat() {
    return optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat(
      ASTMCCommonLiterals_Source_Constant_Pat optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat) {
    this.optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat = Optional
        .ofNullable(optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat);
  }

  public void setOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_PatAbsent() {
    this.optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat = Optional.empty();
  }

  public ASTMCCommonLiterals_Source_Constant_Rep getOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep() {
    if (isPresentOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep()) {
      return optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep.get();
    }
    Log.error("0xA7003x22217"
        + " get for OptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep() {
    return optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep(
      ASTMCCommonLiterals_Source_Constant_Rep optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep) {
    this.optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep = Optional
        .ofNullable(optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep);
  }

  public void setOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_RepAbsent() {
    this.optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep = Optional.empty();
  }

  public ASTMCCommonLiterals_Source_Constant_Neg getOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg() {
    if (isPresentOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg()) {
      return optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg.get();
    }
    Log.error("0xA7003x96471"
        + " get for OptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg() {
    return optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg(
      ASTMCCommonLiterals_Source_Constant_Neg optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg) {
    this.optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg = Optional
        .ofNullable(optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg);
  }

  public void setOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_NegAbsent() {
    this.optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg = Optional.empty();
  }

  public ASTMCCommonLiterals_Source_Constant_Opt getOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt() {
    if (isPresentOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt()) {
      return optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt.get();
    }
    Log.error("0xA7003x98039"
        + " get for OptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt() {
    return optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt(
      ASTMCCommonLiterals_Source_Constant_Opt optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt) {
    this.optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt = Optional
        .ofNullable(optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt);
  }

  public void setOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_OptAbsent() {
    this.optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt = Optional.empty();
  }

  public ASTMCCommonLiterals_Negative_Constant_Pat getOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat() {
    if (isPresentOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat()) {
      return optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat.get();
    }
    Log.error("0xA7003x78217"
        + " get for OptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat() {
    return optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat(
      ASTMCCommonLiterals_Negative_Constant_Pat optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat) {
    this.optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat = Optional
        .ofNullable(optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat);
  }

  public void setOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_PatAbsent() {
    this.optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat = Optional.empty();
  }

  public ASTMCCommonLiterals_Negative_Constant_Rep getOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep() {
    if (isPresentOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep()) {
      return optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep.get();
    }
    Log.error("0xA7003x82217"
        + " get for OptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep() {
    return optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep(
      ASTMCCommonLiterals_Negative_Constant_Rep optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep) {
    this.optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep = Optional
        .ofNullable(optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep);
  }

  public void setOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_RepAbsent() {
    this.optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep = Optional.empty();
  }

  public ASTMCCommonLiterals_Negative_Constant_Neg getOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg() {
    if (isPresentOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg()) {
      return optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg.get();
    }
    Log.error("0xA7003x73417"
        + " get for OptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg() {
    return optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg(
      ASTMCCommonLiterals_Negative_Constant_Neg optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg) {
    this.optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg = Optional
        .ofNullable(optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg);
  }

  public void setOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_NegAbsent() {
    this.optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg = Optional.empty();
  }

  public ASTMCCommonLiterals_Negative_Constant_Opt getOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt() {
    if (isPresentOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt()) {
      return optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt.get();
    }
    Log.error("0xA7003x36951"
        + " get for OptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt() {
    return optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt(
      ASTMCCommonLiterals_Negative_Constant_Opt optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt) {
    this.optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt = Optional
        .ofNullable(optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt);
  }

  public void setOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_OptAbsent() {
    this.optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt = Optional.empty();
  }

  public ASTSignedLiteral_Pat getOptMCCommonLiteralsTRASTSignedLiteral_Pat() {
    if (isPresentOptMCCommonLiteralsTRASTSignedLiteral_Pat()) {
      return optMCCommonLiteralsTRASTSignedLiteral_Pat.get();
    }
    Log.error("0xA7003x78549"
        + " get for OptMCCommonLiteralsTRASTSignedLiteral_Pat can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTSignedLiteral_Pat() {
    return optMCCommonLiteralsTRASTSignedLiteral_Pat.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedLiteral_Pat(
      ASTSignedLiteral_Pat optMCCommonLiteralsTRASTSignedLiteral_Pat) {
    this.optMCCommonLiteralsTRASTSignedLiteral_Pat = Optional
        .ofNullable(optMCCommonLiteralsTRASTSignedLiteral_Pat);
  }

  public void setOptMCCommonLiteralsTRASTSignedLiteral_PatAbsent() {
    this.optMCCommonLiteralsTRASTSignedLiteral_Pat = Optional.empty();
  }

  public ASTSignedLiteral_Rep getOptMCCommonLiteralsTRASTSignedLiteral_Rep() {
    if (isPresentOptMCCommonLiteralsTRASTSignedLiteral_Rep()) {
      return optMCCommonLiteralsTRASTSignedLiteral_Rep.get();
    }
    Log.error("0xA7003x38719"
        + " get for OptMCCommonLiteralsTRASTSignedLiteral_Rep can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTSignedLiteral_Rep() {
    return optMCCommonLiteralsTRASTSignedLiteral_Rep.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedLiteral_Rep(
      ASTSignedLiteral_Rep optMCCommonLiteralsTRASTSignedLiteral_Rep) {
    this.optMCCommonLiteralsTRASTSignedLiteral_Rep = Optional
        .ofNullable(optMCCommonLiteralsTRASTSignedLiteral_Rep);
  }

  public void setOptMCCommonLiteralsTRASTSignedLiteral_RepAbsent() {
    this.optMCCommonLiteralsTRASTSignedLiteral_Rep = Optional.empty();
  }

  public ASTSignedLiteral_Neg getOptMCCommonLiteralsTRASTSignedLiteral_Neg() {
    if (isPresentOptMCCommonLiteralsTRASTSignedLiteral_Neg()) {
      return optMCCommonLiteralsTRASTSignedLiteral_Neg.get();
    }
    Log.error("0xA7003x87035"
        + " get for OptMCCommonLiteralsTRASTSignedLiteral_Neg can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

}
