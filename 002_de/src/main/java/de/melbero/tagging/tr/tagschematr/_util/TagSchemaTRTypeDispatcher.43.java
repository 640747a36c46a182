package de.melbero.tagging.tr.tagschematr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicDoubleLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicFloatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicLongLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBooleanLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFCharLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Negative_Constant;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Source_Constant;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNullLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicFloatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicLongLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedNatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFStringLiteral;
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
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRHandler;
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

/*
 * Optional attributes and their accessors for the ITF literal types of
 * MCCommonLiteralsTR (null, boolean, source constant, char, string, natural,
 * signed natural, negative constant, long, float and double literals).
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class TagSchemaTRTypeDispatcher implements ITagSchemaTRTypeDispatcher, TagSchemaTRHandler,
    MCBasicsHandler, MCCommonLiteralsTRHandler, MCBasicTypesTRHandler, MCLiteralsBasisTRHandler,
    TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
    LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
    JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
    MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
    MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler,
    MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  protected java.util.Optional<ASTITFNullLiteral> optMCCommonLiteralsTRASTITFNullLiteral = Optional.empty();

  protected java.util.Optional<ASTITFBooleanLiteral> optMCCommonLiteralsTRASTITFBooleanLiteral = Optional.empty();

  protected java.util
      .Optional<ASTITFMCCommonLiterals_Source_Constant> optMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant = Optional.empty();

  protected java.util.Optional<ASTITFCharLiteral> optMCCommonLiteralsTRASTITFCharLiteral = Optional.empty();

  protected java.util.Optional<ASTITFStringLiteral> optMCCommonLiteralsTRASTITFStringLiteral = Optional.empty();

  protected java.util.Optional<ASTITFNatLiteral> optMCCommonLiteralsTRASTITFNatLiteral = Optional.empty();

  protected java.util.Optional<ASTITFSignedNatLiteral> optMCCommonLiteralsTRASTITFSignedNatLiteral = Optional.empty();

  protected java.util
      .Optional<ASTITFMCCommonLiterals_Negative_Constant> optMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant = Optional.empty();

  protected java.util.Optional<ASTITFBasicLongLiteral> optMCCommonLiteralsTRASTITFBasicLongLiteral = Optional.empty();

  protected java.util
      .Optional<ASTITFSignedBasicLongLiteral> optMCCommonLiteralsTRASTITFSignedBasicLongLiteral = Optional.empty();

  protected java.util
      .Optional<ASTITFBasicFloatLiteral> optMCCommonLiteralsTRASTITFBasicFloatLiteral = Optional.empty();

  protected java.util.Optional<ASTITFSignedBasicFloatLiteral> optMCCommonLiteralsTRASTITFSignedBasicFloatLiteral = Optional.empty();

  protected java.util
      .Optional<ASTITFBasicDoubleLiteral> optMCCommonLiteralsTRASTITFBasicDoubleLiteral = Optional.empty();

  public ASTITFNullLiteral getOptMCCommonLiteralsTRASTITFNullLiteral() {
    if (isPresentOptMCCommonLiteralsTRASTITFNullLiteral()) {
      return this.optMCCommonLiteralsTRASTITFNullLiteral.get();
    }
    Log.error(
        "0xA7003x06566 get for OptMCCommonLiteralsTRASTITFNullLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTITFNullLiteral() {
    return this.optMCCommonLiteralsTRASTITFNullLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTITFNullLiteral(
      ASTITFNullLiteral optMCCommonLiteralsTRASTITFNullLiteral) {
    this.optMCCommonLiteralsTRASTITFNullLiteral = Optional
        .ofNullable(optMCCommonLiteralsTRASTITFNullLiteral);
  }

  public void setOptMCCommonLiteralsTRASTITFNullLiteralAbsent() {
    this.optMCCommonLiteralsTRASTITFNullLiteral = Optional.empty();
  }

  public ASTITFBooleanLiteral getOptMCCommonLiteralsTRASTITFBooleanLiteral() {
    if (isPresentOptMCCommonLiteralsTRASTITFBooleanLiteral()) {
      return this.optMCCommonLiteralsTRASTITFBooleanLiteral.get();
    }
    Log.error(
        "0xA7003x91132 get for OptMCCommonLiteralsTRASTITFBooleanLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTITFBooleanLiteral() {
    return this.optMCCommonLiteralsTRASTITFBooleanLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTITFBooleanLiteral(
      ASTITFBooleanLiteral optMCCommonLiteralsTRASTITFBooleanLiteral) {
    this.optMCCommonLiteralsTRASTITFBooleanLiteral = Optional
        .ofNullable(optMCCommonLiteralsTRASTITFBooleanLiteral);
  }

  public void setOptMCCommonLiteralsTRASTITFBooleanLiteralAbsent() {
    this.optMCCommonLiteralsTRASTITFBooleanLiteral = Optional.empty();
  }

  public ASTITFMCCommonLiterals_Source_Constant getOptMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant() {
    if (isPresentOptMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant()) {
      return this.optMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant.get();
    }
    Log.error(
        "0xA7003x73614 get for OptMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant() {
    return this.optMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant(
      ASTITFMCCommonLiterals_Source_Constant optMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant) {
    this.optMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant = Optional
        .ofNullable(optMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant);
  }

  public void setOptMCCommonLiteralsTRASTITFMCCommonLiterals_Source_ConstantAbsent() {
    this.optMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant = Optional.empty();
  }

  public ASTITFCharLiteral getOptMCCommonLiteralsTRASTITFCharLiteral() {
    if (isPresentOptMCCommonLiteralsTRASTITFCharLiteral()) {
      return this.optMCCommonLiteralsTRASTITFCharLiteral.get();
    }
    Log.error(
        "0xA7003x92442 get for OptMCCommonLiteralsTRASTITFCharLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTITFCharLiteral() {
    return this.optMCCommonLiteralsTRASTITFCharLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTITFCharLiteral(
      ASTITFCharLiteral optMCCommonLiteralsTRASTITFCharLiteral) {
    this.optMCCommonLiteralsTRASTITFCharLiteral = Optional
        .ofNullable(optMCCommonLiteralsTRASTITFCharLiteral);
  }

  public void setOptMCCommonLiteralsTRASTITFCharLiteralAbsent() {
    this.optMCCommonLiteralsTRASTITFCharLiteral = Optional.empty();
  }

  public ASTITFStringLiteral getOptMCCommonLiteralsTRASTITFStringLiteral() {
    if (isPresentOptMCCommonLiteralsTRASTITFStringLiteral()) {
      return this.optMCCommonLiteralsTRASTITFStringLiteral.get();
    }
    Log.error(
        "0xA7003x05818 get for OptMCCommonLiteralsTRASTITFStringLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTITFStringLiteral() {
    return this.optMCCommonLiteralsTRASTITFStringLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTITFStringLiteral(
      ASTITFStringLiteral optMCCommonLiteralsTRASTITFStringLiteral) {
    this.optMCCommonLiteralsTRASTITFStringLiteral = Optional
        .ofNullable(optMCCommonLiteralsTRASTITFStringLiteral);
  }

  public void setOptMCCommonLiteralsTRASTITFStringLiteralAbsent() {
    this.optMCCommonLiteralsTRASTITFStringLiteral = Optional.empty();
  }

  public ASTITFNatLiteral getOptMCCommonLiteralsTRASTITFNatLiteral() {
    if (isPresentOptMCCommonLiteralsTRASTITFNatLiteral()) {
      return this.optMCCommonLiteralsTRASTITFNatLiteral.get();
    }
    Log.error(
        "0xA7003x96594 get for OptMCCommonLiteralsTRASTITFNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTITFNatLiteral() {
    return this.optMCCommonLiteralsTRASTITFNatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTITFNatLiteral(
      ASTITFNatLiteral optMCCommonLiteralsTRASTITFNatLiteral) {
    this.optMCCommonLiteralsTRASTITFNatLiteral = Optional
        .ofNullable(optMCCommonLiteralsTRASTITFNatLiteral);
  }

  public void setOptMCCommonLiteralsTRASTITFNatLiteralAbsent() {
    this.optMCCommonLiteralsTRASTITFNatLiteral = Optional.empty();
  }

  public ASTITFSignedNatLiteral getOptMCCommonLiteralsTRASTITFSignedNatLiteral() {
    if (isPresentOptMCCommonLiteralsTRASTITFSignedNatLiteral()) {
      return this.optMCCommonLiteralsTRASTITFSignedNatLiteral.get();
    }
    Log.error(
        "0xA7003x38422 get for OptMCCommonLiteralsTRASTITFSignedNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTITFSignedNatLiteral() {
    return this.optMCCommonLiteralsTRASTITFSignedNatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTITFSignedNatLiteral(
      ASTITFSignedNatLiteral optMCCommonLiteralsTRASTITFSignedNatLiteral) {
    this.optMCCommonLiteralsTRASTITFSignedNatLiteral = Optional
        .ofNullable(optMCCommonLiteralsTRASTITFSignedNatLiteral);
  }

  public void setOptMCCommonLiteralsTRASTITFSignedNatLiteralAbsent() {
    this.optMCCommonLiteralsTRASTITFSignedNatLiteral = Optional.empty();
  }

  public ASTITFMCCommonLiterals_Negative_Constant getOptMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant() {
    if (isPresentOptMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant()) {
      return this.optMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant.get();
    }
    Log.error(
        "0xA7003x37538 get for OptMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant() {
    return this.optMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant(
      ASTITFMCCommonLiterals_Negative_Constant optMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant) {
    this.optMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant = Optional
        .ofNullable(optMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant);
  }

  public void setOptMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_ConstantAbsent() {
    this.optMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant = Optional.empty();
  }

  public ASTITFBasicLongLiteral getOptMCCommonLiteralsTRASTITFBasicLongLiteral() {
    if (isPresentOptMCCommonLiteralsTRASTITFBasicLongLiteral()) {
      return this.optMCCommonLiteralsTRASTITFBasicLongLiteral.get();
    }
    Log.error(
        "0xA7003x82144 get for OptMCCommonLiteralsTRASTITFBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTITFBasicLongLiteral() {
    return this.optMCCommonLiteralsTRASTITFBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTITFBasicLongLiteral(
      ASTITFBasicLongLiteral optMCCommonLiteralsTRASTITFBasicLongLiteral) {
    this.optMCCommonLiteralsTRASTITFBasicLongLiteral = Optional
        .ofNullable(optMCCommonLiteralsTRASTITFBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsTRASTITFBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsTRASTITFBasicLongLiteral = Optional.empty();
  }

  public ASTITFSignedBasicLongLiteral getOptMCCommonLiteralsTRASTITFSignedBasicLongLiteral() {
    if (isPresentOptMCCommonLiteralsTRASTITFSignedBasicLongLiteral()) {
      return this.optMCCommonLiteralsTRASTITFSignedBasicLongLiteral.get();
    }
    Log.error(
        "0xA7003x49848 get for OptMCCommonLiteralsTRASTITFSignedBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTITFSignedBasicLongLiteral() {
    return this.optMCCommonLiteralsTRASTITFSignedBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTITFSignedBasicLongLiteral(
      ASTITFSignedBasicLongLiteral optMCCommonLiteralsTRASTITFSignedBasicLongLiteral) {
    this.optMCCommonLiteralsTRASTITFSignedBasicLongLiteral = Optional
        .ofNullable(optMCCommonLiteralsTRASTITFSignedBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsTRASTITFSignedBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsTRASTITFSignedBasicLongLiteral = Optional.empty();
  }

  public ASTITFBasicFloatLiteral getOptMCCommonLiteralsTRASTITFBasicFloatLiteral() {
    if (isPresentOptMCCommonLiteralsTRASTITFBasicFloatLiteral()) {
      return this.optMCCommonLiteralsTRASTITFBasicFloatLiteral.get();
    }
    Log.error(
        "0xA7003x79418 get for OptMCCommonLiteralsTRASTITFBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTITFBasicFloatLiteral() {
    return this.optMCCommonLiteralsTRASTITFBasicFloatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTITFBasicFloatLiteral(
      ASTITFBasicFloatLiteral optMCCommonLiteralsTRASTITFBasicFloatLiteral) {
    this.optMCCommonLiteralsTRASTITFBasicFloatLiteral = Optional
        .ofNullable(optMCCommonLiteralsTRASTITFBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsTRASTITFBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsTRASTITFBasicFloatLiteral = Optional.empty();
  }

  public ASTITFSignedBasicFloatLiteral getOptMCCommonLiteralsTRASTITFSignedBasicFloatLiteral() {
    if (isPresentOptMCCommonLiteralsTRASTITFSignedBasicFloatLiteral()) {
      return this.optMCCommonLiteralsTRASTITFSignedBasicFloatLiteral.get();
    }
    Log.error(
        "0xA7003x46138 get for OptMCCommonLiteralsTRASTITFSignedBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTITFSignedBasicFloatLiteral() {
    return this.optMCCommonLiteralsTRASTITFSignedBasicFloatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTITFSignedBasicFloatLiteral(
      ASTITFSignedBasicFloatLiteral optMCCommonLiteralsTRASTITFSignedBasicFloatLiteral) {
    this.optMCCommonLiteralsTRASTITFSignedBasicFloatLiteral = Optional
        .ofNullable(optMCCommonLiteralsTRASTITFSignedBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsTRASTITFSignedBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsTRASTITFSignedBasicFloatLiteral = Optional.empty();
  }

  public ASTITFBasicDoubleLiteral getOptMCCommonLiteralsTRASTITFBasicDoubleLiteral() {
    if (isPresentOptMCCommonLiteralsTRASTITFBasicDoubleLiteral()) {
      return this.optMCCommonLiteralsTRASTITFBasicDoubleLiteral.get();
    }
    Log.error(
        "0xA7003x35274 get for OptMCCommonLiteralsTRASTITFBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTITFBasicDoubleLiteral() {
    return this.optMCCommonLiteralsTRASTITFBasicDoubleLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTITFBasicDoubleLiteral(
      ASTITFBasicDoubleLiteral optMCCommonLiteralsTRASTITFBasicDoubleLiteral) {
    this.optMCCommonLiteralsTRASTITFBasicDoubleLiteral = Optional
        .ofNullable(optMCCommonLiteralsTRASTITFBasicDoubleLiteral);
  }

  public void setOptMCCommonLiteralsTRASTITFBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsTRASTITFBasicDoubleLiteral = Optional.empty();
  }

}
