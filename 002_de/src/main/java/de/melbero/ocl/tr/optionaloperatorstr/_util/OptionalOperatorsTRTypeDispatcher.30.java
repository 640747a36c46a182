package de.melbero.ocl.tr.optionaloperatorstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Opt;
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
@Generated("melbero")
public class OptionalOperatorsTRTypeDispatcher implements IOptionalOperatorsTRTypeDispatcher,
    OptionalOperatorsTRHandler, CommonExpressionsTRHandler, ExpressionsBasisTRHandler,
    MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler,
    JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
    MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
    MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
    TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
    CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
    UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,
    BasicSymbolsHandler, MCCollectionTypesHandler {

  protected Optional<ASTNotEqualsExpression_Neg> optCommonExpressionsTRASTNotEqualsExpression_Neg = Optional.empty();

  protected Optional<ASTNotEqualsExpression_Opt> optCommonExpressionsTRASTNotEqualsExpression_Opt = Optional.empty();

  protected Optional<ASTNotEqualsExpression_List> optCommonExpressionsTRASTNotEqualsExpression_List = Optional.empty();

  protected Optional<ASTEqualsExpression_Rep> optCommonExpressionsTRASTEqualsExpression_Rep = Optional.empty();

  protected Optional<ASTEqualsExpression_Pat> optCommonExpressionsTRASTEqualsExpression_Pat = Optional.empty();

  protected Optional<ASTEqualsExpression_Neg> optCommonExpressionsTRASTEqualsExpression_Neg = Optional.empty();

  protected Optional<ASTEqualsExpression_Opt> optCommonExpressionsTRASTEqualsExpression_Opt = Optional.empty();

  protected Optional<ASTEqualsExpression_List> optCommonExpressionsTRASTEqualsExpression_List = Optional.empty();

  protected Optional<ASTGreaterThanExpression_Rep> optCommonExpressionsTRASTGreaterThanExpression_Rep = Optional.empty();

  protected Optional<ASTGreaterThanExpression_Pat> optCommonExpressionsTRASTGreaterThanExpression_Pat = Optional.empty();

  protected Optional<ASTGreaterThanExpression_Neg> optCommonExpressionsTRASTGreaterThanExpression_Neg = Optional.empty();

  protected Optional<ASTGreaterThanExpression_Opt> optCommonExpressionsTRASTGreaterThanExpression_Opt = Optional.empty();

  protected Optional<ASTGreaterThanExpression_List> optCommonExpressionsTRASTGreaterThanExpression_List = Optional.empty();

  protected Optional<ASTLessThanExpression_Rep> optCommonExpressionsTRASTLessThanExpression_Rep = Optional.empty();

  public void setOptCommonExpressionsTRASTNotEqualsExpression_Neg(
      ASTNotEqualsExpression_Neg optCommonExpressionsTRASTNotEqualsExpression_Neg) {
    this.optCommonExpressionsTRASTNotEqualsExpression_Neg = Optional
        .ofNullable(optCommonExpressionsTRASTNotEqualsExpression_Neg);
  }

  public void setOptCommonExpressionsTRASTNotEqualsExpression_NegAbsent() {
    this.optCommonExpressionsTRASTNotEqualsExpression_Neg = Optional.empty();
  }

  public ASTNotEqualsExpression_Opt getOptCommonExpressionsTRASTNotEqualsExpression_Opt() {
    if (isPresentOptCommonExpressionsTRASTNotEqualsExpression_Opt()) {
      return optCommonExpressionsTRASTNotEqualsExpression_Opt.get();
    } else {
      Log.error(
          "0xA7003x32224 get for OptCommonExpressionsTRASTNotEqualsExpression_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsTRASTNotEqualsExpression_Opt() {
    return this.optCommonExpressionsTRASTNotEqualsExpression_Opt.isPresent();
  }

  public void setOptCommonExpressionsTRASTNotEqualsExpression_Opt(
      ASTNotEqualsExpression_Opt optCommonExpressionsTRASTNotEqualsExpression_Opt) {
    this.optCommonExpressionsTRASTNotEqualsExpression_Opt = Optional
        .ofNullable(optCommonExpressionsTRASTNotEqualsExpression_Opt);
  }

  public void setOptCommonExpressionsTRASTNotEqualsExpression_OptAbsent() {
    this.optCommonExpressionsTRASTNotEqualsExpression_Opt = Optional.empty();
  }

  public ASTNotEqualsExpression_List getOptCommonExpressionsTRASTNotEqualsExpression_List() {
    if (isPresentOptCommonExpressionsTRASTNotEqualsExpression_List()) {
      return optCommonExpressionsTRASTNotEqualsExpression_List.get();
    } else {
      Log.error(
          "0xA7003x78162 get for OptCommonExpressionsTRASTNotEqualsExpression_List can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsTRASTNotEqualsExpression_List() {
    return this.optCommonExpressionsTRASTNotEqualsExpression_List.isPresent();
  }

  public void setOptCommonExpressionsTRASTNotEqualsExpression_List(
      ASTNotEqualsExpression_List optCommonExpressionsTRASTNotEqualsExpression_List) {
    this.optCommonExpressionsTRASTNotEqualsExpression_List = Optional
        .ofNullable(optCommonExpressionsTRASTNotEqualsExpression_List);
  }

  public void setOptCommonExpressionsTRASTNotEqualsExpression_ListAbsent() {
    this.optCommonExpressionsTRASTNotEqualsExpression_List = Optional.empty();
  }

  public ASTEqualsExpression_Rep getOptCommonExpressionsTRASTEqualsExpression_Rep() {
    if (isPresentOptCommonExpressionsTRASTEqualsExpression_Rep()) {
      return optCommonExpressionsTRASTEqualsExpression_Rep.get();
    } else {
      Log.error(
          "0xA7003x94062 get for OptCommonExpressionsTRASTEqualsExpression_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsTRASTEqualsExpression_Rep() {
    return this.optCommonExpressionsTRASTEqualsExpression_Rep.isPresent();
  }

  public void setOptCommonExpressionsTRASTEqualsExpression_Rep(
      ASTEqualsExpression_Rep optCommonExpressionsTRASTEqualsExpression_Rep) {
    this.optCommonExpressionsTRASTEqualsExpression_Rep = Optional
        .ofNullable(optCommonExpressionsTRASTEqualsExpression_Rep);
  }

  public void setOptCommonExpressionsTRASTEqualsExpression_RepAbsent() {
    this.optCommonExpressionsTRASTEqualsExpression_Rep = Optional.empty();
  }

  public ASTEqualsExpression_Pat getOptCommonExpressionsTRASTEqualsExpression_Pat() {
    if (isPresentOptCommonExpressionsTRASTEqualsExpression_Pat()) {
      return optCommonExpressionsTRASTEqualsExpression_Pat.get();
    } else {
      Log.error(
          "0xA7003x11154 get for OptCommonExpressionsTRASTEqualsExpression_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsTRASTEqualsExpression_Pat() {
    return this.optCommonExpressionsTRASTEqualsExpression_Pat.isPresent();
  }

  public void setOptCommonExpressionsTRASTEqualsExpression_Pat(
      ASTEqualsExpression_Pat optCommonExpressionsTRASTEqualsExpression_Pat) {
    this.optCommonExpressionsTRASTEqualsExpression_Pat = Optional
        .ofNullable(optCommonExpressionsTRASTEqualsExpression_Pat);
  }

  public void setOptCommonExpressionsTRASTEqualsExpression_PatAbsent() {
    this.optCommonExpressionsTRASTEqualsExpression_Pat = Optional.empty();
  }

  public ASTEqualsExpression_Neg getOptCommonExpressionsTRASTEqualsExpression_Neg() {
    if (isPresentOptCommonExpressionsTRASTEqualsExpression_Neg()) {
      return optCommonExpressionsTRASTEqualsExpression_Neg.get();
    } else {
      Log.error(
          "0xA7003x12978 get for OptCommonExpressionsTRASTEqualsExpression_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsTRASTEqualsExpression_Neg() {
    return this.optCommonExpressionsTRASTEqualsExpression_Neg.isPresent();
  }

  public void setOptCommonExpressionsTRASTEqualsExpression_Neg(
      ASTEqualsExpression_Neg optCommonExpressionsTRASTEqualsExpression_Neg) {
    this.optCommonExpressionsTRASTEqualsExpression_Neg = Optional
        .ofNullable(optCommonExpressionsTRASTEqualsExpression_Neg);
  }

  public void setOptCommonExpressionsTRASTEqualsExpression_NegAbsent() {
    this.optCommonExpressionsTRASTEqualsExpression_Neg = Optional.empty();
  }

  public ASTEqualsExpression_Opt getOptCommonExpressionsTRASTEqualsExpression_Opt() {
    if (isPresentOptCommonExpressionsTRASTEqualsExpression_Opt()) {
      return optCommonExpressionsTRASTEqualsExpression_Opt.get();
    } else {
      Log.error(
          "0xA7003x10770 get for OptCommonExpressionsTRASTEqualsExpression_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsTRASTEqualsExpression_Opt() {
    return this.optCommonExpressionsTRASTEqualsExpression_Opt.isPresent();
  }

  public void setOptCommonExpressionsTRASTEqualsExpression_Opt(
      ASTEqualsExpression_Opt optCommonExpressionsTRASTEqualsExpression_Opt) {
    this.optCommonExpressionsTRASTEqualsExpression_Opt = Optional
        .ofNullable(optCommonExpressionsTRASTEqualsExpression_Opt);
  }

  public void setOptCommonExpressionsTRASTEqualsExpression_OptAbsent() {
    this.optCommonExpressionsTRASTEqualsExpression_Opt = Optional.empty();
  }

  public ASTEqualsExpression_List getOptCommonExpressionsTRASTEqualsExpression_List() {
    if (isPresentOptCommonExpressionsTRASTEqualsExpression_List()) {
      return optCommonExpressionsTRASTEqualsExpression_List.get();
    } else {
      Log.error(
          "0xA7003x67600 get for OptCommonExpressionsTRASTEqualsExpression_List can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsTRASTEqualsExpression_List() {
    return this.optCommonExpressionsTRASTEqualsExpression_List.isPresent();
  }

  public void setOptCommonExpressionsTRASTEqualsExpression_List(
      ASTEqualsExpression_List optCommonExpressionsTRASTEqualsExpression_List) {
    this.optCommonExpressionsTRASTEqualsExpression_List = Optional
        .ofNullable(optCommonExpressionsTRASTEqualsExpression_List);
  }

  public void setOptCommonExpressionsTRASTEqualsExpression_ListAbsent() {
    this.optCommonExpressionsTRASTEqualsExpression_List = Optional.empty();
  }

  public ASTGreaterThanExpression_Rep getOptCommonExpressionsTRASTGreaterThanExpression_Rep() {
    if (isPresentOptCommonExpressionsTRASTGreaterThanExpression_Rep()) {
      return optCommonExpressionsTRASTGreaterThanExpression_Rep.get();
    } else {
      Log.error(
          "0xA7003x83782 get for OptCommonExpressionsTRASTGreaterThanExpression_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsTRASTGreaterThanExpression_Rep() {
    return this.optCommonExpressionsTRASTGreaterThanExpression_Rep.isPresent();
  }

  public void setOptCommonExpressionsTRASTGreaterThanExpression_Rep(
      ASTGreaterThanExpression_Rep optCommonExpressionsTRASTGreaterThanExpression_Rep) {
    this.optCommonExpressionsTRASTGreaterThanExpression_Rep = Optional
        .ofNullable(optCommonExpressionsTRASTGreaterThanExpression_Rep);
  }

  public void setOptCommonExpressionsTRASTGreaterThanExpression_RepAbsent() {
    this.optCommonExpressionsTRASTGreaterThanExpression_Rep = Optional.empty();
  }

  public ASTGreaterThanExpression_Pat getOptCommonExpressionsTRASTGreaterThanExpression_Pat() {
    if (isPresentOptCommonExpressionsTRASTGreaterThanExpression_Pat()) {
      return optCommonExpressionsTRASTGreaterThanExpression_Pat.get();
    } else {
      Log.error(
          "0xA7003x45230 get for OptCommonExpressionsTRASTGreaterThanExpression_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsTRASTGreaterThanExpression_Pat() {
    return this.optCommonExpressionsTRASTGreaterThanExpression_Pat.isPresent();
  }

  public void setOptCommonExpressionsTRASTGreaterThanExpression_Pat(
      ASTGreaterThanExpression_Pat optCommonExpressionsTRASTGreaterThanExpression_Pat) {
    this.optCommonExpressionsTRASTGreaterThanExpression_Pat = Optional
        .ofNullable(optCommonExpressionsTRASTGreaterThanExpression_Pat);
  }

  public void setOptCommonExpressionsTRASTGreaterThanExpression_PatAbsent() {
    this.optCommonExpressionsTRASTGreaterThanExpression_Pat = Optional.empty();
  }

  public ASTGreaterThanExpression_Neg getOptCommonExpressionsTRASTGreaterThanExpression_Neg() {
    if (isPresentOptCommonExpressionsTRASTGreaterThanExpression_Neg()) {
      return optCommonExpressionsTRASTGreaterThanExpression_Neg.get();
    } else {
      Log.error(
          "0xA7003x97908 get for OptCommonExpressionsTRASTGreaterThanExpression_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsTRASTGreaterThanExpression_Neg() {
    return this.optCommonExpressionsTRASTGreaterThanExpression_Neg.isPresent();
  }

  public void setOptCommonExpressionsTRASTGreaterThanExpression_Neg(
      ASTGreaterThanExpression_Neg optCommonExpressionsTRASTGreaterThanExpression_Neg) {
    this.optCommonExpressionsTRASTGreaterThanExpression_Neg = Optional
        .ofNullable(optCommonExpressionsTRASTGreaterThanExpression_Neg);
  }

  public void setOptCommonExpressionsTRASTGreaterThanExpression_NegAbsent() {
    this.optCommonExpressionsTRASTGreaterThanExpression_Neg = Optional.empty();
  }

  public ASTGreaterThanExpression_Opt getOptCommonExpressionsTRASTGreaterThanExpression_Opt() {
    if (isPresentOptCommonExpressionsTRASTGreaterThanExpression_Opt()) {
      return optCommonExpressionsTRASTGreaterThanExpression_Opt.get();
    } else {
      Log.error(
          "0xA7003x32818 get for OptCommonExpressionsTRASTGreaterThanExpression_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsTRASTGreaterThanExpression_Opt() {
    return this.optCommonExpressionsTRASTGreaterThanExpression_Opt.isPresent();
  }

  public void setOptCommonExpressionsTRASTGreaterThanExpression_Opt(
      ASTGreaterThanExpression_Opt optCommonExpressionsTRASTGreaterThanExpression_Opt) {
    this.optCommonExpressionsTRASTGreaterThanExpression_Opt = Optional
        .ofNullable(optCommonExpressionsTRASTGreaterThanExpression_Opt);
  }

  public void setOptCommonExpressionsTRASTGreaterThanExpression_OptAbsent() {
    this.optCommonExpressionsTRASTGreaterThanExpression_Opt = Optional.empty();
  }

  public ASTGreaterThanExpression_List getOptCommonExpressionsTRASTGreaterThanExpression_List() {
    if (isPresentOptCommonExpressionsTRASTGreaterThanExpression_List()) {
      return optCommonExpressionsTRASTGreaterThanExpression_List.get();
    } else {
      Log.error(
          "0xA7003x91890 get for OptCommonExpressionsTRASTGreaterThanExpression_List can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsTRASTGreaterThanExpression_List() {
    return this.optCommonExpressionsTRASTGreaterThanExpression_List.isPresent();
  }

  public void setOptCommonExpressionsTRASTGreaterThanExpression_List(
      ASTGreaterThanExpression_List optCommonExpressionsTRASTGreaterThanExpression_List) {
    this.optCommonExpressionsTRASTGreaterThanExpression_List = Optional
        .ofNullable(optCommonExpressionsTRASTGreaterThanExpression_List);
  }

  public void setOptCommonExpressionsTRASTGreaterThanExpression_ListAbsent() {
    this.optCommonExpressionsTRASTGreaterThanExpression_List = Optional.empty();
  }

  public ASTLessThanExpression_Rep getOptCommonExpressionsTRASTLessThanExpression_Rep() {
    if (isPresentOptCommonExpressionsTRASTLessThanExpression_Rep()) {
      return optCommonExpressionsTRASTLessThanExpression_Rep.get();
    } else {
      Log.error(
          "0xA7003x65518 get for OptCommonExpressionsTRASTLessThanExpression_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsTRASTLessThanExpression_Rep() {
    return this.optCommonExpressionsTRASTLessThanExpression_Rep.isPresent();
  }

  public void setOptCommonExpressionsTRASTLessThanExpression_Rep(
      ASTLessThanExpression_Rep optCommonExpressionsTRASTLessThanExpression_Rep) {
    this.optCommonExpressionsTRASTLessThanExpression_Rep = Optional
        .ofNullable(optCommonExpressionsTRASTLessThanExpression_Rep);
  }

  public void setOptCommonExpressionsTRASTLessThanExpression_RepAbsent() {
    this.optCommonExpressionsTRASTLessThanExpression_Rep = Optional.empty();
  }
}
