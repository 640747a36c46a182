package de.melbero.ocl.tr.optionaloperatorstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRHandler;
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
@Generated(value = "melbero")
public class OptionalOperatorsTRTypeDispatcher implements IOptionalOperatorsTRTypeDispatcher,
    OptionalOperatorsTRHandler, CommonExpressionsTRHandler, ExpressionsBasisTRHandler,
    MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler,
    JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
    AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
    MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
    ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
    MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
    MCCollectionTypesHandler {

  protected Optional<ASTBooleanOrOpExpression_Rep> optCommonExpressionsTRASTBooleanOrOpExpression_Rep = Optional.empty();

  protected Optional<ASTBooleanOrOpExpression_Pat> optCommonExpressionsTRASTBooleanOrOpExpression_Pat = Optional.empty();

  protected Optional<ASTBooleanOrOpExpression_Neg> optCommonExpressionsTRASTBooleanOrOpExpression_Neg = Optional.empty();

  protected Optional<ASTBooleanOrOpExpression_Opt> optCommonExpressionsTRASTBooleanOrOpExpression_Opt = Optional.empty();

  protected Optional<ASTBooleanOrOpExpression_List> optCommonExpressionsTRASTBooleanOrOpExpression_List = Optional.empty();

  protected Optional<ASTBooleanAndOpExpression_Rep> optCommonExpressionsTRASTBooleanAndOpExpression_Rep = Optional.empty();

  protected Optional<ASTBooleanAndOpExpression_Pat> optCommonExpressionsTRASTBooleanAndOpExpression_Pat = Optional.empty();

  protected Optional<ASTBooleanAndOpExpression_Neg> optCommonExpressionsTRASTBooleanAndOpExpression_Neg = Optional.empty();

  protected Optional<ASTBooleanAndOpExpression_Opt> optCommonExpressionsTRASTBooleanAndOpExpression_Opt = Optional.empty();

  protected Optional<ASTBooleanAndOpExpression_List> optCommonExpressionsTRASTBooleanAndOpExpression_List = Optional.empty();

  protected Optional<ASTNotEqualsExpression_Rep> optCommonExpressionsTRASTNotEqualsExpression_Rep = Optional.empty();

  protected Optional<ASTNotEqualsExpression_Pat> optCommonExpressionsTRASTNotEqualsExpression_Pat = Optional.empty();

  protected Optional<ASTNotEqualsExpression_Neg> optCommonExpressionsTRASTNotEqualsExpression_Neg = Optional.empty();

  // <editor-fold desc="COptCommonExpressionsTRASTBooleanOrOpExpression_Rep">

  public ASTBooleanOrOpExpression_Rep getOptCommonExpressionsTRASTBooleanOrOpExpression_Rep() {
    if (!this.isPresentOptCommonExpressionsTRASTBooleanOrOpExpression_Rep()) {
      Log.error(
          "0xA7003x83672 get for OptCommonExpressionsTRASTBooleanOrOpExpression_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.optCommonExpressionsTRASTBooleanOrOpExpression_Rep.get();
  }

  public boolean isPresentOptCommonExpressionsTRASTBooleanOrOpExpression_Rep() {
    return optCommonExpressionsTRASTBooleanOrOpExpression_Rep.isPresent();
  }

  public void setOptCommonExpressionsTRASTBooleanOrOpExpression_Rep(
      ASTBooleanOrOpExpression_Rep optCommonExpressionsTRASTBooleanOrOpExpression_Rep) {
    this.optCommonExpressionsTRASTBooleanOrOpExpression_Rep = Optional
        .ofNullable(optCommonExpressionsTRASTBooleanOrOpExpression_Rep);
  }

  public void setOptCommonExpressionsTRASTBooleanOrOpExpression_RepAbsent() {
    this.optCommonExpressionsTRASTBooleanOrOpExpression_Rep = Optional.empty();
  }

  // </editor-fold>

  // <editor-fold desc="COptCommonExpressionsTRASTBooleanOrOpExpression_Pat">

  public ASTBooleanOrOpExpression_Pat getOptCommonExpressionsTRASTBooleanOrOpExpression_Pat() {
    if (!this.isPresentOptCommonExpressionsTRASTBooleanOrOpExpression_Pat()) {
      Log.error(
          "0xA7003x54612 get for OptCommonExpressionsTRASTBooleanOrOpExpression_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.optCommonExpressionsTRASTBooleanOrOpExpression_Pat.get();
  }

  public boolean isPresentOptCommonExpressionsTRASTBooleanOrOpExpression_Pat() {
    return optCommonExpressionsTRASTBooleanOrOpExpression_Pat.isPresent();
  }

  public void setOptCommonExpressionsTRASTBooleanOrOpExpression_Pat(
      ASTBooleanOrOpExpression_Pat optCommonExpressionsTRASTBooleanOrOpExpression_Pat) {
    this.optCommonExpressionsTRASTBooleanOrOpExpression_Pat = Optional
        .ofNullable(optCommonExpressionsTRASTBooleanOrOpExpression_Pat);
  }

  public void setOptCommonExpressionsTRASTBooleanOrOpExpression_PatAbsent() {
    this.optCommonExpressionsTRASTBooleanOrOpExpression_Pat = Optional.empty();
  }

  // </editor-fold>

  // <editor-fold desc="COptCommonExpressionsTRASTBooleanOrOpExpression_Neg">

  public ASTBooleanOrOpExpression_Neg getOptCommonExpressionsTRASTBooleanOrOpExpression_Neg() {
    if (!this.isPresentOptCommonExpressionsTRASTBooleanOrOpExpression_Neg()) {
      Log.error(
          "0xA7003x01934 get for OptCommonExpressionsTRASTBooleanOrOpExpression_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.optCommonExpressionsTRASTBooleanOrOpExpression_Neg.get();
  }

  public boolean isPresentOptCommonExpressionsTRASTBooleanOrOpExpression_Neg() {
    return optCommonExpressionsTRASTBooleanOrOpExpression_Neg.isPresent();
  }

  public void setOptCommonExpressionsTRASTBooleanOrOpExpression_Neg(
      ASTBooleanOrOpExpression_Neg optCommonExpressionsTRASTBooleanOrOpExpression_Neg) {
    this.optCommonExpressionsTRASTBooleanOrOpExpression_Neg = Optional
        .ofNullable(optCommonExpressionsTRASTBooleanOrOpExpression_Neg);
  }

  public void setOptCommonExpressionsTRASTBooleanOrOpExpression_NegAbsent() {
    this.optCommonExpressionsTRASTBooleanOrOpExpression_Neg = Optional.empty();
  }

  // </editor-fold>

  // <editor-fold desc="COptCommonExpressionsTRASTBooleanOrOpExpression_Opt">

  public ASTBooleanOrOpExpression_Opt getOptCommonExpressionsTRASTBooleanOrOpExpression_Opt() {
    if (!this.isPresentOptCommonExpressionsTRASTBooleanOrOpExpression_Opt()) {
      Log.error(
          "0xA7003x32660 get for OptCommonExpressionsTRASTBooleanOrOpExpression_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.optCommonExpressionsTRASTBooleanOrOpExpression_Opt.get();
  }

  public boolean isPresentOptCommonExpressionsTRASTBooleanOrOpExpression_Opt() {
    return optCommonExpressionsTRASTBooleanOrOpExpression_Opt.isPresent();
  }

  public void setOptCommonExpressionsTRASTBooleanOrOpExpression_Opt(
      ASTBooleanOrOpExpression_Opt optCommonExpressionsTRASTBooleanOrOpExpression_Opt) {
    this.optCommonExpressionsTRASTBooleanOrOpExpression_Opt = Optional
        .ofNullable(optCommonExpressionsTRASTBooleanOrOpExpression_Opt);
  }

  public void setOptCommonExpressionsTRASTBooleanOrOpExpression_OptAbsent() {
    this.optCommonExpressionsTRASTBooleanOrOpExpression_Opt = Optional.empty();
  }

  // </editor-fold>

  // <editor-fold desc="COptCommonExpressionsTRASTBooleanOrOpExpression_List">

  public ASTBooleanOrOpExpression_List getOptCommonExpressionsTRASTBooleanOrOpExpression_List() {
    if (!this.isPresentOptCommonExpressionsTRASTBooleanOrOpExpression_List()) {
      Log.error(
          "0xA7003x81650 get for OptCommonExpressionsTRASTBooleanOrOpExpression_List can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.optCommonExpressionsTRASTBooleanOrOpExpression_List.get();
  }

  public boolean isPresentOptCommonExpressionsTRASTBooleanOrOpExpression_List() {
    return optCommonExpressionsTRASTBooleanOrOpExpression_List.isPresent();
  }

  public void setOptCommonExpressionsTRASTBooleanOrOpExpression_List(
      ASTBooleanOrOpExpression_List optCommonExpressionsTRASTBooleanOrOpExpression_List) {
    this.optCommonExpressionsTRASTBooleanOrOpExpression_List = Optional
        .ofNullable(optCommonExpressionsTRASTBooleanOrOpExpression_List);
  }

  public void setOptCommonExpressionsTRASTBooleanOrOpExpression_ListAbsent() {
    this.optCommonExpressionsTRASTBooleanOrOpExpression_List = Optional.empty();
  }

  // </editor-fold>

  // <editor-fold desc="COptCommonExpressionsTRASTBooleanAndOpExpression_Rep">

  public ASTBooleanAndOpExpression_Rep getOptCommonExpressionsTRASTBooleanAndOpExpression_Rep() {
    if (!this.isPresentOptCommonExpressionsTRASTBooleanAndOpExpression_Rep()) {
      Log.error(
          "0xA7003x85906 get for OptCommonExpressionsTRASTBooleanAndOpExpression_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.optCommonExpressionsTRASTBooleanAndOpExpression_Rep.get();
  }

  public boolean isPresentOptCommonExpressionsTRASTBooleanAndOpExpression_Rep() {
    return optCommonExpressionsTRASTBooleanAndOpExpression_Rep.isPresent();
  }

  public void setOptCommonExpressionsTRASTBooleanAndOpExpression_Rep(
      ASTBooleanAndOpExpression_Rep optCommonExpressionsTRASTBooleanAndOpExpression_Rep) {
    this.optCommonExpressionsTRASTBooleanAndOpExpression_Rep = Optional
        .ofNullable(optCommonExpressionsTRASTBooleanAndOpExpression_Rep);
  }

  public void setOptCommonExpressionsTRASTBooleanAndOpExpression_RepAbsent() {
    this.optCommonExpressionsTRASTBooleanAndOpExpression_Rep = Optional.empty();
  }

  // </editor-fold>

  // <editor-fold desc="COptCommonExpressionsTRASTBooleanAndOpExpression_Pat">

  public ASTBooleanAndOpExpression_Pat getOptCommonExpressionsTRASTBooleanAndOpExpression_Pat() {
    if (!this.isPresentOptCommonExpressionsTRASTBooleanAndOpExpression_Pat()) {
      Log.error(
          "0xA7003x69234 get for OptCommonExpressionsTRASTBooleanAndOpExpression_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.optCommonExpressionsTRASTBooleanAndOpExpression_Pat.get();
  }

  public boolean isPresentOptCommonExpressionsTRASTBooleanAndOpExpression_Pat() {
    return optCommonExpressionsTRASTBooleanAndOpExpression_Pat.isPresent();
  }

  public void setOptCommonExpressionsTRASTBooleanAndOpExpression_Pat(
      ASTBooleanAndOpExpression_Pat optCommonExpressionsTRASTBooleanAndOpExpression_Pat) {
    this.optCommonExpressionsTRASTBooleanAndOpExpression_Pat = Optional
        .ofNullable(optCommonExpressionsTRASTBooleanAndOpExpression_Pat);
  }

  public void setOptCommonExpressionsTRASTBooleanAndOpExpression_PatAbsent() {
    this.optCommonExpressionsTRASTBooleanAndOpExpression_Pat = Optional.empty();
  }

  // </editor-fold>

  // <editor-fold desc="COptCommonExpressionsTRASTBooleanAndOpExpression_Neg">

  public ASTBooleanAndOpExpression_Neg getOptCommonExpressionsTRASTBooleanAndOpExpression_Neg() {
    if (!this.isPresentOptCommonExpressionsTRASTBooleanAndOpExpression_Neg()) {
      Log.error(
          "0xA7003x80814 get for OptCommonExpressionsTRASTBooleanAndOpExpression_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.optCommonExpressionsTRASTBooleanAndOpExpression_Neg.get();
  }

  public boolean isPresentOptCommonExpressionsTRASTBooleanAndOpExpression_Neg() {
    return optCommonExpressionsTRASTBooleanAndOpExpression_Neg.isPresent();
  }

  public void setOptCommonExpressionsTRASTBooleanAndOpExpression_Neg(
      ASTBooleanAndOpExpression_Neg optCommonExpressionsTRASTBooleanAndOpExpression_Neg) {
    this.optCommonExpressionsTRASTBooleanAndOpExpression_Neg = Optional
        .ofNullable(optCommonExpressionsTRASTBooleanAndOpExpression_Neg);
  }

  public void setOptCommonExpressionsTRASTBooleanAndOpExpression_NegAbsent() {
    this.optCommonExpressionsTRASTBooleanAndOpExpression_Neg = Optional.empty();
  }

  // </editor-fold>

  // <editor-fold desc="COptCommonExpressionsTRASTBooleanAndOpExpression_Opt">

  public ASTBooleanAndOpExpression_Opt getOptCommonExpressionsTRASTBooleanAndOpExpression_Opt() {
    if (!this.isPresentOptCommonExpressionsTRASTBooleanAndOpExpression_Opt()) {
      Log.error(
          "0xA7003x51282 get for OptCommonExpressionsTRASTBooleanAndOpExpression_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.optCommonExpressionsTRASTBooleanAndOpExpression_Opt.get();
  }

  public boolean isPresentOptCommonExpressionsTRASTBooleanAndOpExpression_Opt() {
    return optCommonExpressionsTRASTBooleanAndOpExpression_Opt.isPresent();
  }

  public void setOptCommonExpressionsTRASTBooleanAndOpExpression_Opt(
      ASTBooleanAndOpExpression_Opt optCommonExpressionsTRASTBooleanAndOpExpression_Opt) {
    this.optCommonExpressionsTRASTBooleanAndOpExpression_Opt = Optional
        .ofNullable(optCommonExpressionsTRASTBooleanAndOpExpression_Opt);
  }

  public void setOptCommonExpressionsTRASTBooleanAndOpExpression_OptAbsent() {
    this.optCommonExpressionsTRASTBooleanAndOpExpression_Opt = Optional.empty();
  }

  // </editor-fold>

  // <editor-fold desc="COptCommonExpressionsTRASTBooleanAndOpExpression_List">

  public ASTBooleanAndOpExpression_List getOptCommonExpressionsTRASTBooleanAndOpExpression_List() {
    if (!this.isPresentOptCommonExpressionsTRASTBooleanAndOpExpression_List()) {
      Log.error(
          "0xA7003x77138 get for OptCommonExpressionsTRASTBooleanAndOpExpression_List can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.optCommonExpressionsTRASTBooleanAndOpExpression_List.get();
  }

  public boolean isPresentOptCommonExpressionsTRASTBooleanAndOpExpression_List() {
    return optCommonExpressionsTRASTBooleanAndOpExpression_List.isPresent();
  }

  public void setOptCommonExpressionsTRASTBooleanAndOpExpression_List(
      ASTBooleanAndOpExpression_List optCommonExpressionsTRASTBooleanAndOpExpression_List) {
    this.optCommonExpressionsTRASTBooleanAndOpExpression_List = Optional
        .ofNullable(optCommonExpressionsTRASTBooleanAndOpExpression_List);
  }

  public void setOptCommonExpressionsTRASTBooleanAndOpExpression_ListAbsent() {
    this.optCommonExpressionsTRASTBooleanAndOpExpression_List = Optional.empty();
  }

  // </editor-fold>

  // <editor-fold desc="COptCommonExpressionsTRASTNotEqualsExpression_Rep">

  public ASTNotEqualsExpression_Rep getOptCommonExpressionsTRASTNotEqualsExpression_Rep() {
    if (!this.isPresentOptCommonExpressionsTRASTNotEqualsExpression_Rep()) {
      Log.error(
          "0xA7003x03340 get for OptCommonExpressionsTRASTNotEqualsExpression_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.optCommonExpressionsTRASTNotEqualsExpression_Rep.get();
  }

  public boolean isPresentOptCommonExpressionsTRASTNotEqualsExpression_Rep() {
    return optCommonExpressionsTRASTNotEqualsExpression_Rep.isPresent();
  }

  public void setOptCommonExpressionsTRASTNotEqualsExpression_Rep(
      ASTNotEqualsExpression_Rep optCommonExpressionsTRASTNotEqualsExpression_Rep) {
    this.optCommonExpressionsTRASTNotEqualsExpression_Rep = Optional
        .ofNullable(optCommonExpressionsTRASTNotEqualsExpression_Rep);
  }

  public void setOptCommonExpressionsTRASTNotEqualsExpression_RepAbsent() {
    this.optCommonExpressionsTRASTNotEqualsExpression_Rep = Optional.empty();
  }

  // </editor-fold>

  // <editor-fold desc="COptCommonExpressionsTRASTNotEqualsExpression_Pat">

  public ASTNotEqualsExpression_Pat getOptCommonExpressionsTRASTNotEqualsExpression_Pat() {
    if (!this.isPresentOptCommonExpressionsTRASTNotEqualsExpression_Pat()) {
      Log.error(
          "0xA7003x96224 get for OptCommonExpressionsTRASTNotEqualsExpression_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.optCommonExpressionsTRASTNotEqualsExpression_Pat.get();
  }

  public boolean isPresentOptCommonExpressionsTRASTNotEqualsExpression_Pat() {
    return optCommonExpressionsTRASTNotEqualsExpression_Pat.isPresent();
  }

  public void setOptCommonExpressionsTRASTNotEqualsExpression_Pat(
      ASTNotEqualsExpression_Pat optCommonExpressionsTRASTNotEqualsExpression_Pat) {
    this.optCommonExpressionsTRASTNotEqualsExpression_Pat = Optional
        .ofNullable(optCommonExpressionsTRASTNotEqualsExpression_Pat);
  }

  public void setOptCommonExpressionsTRASTNotEqualsExpression_PatAbsent() {
    this.optCommonExpressionsTRASTNotEqualsExpression_Pat = Optional.empty();
  }

  // </editor-fold>

  // <editor-fold desc="COptCommonExpressionsTRASTNotEqualsExpression_Neg">

  public ASTNotEqualsExpression_Neg getOptCommonExpressionsTRASTNotEqualsExpression_Neg() {
    if (!this.isPresentOptCommonExpressionsTRASTNotEqualsExpression_Neg()) {
      Log.error(
          "0xA7003x34534 get for OptCommonExpressionsTRASTNotEqualsExpression_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.optCommonExpressionsTRASTNotEqualsExpression_Neg.get();
  }

  public boolean isPresentOptCommonExpressionsTRASTNotEqualsExpression_Neg() {
    return optCommonExpressionsTRASTNotEqualsExpression_Neg.isPresent();
  }

}
