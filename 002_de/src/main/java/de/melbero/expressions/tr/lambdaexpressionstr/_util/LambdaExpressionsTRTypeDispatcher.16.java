package de.melbero.expressions.tr.lambdaexpressionstr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTILambdaExpressionsTFPart;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTITFLambdaBody;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTITFLambdaExpression;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTITFLambdaExpressionBody;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTITFLambdaParameter;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTITFLambdaParameters;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_List;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_Neg;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_Opt;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_Pat;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_Rep;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_List;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_Opt;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.LambdaExpressionsTRLiterals;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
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
@Generated(value = "melbero")
public class LambdaExpressionsTRTypeDispatcher implements
  ILambdaExpressionsTRTypeDispatcher, LambdaExpressionsTRHandler, BasicSymbolsTRHandler,
  MCBasicTypesTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler,
  TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
  LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
  JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
  MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
  MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
  MCFullGenericTypesHandler, UglyExpressionsHandler,
  MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,
  BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler {

  protected Optional<ASTLambdaParameter_Opt> optLambdaExpressionsTRASTLambdaParameter_Opt = Optional.empty();

  protected Optional<ASTLambdaParameter_List> optLambdaExpressionsTRASTLambdaParameter_List = Optional.empty();

  protected Optional<ASTLambdaBody_Pat> optLambdaExpressionsTRASTLambdaBody_Pat = Optional.empty();

  protected Optional<ASTLambdaBody_Rep> optLambdaExpressionsTRASTLambdaBody_Rep = Optional.empty();

  protected Optional<ASTLambdaBody_Neg> optLambdaExpressionsTRASTLambdaBody_Neg = Optional.empty();

  protected Optional<ASTLambdaBody_List> optLambdaExpressionsTRASTLambdaBody_List = Optional.empty();

  protected Optional<ASTLambdaBody_Opt> optLambdaExpressionsTRASTLambdaBody_Opt = Optional.empty();

  protected Optional<ASTITFLambdaParameter> optLambdaExpressionsTRASTITFLambdaParameter = Optional.empty();

  protected Optional<ASTITFLambdaParameters> optLambdaExpressionsTRASTITFLambdaParameters = Optional.empty();

  protected Optional<ASTITFLambdaExpressionBody> optLambdaExpressionsTRASTITFLambdaExpressionBody = Optional.empty();

  protected Optional<ASTITFLambdaExpression> optLambdaExpressionsTRASTITFLambdaExpression = Optional.empty();

  protected Optional<ASTITFLambdaBody> optLambdaExpressionsTRASTITFLambdaBody = Optional.empty();

  protected Optional<ASTILambdaExpressionsTFPart> optLambdaExpressionsTRASTILambdaExpressionsTFPart = Optional.empty();

  protected Optional<LambdaExpressionsTRLiterals> optLambdaExpressionsTRLambdaExpressionsTRLiterals = Optional.empty();


  public boolean isPresentOptLambdaExpressionsTRASTLambdaParameter_Opt() {
    return optLambdaExpressionsTRASTLambdaParameter_Opt.isPresent();
  }

  public void setOptLambdaExpressionsTRASTLambdaParameter_Opt(
    ASTLambdaParameter_Opt optLambdaExpressionsTRASTLambdaParameter_Opt) {
    this.optLambdaExpressionsTRASTLambdaParameter_Opt = Optional
      .ofNullable(optLambdaExpressionsTRASTLambdaParameter_Opt);
  }

  public void setOptLambdaExpressionsTRASTLambdaParameter_OptAbsent() {
    this.optLambdaExpressionsTRASTLambdaParameter_Opt = Optional.empty();
  }

  public ASTLambdaParameter_List getOptLambdaExpressionsTRASTLambdaParameter_List() {
    if (isPresentOptLambdaExpressionsTRASTLambdaParameter_List()) {
      return optLambdaExpressionsTRASTLambdaParameter_List.get();
    }
    Log.error(
      "0xA7003x84181 get for OptLambdaExpressionsTRASTLambdaParameter_List can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsTRASTLambdaParameter_List() {
    return optLambdaExpressionsTRASTLambdaParameter_List.isPresent();
  }

  public void setOptLambdaExpressionsTRASTLambdaParameter_List(
    ASTLambdaParameter_List optLambdaExpressionsTRASTLambdaParameter_List) {
    this.optLambdaExpressionsTRASTLambdaParameter_List = Optional
      .ofNullable(optLambdaExpressionsTRASTLambdaParameter_List);
  }

  public void setOptLambdaExpressionsTRASTLambdaParameter_ListAbsent() {
    this.optLambdaExpressionsTRASTLambdaParameter_List = Optional.empty();
  }

  public ASTLambdaBody_Pat getOptLambdaExpressionsTRASTLambdaBody_Pat() {
    if (isPresentOptLambdaExpressionsTRASTLambdaBody_Pat()) {
      return optLambdaExpressionsTRASTLambdaBody_Pat.get();
    }
    Log.error(
      "0xA7003x20779 get for OptLambdaExpressionsTRASTLambdaBody_Pat can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsTRASTLambdaBody_Pat() {
    return optLambdaExpressionsTRASTLambdaBody_Pat.isPresent();
  }

  public void setOptLambdaExpressionsTRASTLambdaBody_Pat(
    ASTLambdaBody_Pat optLambdaExpressionsTRASTLambdaBody_Pat) {
    this.optLambdaExpressionsTRASTLambdaBody_Pat = Optional
      .ofNullable(optLambdaExpressionsTRASTLambdaBody_Pat);
  }

  public void setOptLambdaExpressionsTRASTLambdaBody_PatAbsent() {
    this.optLambdaExpressionsTRASTLambdaBody_Pat = Optional.empty();
  }

  public ASTLambdaBody_Rep getOptLambdaExpressionsTRASTLambdaBody_Rep() {
    if (isPresentOptLambdaExpressionsTRASTLambdaBody_Rep()) {
      return optLambdaExpressionsTRASTLambdaBody_Rep.get();
    }
    Log.error(
      "0xA7003x02261 get for OptLambdaExpressionsTRASTLambdaBody_Rep can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsTRASTLambdaBody_Rep() {
    return optLambdaExpressionsTRASTLambdaBody_Rep.isPresent();
  }

  public void setOptLambdaExpressionsTRASTLambdaBody_Rep(
    ASTLambdaBody_Rep optLambdaExpressionsTRASTLambdaBody_Rep) {
    this.optLambdaExpressionsTRASTLambdaBody_Rep = Optional
      .ofNullable(optLambdaExpressionsTRASTLambdaBody_Rep);
  }

  public void setOptLambdaExpressionsTRASTLambdaBody_RepAbsent() {
    this.optLambdaExpressionsTRASTLambdaBody_Rep = Optional.empty();
  }

  public ASTLambdaBody_Neg getOptLambdaExpressionsTRASTLambdaBody_Neg() {
    if (isPresentOptLambdaExpressionsTRASTLambdaBody_Neg()) {
      return optLambdaExpressionsTRASTLambdaBody_Neg.get();
    }
    Log.error(
      "0xA7003x37259 get for OptLambdaExpressionsTRASTLambdaBody_Neg can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsTRASTLambdaBody_Neg() {
    return optLambdaExpressionsTRASTLambdaBody_Neg.isPresent();
  }

  public void setOptLambdaExpressionsTRASTLambdaBody_Neg(
    ASTLambdaBody_Neg optLambdaExpressionsTRASTLambdaBody_Neg) {
    this.optLambdaExpressionsTRASTLambdaBody_Neg = Optional
      .ofNullable(optLambdaExpressionsTRASTLambdaBody_Neg);
  }

  public void setOptLambdaExpressionsTRASTLambdaBody_NegAbsent() {
    this.optLambdaExpressionsTRASTLambdaBody_Neg = Optional.empty();
  }

  public ASTLambdaBody_List getOptLambdaExpressionsTRASTLambdaBody_List() {
    if (isPresentOptLambdaExpressionsTRASTLambdaBody_List()) {
      return optLambdaExpressionsTRASTLambdaBody_List.get();
    }
    Log.error(
      "0xA7003x95227 get for OptLambdaExpressionsTRASTLambdaBody_List can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsTRASTLambdaBody_List() {
    return optLambdaExpressionsTRASTLambdaBody_List.isPresent();
  }

  public void setOptLambdaExpressionsTRASTLambdaBody_List(
    ASTLambdaBody_List optLambdaExpressionsTRASTLambdaBody_List) {
    this.optLambdaExpressionsTRASTLambdaBody_List = Optional
      .ofNullable(optLambdaExpressionsTRASTLambdaBody_List);
  }

  public void setOptLambdaExpressionsTRASTLambdaBody_ListAbsent() {
    this.optLambdaExpressionsTRASTLambdaBody_List = Optional.empty();
  }

  public ASTLambdaBody_Opt getOptLambdaExpressionsTRASTLambdaBody_Opt() {
    if (isPresentOptLambdaExpressionsTRASTLambdaBody_Opt()) {
      return optLambdaExpressionsTRASTLambdaBody_Opt.get();
    }
    Log.error(
      "0xA7003x43691 get for OptLambdaExpressionsTRASTLambdaBody_Opt can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsTRASTLambdaBody_Opt() {
    return optLambdaExpressionsTRASTLambdaBody_Opt.isPresent();
  }

  public void setOptLambdaExpressionsTRASTLambdaBody_Opt(
    ASTLambdaBody_Opt optLambdaExpressionsTRASTLambdaBody_Opt) {
    this.optLambdaExpressionsTRASTLambdaBody_Opt = Optional
      .ofNullable(optLambdaExpressionsTRASTLambdaBody_Opt);
  }

  public void setOptLambdaExpressionsTRASTLambdaBody_OptAbsent() {
    this.optLambdaExpressionsTRASTLambdaBody_Opt = Optional.empty();
  }

  public ASTITFLambdaParameter getOptLambdaExpressionsTRASTITFLambdaParameter() {
    if (isPresentOptLambdaExpressionsTRASTITFLambdaParameter()) {
      return optLambdaExpressionsTRASTITFLambdaParameter.get();
    }
    Log.error(
      "0xA7003x77451 get for OptLambdaExpressionsTRASTITFLambdaParameter can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsTRASTITFLambdaParameter() {
    return optLambdaExpressionsTRASTITFLambdaParameter.isPresent();
  }

  public void setOptLambdaExpressionsTRASTITFLambdaParameter(
    ASTITFLambdaParameter optLambdaExpressionsTRASTITFLambdaParameter) {
    this.optLambdaExpressionsTRASTITFLambdaParameter = Optional
      .ofNullable(optLambdaExpressionsTRASTITFLambdaParameter);
  }

  public void setOptLambdaExpressionsTRASTITFLambdaParameterAbsent() {
    this.optLambdaExpressionsTRASTITFLambdaParameter = Optional.empty();
  }

  public ASTITFLambdaParameters getOptLambdaExpressionsTRASTITFLambdaParameters() {
    if (isPresentOptLambdaExpressionsTRASTITFLambdaParameters()) {
      return optLambdaExpressionsTRASTITFLambdaParameters.get();
    }
    Log.error(
      "0xA7003x88491 get for OptLambdaExpressionsTRASTITFLambdaParameters can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsTRASTITFLambdaParameters() {
    return optLambdaExpressionsTRASTITFLambdaParameters.isPresent();
  }

  public void setOptLambdaExpressionsTRASTITFLambdaParameters(
    ASTITFLambdaParameters optLambdaExpressionsTRASTITFLambdaParameters) {
    this.optLambdaExpressionsTRASTITFLambdaParameters = Optional
      .ofNullable(optLambdaExpressionsTRASTITFLambdaParameters);
  }

  public void setOptLambdaExpressionsTRASTITFLambdaParametersAbsent() {
    this.optLambdaExpressionsTRASTITFLambdaParameters = Optional.empty();
  }

  public ASTITFLambdaExpressionBody getOptLambdaExpressionsTRASTITFLambdaExpressionBody() {
    if (isPresentOptLambdaExpressionsTRASTITFLambdaExpressionBody()) {
      return optLambdaExpressionsTRASTITFLambdaExpressionBody.get();
    }
    Log.error(
      "0xA7003x95541 get for OptLambdaExpressionsTRASTITFLambdaExpressionBody can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsTRASTITFLambdaExpressionBody() {
    return optLambdaExpressionsTRASTITFLambdaExpressionBody.isPresent();
  }

  public void setOptLambdaExpressionsTRASTITFLambdaExpressionBody(
    ASTITFLambdaExpressionBody optLambdaExpressionsTRASTITFLambdaExpressionBody) {
    this.optLambdaExpressionsTRASTITFLambdaExpressionBody = Optional
      .ofNullable(optLambdaExpressionsTRASTITFLambdaExpressionBody);
  }

  public void setOptLambdaExpressionsTRASTITFLambdaExpressionBodyAbsent() {
    this.optLambdaExpressionsTRASTITFLambdaExpressionBody = Optional.empty();
  }

  public ASTITFLambdaExpression getOptLambdaExpressionsTRASTITFLambdaExpression() {
    if (isPresentOptLambdaExpressionsTRASTITFLambdaExpression()) {
      return optLambdaExpressionsTRASTITFLambdaExpression.get();
    }
    Log.error(
      "0xA7003x43737 get for OptLambdaExpressionsTRASTITFLambdaExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsTRASTITFLambdaExpression() {
    return optLambdaExpressionsTRASTITFLambdaExpression.isPresent();
  }

  public void setOptLambdaExpressionsTRASTITFLambdaExpression(
    ASTITFLambdaExpression optLambdaExpressionsTRASTITFLambdaExpression) {
    this.optLambdaExpressionsTRASTITFLambdaExpression = Optional
      .ofNullable(optLambdaExpressionsTRASTITFLambdaExpression);
  }

  public void setOptLambdaExpressionsTRASTITFLambdaExpressionAbsent() {
    this.optLambdaExpressionsTRASTITFLambdaExpression = Optional.empty();
  }

  public ASTITFLambdaBody getOptLambdaExpressionsTRASTITFLambdaBody() {
    if (isPresentOptLambdaExpressionsTRASTITFLambdaBody()) {
      return optLambdaExpressionsTRASTITFLambdaBody.get();
    }
    Log.error(
      "0xA7003x06747 get for OptLambdaExpressionsTRASTITFLambdaBody can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsTRASTITFLambdaBody() {
    return optLambdaExpressionsTRASTITFLambdaBody.isPresent();
  }

  public void setOptLambdaExpressionsTRASTITFLambdaBody(
    ASTITFLambdaBody optLambdaExpressionsTRASTITFLambdaBody) {
    this.optLambdaExpressionsTRASTITFLambdaBody = Optional
      .ofNullable(optLambdaExpressionsTRASTITFLambdaBody);
  }

  public void setOptLambdaExpressionsTRASTITFLambdaBodyAbsent() {
    this.optLambdaExpressionsTRASTITFLambdaBody = Optional.empty();
  }

  public ASTILambdaExpressionsTFPart getOptLambdaExpressionsTRASTILambdaExpressionsTFPart() {
    if (isPresentOptLambdaExpressionsTRASTILambdaExpressionsTFPart()) {
      return optLambdaExpressionsTRASTILambdaExpressionsTFPart.get();
    }
    Log.error(
      "0xA7003x72789 get for OptLambdaExpressionsTRASTILambdaExpressionsTFPart can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsTRASTILambdaExpressionsTFPart() {
    return optLambdaExpressionsTRASTILambdaExpressionsTFPart.isPresent();
  }

  public void setOptLambdaExpressionsTRASTILambdaExpressionsTFPart(
    ASTILambdaExpressionsTFPart optLambdaExpressionsTRASTILambdaExpressionsTFPart) {
    this.optLambdaExpressionsTRASTILambdaExpressionsTFPart = Optional
      .ofNullable(optLambdaExpressionsTRASTILambdaExpressionsTFPart);
  }

  public void setOptLambdaExpressionsTRASTILambdaExpressionsTFPartAbsent() {
    this.optLambdaExpressionsTRASTILambdaExpressionsTFPart = Optional.empty();
  }

  public LambdaExpressionsTRLiterals getOptLambdaExpressionsTRLambdaExpressionsTRLiterals() {
    if (isPresentOptLambdaExpressionsTRLambdaExpressionsTRLiterals()) {
      return optLambdaExpressionsTRLambdaExpressionsTRLiterals.get();
    }
    Log.error(
      "0xA7003x85995 get for OptLambdaExpressionsTRLambdaExpressionsTRLiterals can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsTRLambdaExpressionsTRLiterals() {
    return optLambdaExpressionsTRLambdaExpressionsTRLiterals.isPresent();
  }

  public void setOptLambdaExpressionsTRLambdaExpressionsTRLiterals(
    LambdaExpressionsTRLiterals optLambdaExpressionsTRLambdaExpressionsTRLiterals) {
    this.optLambdaExpressionsTRLambdaExpressionsTRLiterals = Optional
      .ofNullable(optLambdaExpressionsTRLambdaExpressionsTRLiterals);
  }

  public void setOptLambdaExpressionsTRLambdaExpressionsTRLiteralsAbsent() {
    this.optLambdaExpressionsTRLambdaExpressionsTRLiterals = Optional.empty();
  }

}
