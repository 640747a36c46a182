package de.melbero.expressions.tr.streamexpressionstr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFBooleanNotExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFCallExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFDivideExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFFieldAccessExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFLogicalNotExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFMinusPrefixExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFModuloExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFMultExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFPlusPrefixExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRHandler;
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
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class StreamExpressionsTRTypeDispatcher implements IStreamExpressionsTRTypeDispatcher, StreamExpressionsTRHandler , CommonExpressionsTRHandler , MCCollectionTypesTRHandler , ExpressionsBasisTRHandler, MCBasicsHandler , MCLiteralsBasisTRHandler , TFCommonsHandler , TFBasisExtsHandler , JavaLightHandler , MCSimpleGenericTypesHandler , LambdaExpressionsHandler , MCCommonLiteralsHandler , AssignmentExpressionsHandler , JavaClassExpressionsHandler , MCCommonStatementsHandler , MCArrayStatementsHandler , MCReturnStatementsHandler , TypeParametersHandler , ExpressionsBasisHandler  , MCLiteralsBasisHandler  , CommonExpressionsHandler  , MCVarDeclarationStatementsHandler  , MCFullGenericTypesHandler  , UglyExpressionsHandler  , MCStatementsBasisHandler  , MCBasicTypesHandler  , OOSymbolsHandler  , BasicSymbolsHandler  , MCCollectionTypesHandler  , MCBasicTypesTRHandler {

  protected Optional<ASTInfixExpression_Pat> optCommonExpressionsTRASTInfixExpression_Pat = Optional.empty();

  protected Optional<ASTInfixExpression_Rep> optCommonExpressionsTRASTInfixExpression_Rep = Optional.empty();

  protected Optional<ASTInfixExpression_Neg> optCommonExpressionsTRASTInfixExpression_Neg = Optional.empty();

  protected Optional<ASTInfixExpression_List> optCommonExpressionsTRASTInfixExpression_List = Optional.empty();

  protected Optional<ASTInfixExpression_Opt> optCommonExpressionsTRASTInfixExpression_Opt = Optional.empty();

  protected Optional<ASTITFCallExpression> optCommonExpressionsTRASTITFCallExpression = Optional.empty();

  protected Optional<ASTITFFieldAccessExpression> optCommonExpressionsTRASTITFFieldAccessExpression = Optional.empty();

  protected Optional<ASTITFPlusPrefixExpression> optCommonExpressionsTRASTITFPlusPrefixExpression = Optional.empty();

  protected Optional<ASTITFMinusPrefixExpression>
      optCommonExpressionsTRASTITFMinusPrefixExpression = Optional.empty();

  protected Optional<ASTITFBooleanNotExpression>
      optCommonExpressionsTRASTITFBooleanNotExpression = Optional.empty();

  protected Optional<ASTITFLogicalNotExpression>
      optCommonExpressionsTRASTITFLogicalNotExpression = Optional.empty();

  protected Optional<ASTITFMultExpression> optCommonExpressionsTRASTITFMultExpression = Optional.empty();

  protected Optional<ASTITFDivideExpression> optCommonExpressionsTRASTITFDivideExpression = Optional.empty();

  protected Optional<ASTITFModuloExpression> optCommonExpressionsTRASTITFModuloExpression = Optional.empty();

  public  ASTInfixExpression_Pat getOptCommonExpressionsTRASTInfixExpression_Pat() {
    if (isPresentOptCommonExpressionsTRASTInfixExpression_Pat()) {
      return optCommonExpressionsTRASTInfixExpression_Pat.get();
    }
    Log.error("0xA7003x57361 get for OptCommonExpressionsTRASTInfixExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptCommonExpressionsTRASTInfixExpression_Pat() {
    return optCommonExpressionsTRASTInfixExpression_Pat.isPresent();
  }

  public  void setOptCommonExpressionsTRASTInfixExpression_Pat(
      ASTInfixExpression_Pat optCommonExpressionsTRASTInfixExpression_Pat) {
    this.optCommonExpressionsTRASTInfixExpression_Pat = Optional.ofNullable(optCommonExpressionsTRASTInfixExpression_Pat);
  }

  public  void setOptCommonExpressionsTRASTInfixExpression_PatAbsent() {
    this.optCommonExpressionsTRASTInfixExpression_Pat = Optional.empty();
  }

  public  ASTInfixExpression_Rep getOptCommonExpressionsTRASTInfixExpression_Rep() {
    if (isPresentOptCommonExpressionsTRASTInfixExpression_Rep()) {
      return optCommonExpressionsTRASTInfixExpression_Rep.get();
    }
    Log.error("0xA7003x09371 get for OptCommonExpressionsTRASTInfixExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptCommonExpressionsTRASTInfixExpression_Rep() {
    return optCommonExpressionsTRASTInfixExpression_Rep.isPresent();
  }

  public  void setOptCommonExpressionsTRASTInfixExpression_Rep(
      ASTInfixExpression_Rep optCommonExpressionsTRASTInfixExpression_Rep) {
    this.optCommonExpressionsTRASTInfixExpression_Rep = Optional.ofNullable(optCommonExpressionsTRASTInfixExpression_Rep);
  }

  public  void setOptCommonExpressionsTRASTInfixExpression_RepAbsent() {
    this.optCommonExpressionsTRASTInfixExpression_Rep = Optional.empty();
  }

  public  ASTInfixExpression_Neg getOptCommonExpressionsTRASTInfixExpression_Neg() {
    if (isPresentOptCommonExpressionsTRASTInfixExpression_Neg()) {
      return optCommonExpressionsTRASTInfixExpression_Neg.get();
    }
    Log.error("0xA7003x45621 get for OptCommonExpressionsTRASTInfixExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptCommonExpressionsTRASTInfixExpression_Neg() {
    return optCommonExpressionsTRASTInfixExpression_Neg.isPresent();
  }

  public  void setOptCommonExpressionsTRASTInfixExpression_Neg(
      ASTInfixExpression_Neg optCommonExpressionsTRASTInfixExpression_Neg) {
    this.optCommonExpressionsTRASTInfixExpression_Neg = Optional.ofNullable(optCommonExpressionsTRASTInfixExpression_Neg);
  }

  public  void setOptCommonExpressionsTRASTInfixExpression_NegAbsent() {
    this.optCommonExpressionsTRASTInfixExpression_Neg = Optional.empty();
  }

  public  ASTInfixExpression_List getOptCommonExpressionsTRASTInfixExpression_List() {
    if (isPresentOptCommonExpressionsTRASTInfixExpression_List()) {
      return optCommonExpressionsTRASTInfixExpression_List.get();
    }
    Log.error("0xA7003x53789 get for OptCommonExpressionsTRASTInfixExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptCommonExpressionsTRASTInfixExpression_List() {
    return optCommonExpressionsTRASTInfixExpression_List.isPresent();
  }

  public  void setOptCommonExpressionsTRASTInfixExpression_List(
      ASTInfixExpression_List optCommonExpressionsTRASTInfixExpression_List) {
    this.optCommonExpressionsTRASTInfixExpression_List = Optional.ofNullable(optCommonExpressionsTRASTInfixExpression_List);
  }

  public  void setOptCommonExpressionsTRASTInfixExpression_ListAbsent() {
    this.optCommonExpressionsTRASTInfixExpression_List = Optional.empty();
  }

  public  ASTInfixExpression_Opt getOptCommonExpressionsTRASTInfixExpression_Opt() {
    if (isPresentOptCommonExpressionsTRASTInfixExpression_Opt()) {
      return optCommonExpressionsTRASTInfixExpression_Opt.get();
    }
    Log.error("0xA7003x30257 get for OptCommonExpressionsTRASTInfixExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptCommonExpressionsTRASTInfixExpression_Opt() {
    return optCommonExpressionsTRASTInfixExpression_Opt.isPresent();
  }

  public  void setOptCommonExpressionsTRASTInfixExpression_Opt(
      ASTInfixExpression_Opt optCommonExpressionsTRASTInfixExpression_Opt) {
    this.optCommonExpressionsTRASTInfixExpression_Opt = Optional.ofNullable(optCommonExpressionsTRASTInfixExpression_Opt);
  }

  public  void setOptCommonExpressionsTRASTInfixExpression_OptAbsent() {
    this.optCommonExpressionsTRASTInfixExpression_Opt = Optional.empty();
  }

  public  ASTITFCallExpression getOptCommonExpressionsTRASTITFCallExpression() {
    if (isPresentOptCommonExpressionsTRASTITFCallExpression()) {
      return optCommonExpressionsTRASTITFCallExpression.get();
    }
    Log.error("0xA7003x73755 get for OptCommonExpressionsTRASTITFCallExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptCommonExpressionsTRASTITFCallExpression() {
    return optCommonExpressionsTRASTITFCallExpression.isPresent();
  }

  public  void setOptCommonExpressionsTRASTITFCallExpression(
      ASTITFCallExpression optCommonExpressionsTRASTITFCallExpression) {
    this.optCommonExpressionsTRASTITFCallExpression = Optional.ofNullable(optCommonExpressionsTRASTITFCallExpression);
  }

  public  void setOptCommonExpressionsTRASTITFCallExpressionAbsent() {
    this.optCommonExpressionsTRASTITFCallExpression = Optional.empty();
  }

  public  ASTITFFieldAccessExpression getOptCommonExpressionsTRASTITFFieldAccessExpression() {
    if (isPresentOptCommonExpressionsTRASTITFFieldAccessExpression()) {
      return optCommonExpressionsTRASTITFFieldAccessExpression.get();
    }
    Log.error("0xA7003x11549 get for OptCommonExpressionsTRASTITFFieldAccessExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptCommonExpressionsTRASTITFFieldAccessExpression() {
    return optCommonExpressionsTRASTITFFieldAccessExpression.isPresent();
  }

  public  void setOptCommonExpressionsTRASTITFFieldAccessExpression(
      ASTITFFieldAccessExpression optCommonExpressionsTRASTITFFieldAccessExpression) {
    this.optCommonExpressionsTRASTITFFieldAccessExpression = Optional.ofNullable(optCommonExpressionsTRASTITFFieldAccessExpression);
  }

  public  void setOptCommonExpressionsTRASTITFFieldAccessExpressionAbsent() {
    this.optCommonExpressionsTRASTITFFieldAccessExpression = Optional.empty();
  }

  public  ASTITFPlusPrefixExpression getOptCommonExpressionsTRASTITFPlusPrefixExpression() {
    if (isPresentOptCommonExpressionsTRASTITFPlusPrefixExpression()) {
      return optCommonExpressionsTRASTITFPlusPrefixExpression.get();
    }
    Log.error("0xA7003x96055 get for OptCommonExpressionsTRASTITFPlusPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptCommonExpressionsTRASTITFPlusPrefixExpression() {
    return optCommonExpressionsTRASTITFPlusPrefixExpression.isPresent();
  }

  public  void setOptCommonExpressionsTRASTITFPlusPrefixExpression(
      ASTITFPlusPrefixExpression optCommonExpressionsTRASTITFPlusPrefixExpression) {
    this.optCommonExpressionsTRASTITFPlusPrefixExpression = Optional.ofNullable(optCommonExpressionsTRASTITFPlusPrefixExpression);
  }

  public  void setOptCommonExpressionsTRASTITFPlusPrefixExpressionAbsent() {
    this.optCommonExpressionsTRASTITFPlusPrefixExpression = Optional.empty();
  }

  public  ASTITFMinusPrefixExpression getOptCommonExpressionsTRASTITFMinusPrefixExpression() {
    if (isPresentOptCommonExpressionsTRASTITFMinusPrefixExpression()) {
      return optCommonExpressionsTRASTITFMinusPrefixExpression.get();
    }
    Log.error("0xA7003x18883 get for OptCommonExpressionsTRASTITFMinusPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptCommonExpressionsTRASTITFMinusPrefixExpression() {
    return optCommonExpressionsTRASTITFMinusPrefixExpression.isPresent();
  }

  public  void setOptCommonExpressionsTRASTITFMinusPrefixExpression(
      ASTITFMinusPrefixExpression optCommonExpressionsTRASTITFMinusPrefixExpression) {
    this.optCommonExpressionsTRASTITFMinusPrefixExpression = Optional.ofNullable(optCommonExpressionsTRASTITFMinusPrefixExpression);
  }

  public  void setOptCommonExpressionsTRASTITFMinusPrefixExpressionAbsent() {
    this.optCommonExpressionsTRASTITFMinusPrefixExpression = Optional.empty();
  }

  public  ASTITFBooleanNotExpression getOptCommonExpressionsTRASTITFBooleanNotExpression() {
    if (isPresentOptCommonExpressionsTRASTITFBooleanNotExpression()) {
      return optCommonExpressionsTRASTITFBooleanNotExpression.get();
    }
    Log.error("0xA7003x78667 get for OptCommonExpressionsTRASTITFBooleanNotExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptCommonExpressionsTRASTITFBooleanNotExpression() {
    return optCommonExpressionsTRASTITFBooleanNotExpression.isPresent();
  }

  public  void setOptCommonExpressionsTRASTITFBooleanNotExpression(
      ASTITFBooleanNotExpression optCommonExpressionsTRASTITFBooleanNotExpression) {
    this.optCommonExpressionsTRASTITFBooleanNotExpression = Optional.ofNullable(optCommonExpressionsTRASTITFBooleanNotExpression);
  }

  public  void setOptCommonExpressionsTRASTITFBooleanNotExpressionAbsent() {
    this.optCommonExpressionsTRASTITFBooleanNotExpression = Optional.empty();
  }

  public  ASTITFLogicalNotExpression getOptCommonExpressionsTRASTITFLogicalNotExpression() {
    if (isPresentOptCommonExpressionsTRASTITFLogicalNotExpression()) {
      return optCommonExpressionsTRASTITFLogicalNotExpression.get();
    }
    Log.error("0xA7003x34707 get for OptCommonExpressionsTRASTITFLogicalNotExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptCommonExpressionsTRASTITFLogicalNotExpression() {
    return optCommonExpressionsTRASTITFLogicalNotExpression.isPresent();
  }

  public  void setOptCommonExpressionsTRASTITFLogicalNotExpression(
      ASTITFLogicalNotExpression optCommonExpressionsTRASTITFLogicalNotExpression) {
    this.optCommonExpressionsTRASTITFLogicalNotExpression = Optional.ofNullable(optCommonExpressionsTRASTITFLogicalNotExpression);
  }

  public  void setOptCommonExpressionsTRASTITFLogicalNotExpressionAbsent() {
    this.optCommonExpressionsTRASTITFLogicalNotExpression = Optional.empty();
  }

  public  ASTITFMultExpression getOptCommonExpressionsTRASTITFMultExpression() {
    if (isPresentOptCommonExpressionsTRASTITFMultExpression()) {
      return optCommonExpressionsTRASTITFMultExpression.get();
    }
    Log.error("0xA7003x44737 get for OptCommonExpressionsTRASTITFMultExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptCommonExpressionsTRASTITFMultExpression() {
    return optCommonExpressionsTRASTITFMultExpression.isPresent();
  }

  public  void setOptCommonExpressionsTRASTITFMultExpression(
      ASTITFMultExpression optCommonExpressionsTRASTITFMultExpression) {
    this.optCommonExpressionsTRASTITFMultExpression = Optional.ofNullable(optCommonExpressionsTRASTITFMultExpression);
  }

  public  void setOptCommonExpressionsTRASTITFMultExpressionAbsent() {
    this.optCommonExpressionsTRASTITFMultExpression = Optional.empty();
  }

  public  ASTITFDivideExpression getOptCommonExpressionsTRASTITFDivideExpression() {
    if (isPresentOptCommonExpressionsTRASTITFDivideExpression()) {
      return optCommonExpressionsTRASTITFDivideExpression.get();
    }
    Log.error("0xA7003x69809 get for OptCommonExpressionsTRASTITFDivideExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptCommonExpressionsTRASTITFDivideExpression() {
    return optCommonExpressionsTRASTITFDivideExpression.isPresent();
  }

  public  void setOptCommonExpressionsTRASTITFDivideExpression(
      ASTITFDivideExpression optCommonExpressionsTRASTITFDivideExpression) {
    this.optCommonExpressionsTRASTITFDivideExpression = Optional.ofNullable(optCommonExpressionsTRASTITFDivideExpression);
  }

  public  void setOptCommonExpressionsTRASTITFDivideExpressionAbsent() {
    this.optCommonExpressionsTRASTITFDivideExpression = Optional.empty();
  }

  public  ASTITFModuloExpression getOptCommonExpressionsTRASTITFModuloExpression() {
    if (isPresentOptCommonExpressionsTRASTITFModuloExpression()) {
      return optCommonExpressionsTRASTITFModuloExpression.get();
    }
    Log.error("0xA7003x73675 get for OptCommonExpressionsTRASTITFModuloExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptCommonExpressionsTRASTITFModuloExpression() {
    return optCommonExpressionsTRASTITFModuloExpression.isPresent();
  }

  public  void setOptCommonExpressionsTRASTITFModuloExpression(
      ASTITFModuloExpression optCommonExpressionsTRASTITFModuloExpression) {
    this.optCommonExpressionsTRASTITFModuloExpression = Optional.ofNullable(optCommonExpressionsTRASTITFModuloExpression);
  }

  public  void setOptCommonExpressionsTRASTITFModuloExpressionAbsent() {
    this.optCommonExpressionsTRASTITFModuloExpression = Optional.empty();
  }

}
