package de.melbero.ocl.tr.optionaloperatorstr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Rep;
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
public class OptionalOperatorsTRTypeDispatcher
    implements IOptionalOperatorsTRTypeDispatcher,
        OptionalOperatorsTRHandler,
        CommonExpressionsTRHandler,
        ExpressionsBasisTRHandler,
        MCBasicsHandler,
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
        MCCollectionTypesHandler {

  protected Optional<ASTLessEqualExpression_List> optCommonExpressionsTRASTLessEqualExpression_List = Optional.empty();

  protected Optional<ASTMinusExpression_Rep> optCommonExpressionsTRASTMinusExpression_Rep = Optional.empty();

  protected Optional<ASTMinusExpression_Pat> optCommonExpressionsTRASTMinusExpression_Pat = Optional.empty();

  protected Optional<ASTMinusExpression_Neg> optCommonExpressionsTRASTMinusExpression_Neg = Optional.empty();

  protected Optional<ASTMinusExpression_Opt> optCommonExpressionsTRASTMinusExpression_Opt = Optional.empty();

  protected Optional<ASTMinusExpression_List> optCommonExpressionsTRASTMinusExpression_List = Optional.empty();

  protected Optional<ASTPlusExpression_Rep> optCommonExpressionsTRASTPlusExpression_Rep = Optional.empty();

  protected Optional<ASTPlusExpression_Pat> optCommonExpressionsTRASTPlusExpression_Pat = Optional.empty();

  protected Optional<ASTPlusExpression_Neg> optCommonExpressionsTRASTPlusExpression_Neg = Optional.empty();

  protected Optional<ASTPlusExpression_Opt> optCommonExpressionsTRASTPlusExpression_Opt = Optional.empty();

  protected Optional<ASTPlusExpression_List> optCommonExpressionsTRASTPlusExpression_List = Optional.empty();

  protected Optional<ASTModuloExpression_Rep> optCommonExpressionsTRASTModuloExpression_Rep = Optional.empty();

  protected Optional<ASTModuloExpression_Pat> optCommonExpressionsTRASTModuloExpression_Pat = Optional.empty();

  protected Optional<ASTModuloExpression_Neg> optCommonExpressionsTRASTModuloExpression_Neg = Optional.empty();

  protected Optional<ASTModuloExpression_Opt> optCommonExpressionsTRASTModuloExpression_Opt = Optional.empty();

  public boolean isPresentOptCommonExpressionsTRASTLessEqualExpression_List() {
    return optCommonExpressionsTRASTLessEqualExpression_List.isPresent();
  }

  public void setOptCommonExpressionsTRASTLessEqualExpression_List(
      ASTLessEqualExpression_List optCommonExpressionsTRASTLessEqualExpression_List) {
    this.optCommonExpressionsTRASTLessEqualExpression_List =
        Optional.ofNullable(optCommonExpressionsTRASTLessEqualExpression_List);
  }

  public void setOptCommonExpressionsTRASTLessEqualExpression_ListAbsent() {
    optCommonExpressionsTRASTLessEqualExpression_List = Optional.empty();
  }

  public ASTMinusExpression_Rep getOptCommonExpressionsTRASTMinusExpression_Rep() {
    if (isPresentOptCommonExpressionsTRASTMinusExpression_Rep()) {
      return optCommonExpressionsTRASTMinusExpression_Rep.get();
    }
    Log.error(
        "0xA7003x00176 get for OptCommonExpressionsTRASTMinusExpression_Rep can't return a"
            + " value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTMinusExpression_Rep() {
    return optCommonExpressionsTRASTMinusExpression_Rep.isPresent();
  }

  public void setOptCommonExpressionsTRASTMinusExpression_Rep(
      ASTMinusExpression_Rep optCommonExpressionsTRASTMinusExpression_Rep) {
    this.optCommonExpressionsTRASTMinusExpression_Rep =
        Optional.ofNullable(optCommonExpressionsTRASTMinusExpression_Rep);
  }

  public void setOptCommonExpressionsTRASTMinusExpression_RepAbsent() {
    optCommonExpressionsTRASTMinusExpression_Rep = Optional.empty();
  }

  public ASTMinusExpression_Pat getOptCommonExpressionsTRASTMinusExpression_Pat() {
    if (isPresentOptCommonExpressionsTRASTMinusExpression_Pat()) {
      return optCommonExpressionsTRASTMinusExpression_Pat.get();
    }
    Log.error(
        "0xA7003x00388 get for OptCommonExpressionsTRASTMinusExpression_Pat can't return a"
            + " value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTMinusExpression_Pat() {
    return optCommonExpressionsTRASTMinusExpression_Pat.isPresent();
  }

  public void setOptCommonExpressionsTRASTMinusExpression_Pat(
      ASTMinusExpression_Pat optCommonExpressionsTRASTMinusExpression_Pat) {
    this.optCommonExpressionsTRASTMinusExpression_Pat =
        Optional.ofNullable(optCommonExpressionsTRASTMinusExpression_Pat);
  }

  public void setOptCommonExpressionsTRASTMinusExpression_PatAbsent() {
    optCommonExpressionsTRASTMinusExpression_Pat = Optional.empty();
  }

  public ASTMinusExpression_Neg getOptCommonExpressionsTRASTMinusExpression_Neg() {
    if (isPresentOptCommonExpressionsTRASTMinusExpression_Neg()) {
      return optCommonExpressionsTRASTMinusExpression_Neg.get();
    }
    Log.error(
        "0xA7003x63926 get for OptCommonExpressionsTRASTMinusExpression_Neg can't return a"
            + " value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTMinusExpression_Neg() {
    return optCommonExpressionsTRASTMinusExpression_Neg.isPresent();
  }

  public void setOptCommonExpressionsTRASTMinusExpression_Neg(
      ASTMinusExpression_Neg optCommonExpressionsTRASTMinusExpression_Neg) {
    this.optCommonExpressionsTRASTMinusExpression_Neg =
        Optional.ofNullable(optCommonExpressionsTRASTMinusExpression_Neg);
  }

  public void setOptCommonExpressionsTRASTMinusExpression_NegAbsent() {
    optCommonExpressionsTRASTMinusExpression_Neg = Optional.empty();
  }

  public ASTMinusExpression_Opt getOptCommonExpressionsTRASTMinusExpression_Opt() {
    if (isPresentOptCommonExpressionsTRASTMinusExpression_Opt()) {
      return optCommonExpressionsTRASTMinusExpression_Opt.get();
    }
    Log.error(
        "0xA7003x27492 get for OptCommonExpressionsTRASTMinusExpression_Opt can't return a"
            + " value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTMinusExpression_Opt() {
    return optCommonExpressionsTRASTMinusExpression_Opt.isPresent();
  }

  public void setOptCommonExpressionsTRASTMinusExpression_Opt(
      ASTMinusExpression_Opt optCommonExpressionsTRASTMinusExpression_Opt) {
    this.optCommonExpressionsTRASTMinusExpression_Opt =
        Optional.ofNullable(optCommonExpressionsTRASTMinusExpression_Opt);
  }

  public void setOptCommonExpressionsTRASTMinusExpression_OptAbsent() {
    optCommonExpressionsTRASTMinusExpression_Opt = Optional.empty();
  }

  public ASTMinusExpression_List getOptCommonExpressionsTRASTMinusExpression_List() {
    if (isPresentOptCommonExpressionsTRASTMinusExpression_List()) {
      return optCommonExpressionsTRASTMinusExpression_List.get();
    }
    Log.error(
        "0xA7003x36370 get for OptCommonExpressionsTRASTMinusExpression_List can't return a"
            + " value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTMinusExpression_List() {
    return optCommonExpressionsTRASTMinusExpression_List.isPresent();
  }

  public void setOptCommonExpressionsTRASTMinusExpression_List(
      ASTMinusExpression_List optCommonExpressionsTRASTMinusExpression_List) {
    this.optCommonExpressionsTRASTMinusExpression_List =
        Optional.ofNullable(optCommonExpressionsTRASTMinusExpression_List);
  }

  public void setOptCommonExpressionsTRASTMinusExpression_ListAbsent() {
    optCommonExpressionsTRASTMinusExpression_List = Optional.empty();
  }

  public ASTPlusExpression_Rep getOptCommonExpressionsTRASTPlusExpression_Rep() {
    if (isPresentOptCommonExpressionsTRASTPlusExpression_Rep()) {
      return optCommonExpressionsTRASTPlusExpression_Rep.get();
    }
    Log.error(
        "0xA7003x29298 get for OptCommonExpressionsTRASTPlusExpression_Rep can't return a value."
            + " Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTPlusExpression_Rep() {
    return optCommonExpressionsTRASTPlusExpression_Rep.isPresent();
  }

  public void setOptCommonExpressionsTRASTPlusExpression_Rep(
      ASTPlusExpression_Rep optCommonExpressionsTRASTPlusExpression_Rep) {
    this.optCommonExpressionsTRASTPlusExpression_Rep =
        Optional.ofNullable(optCommonExpressionsTRASTPlusExpression_Rep);
  }

  public void setOptCommonExpressionsTRASTPlusExpression_RepAbsent() {
    optCommonExpressionsTRASTPlusExpression_Rep = Optional.empty();
  }

  public ASTPlusExpression_Pat getOptCommonExpressionsTRASTPlusExpression_Pat() {
    if (isPresentOptCommonExpressionsTRASTPlusExpression_Pat()) {
      return optCommonExpressionsTRASTPlusExpression_Pat.get();
    }
    Log.error(
        "0xA7003x22834 get for OptCommonExpressionsTRASTPlusExpression_Pat can't return a value."
            + " Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTPlusExpression_Pat() {
    return optCommonExpressionsTRASTPlusExpression_Pat.isPresent();
  }

  public void setOptCommonExpressionsTRASTPlusExpression_Pat(
      ASTPlusExpression_Pat optCommonExpressionsTRASTPlusExpression_Pat) {
    this.optCommonExpressionsTRASTPlusExpression_Pat =
        Optional.ofNullable(optCommonExpressionsTRASTPlusExpression_Pat);
  }

  public void setOptCommonExpressionsTRASTPlusExpression_PatAbsent() {
    optCommonExpressionsTRASTPlusExpression_Pat = Optional.empty();
  }

  public ASTPlusExpression_Neg getOptCommonExpressionsTRASTPlusExpression_Neg() {
    if (isPresentOptCommonExpressionsTRASTPlusExpression_Neg()) {
      return optCommonExpressionsTRASTPlusExpression_Neg.get();
    }
    Log.error(
        "0xA7003x40562 get for OptCommonExpressionsTRASTPlusExpression_Neg can't return a value."
            + " Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTPlusExpression_Neg() {
    return optCommonExpressionsTRASTPlusExpression_Neg.isPresent();
  }

  public void setOptCommonExpressionsTRASTPlusExpression_Neg(
      ASTPlusExpression_Neg optCommonExpressionsTRASTPlusExpression_Neg) {
    this.optCommonExpressionsTRASTPlusExpression_Neg =
        Optional.ofNullable(optCommonExpressionsTRASTPlusExpression_Neg);
  }

  public void setOptCommonExpressionsTRASTPlusExpression_NegAbsent() {
    optCommonExpressionsTRASTPlusExpression_Neg = Optional.empty();
  }

  public ASTPlusExpression_Opt getOptCommonExpressionsTRASTPlusExpression_Opt() {
    if (isPresentOptCommonExpressionsTRASTPlusExpression_Opt()) {
      return optCommonExpressionsTRASTPlusExpression_Opt.get();
    }
    Log.error(
        "0xA7003x36562 get for OptCommonExpressionsTRASTPlusExpression_Opt can't return a value."
            + " Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTPlusExpression_Opt() {
    return optCommonExpressionsTRASTPlusExpression_Opt.isPresent();
  }

  public void setOptCommonExpressionsTRASTPlusExpression_Opt(
      ASTPlusExpression_Opt optCommonExpressionsTRASTPlusExpression_Opt) {
    this.optCommonExpressionsTRASTPlusExpression_Opt =
        Optional.ofNullable(optCommonExpressionsTRASTPlusExpression_Opt);
  }

  public void setOptCommonExpressionsTRASTPlusExpression_OptAbsent() {
    optCommonExpressionsTRASTPlusExpression_Opt = Optional.empty();
  }

  public ASTPlusExpression_List getOptCommonExpressionsTRASTPlusExpression_List() {
    if (isPresentOptCommonExpressionsTRASTPlusExpression_List()) {
      return optCommonExpressionsTRASTPlusExpression_List.get();
    }
    Log.error(
        "0xA7003x41382 get for OptCommonExpressionsTRASTPlusExpression_List can't return a value."
            + " Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTPlusExpression_List() {
    return optCommonExpressionsTRASTPlusExpression_List.isPresent();
  }

  public void setOptCommonExpressionsTRASTPlusExpression_List(
      ASTPlusExpression_List optCommonExpressionsTRASTPlusExpression_List) {
    this.optCommonExpressionsTRASTPlusExpression_List =
        Optional.ofNullable(optCommonExpressionsTRASTPlusExpression_List);
  }

  public void setOptCommonExpressionsTRASTPlusExpression_ListAbsent() {
    optCommonExpressionsTRASTPlusExpression_List = Optional.empty();
  }

  public ASTModuloExpression_Rep getOptCommonExpressionsTRASTModuloExpression_Rep() {
    if (isPresentOptCommonExpressionsTRASTModuloExpression_Rep()) {
      return optCommonExpressionsTRASTModuloExpression_Rep.get();
    }
    Log.error(
        "0xA7003x88850 get for OptCommonExpressionsTRASTModuloExpression_Rep can't return a"
            + " value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTModuloExpression_Rep() {
    return optCommonExpressionsTRASTModuloExpression_Rep.isPresent();
  }

  public void setOptCommonExpressionsTRASTModuloExpression_Rep(
      ASTModuloExpression_Rep optCommonExpressionsTRASTModuloExpression_Rep) {
    this.optCommonExpressionsTRASTModuloExpression_Rep =
        Optional.ofNullable(optCommonExpressionsTRASTModuloExpression_Rep);
  }

  public void setOptCommonExpressionsTRASTModuloExpression_RepAbsent() {
    optCommonExpressionsTRASTModuloExpression_Rep = Optional.empty();
  }

  public ASTModuloExpression_Pat getOptCommonExpressionsTRASTModuloExpression_Pat() {
    if (isPresentOptCommonExpressionsTRASTModuloExpression_Pat()) {
      return optCommonExpressionsTRASTModuloExpression_Pat.get();
    }
    Log.error(
        "0xA7003x73230 get for OptCommonExpressionsTRASTModuloExpression_Pat can't return a value."
            + " Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTModuloExpression_Pat() {
    return optCommonExpressionsTRASTModuloExpression_Pat.isPresent();
  }

  public void setOptCommonExpressionsTRASTModuloExpression_Pat(
      ASTModuloExpression_Pat optCommonExpressionsTRASTModuloExpression_Pat) {
    this.optCommonExpressionsTRASTModuloExpression_Pat =
        Optional.ofNullable(optCommonExpressionsTRASTModuloExpression_Pat);
  }

  public void setOptCommonExpressionsTRASTModuloExpression_PatAbsent() {
    optCommonExpressionsTRASTModuloExpression_Pat = Optional.empty();
  }

  public ASTModuloExpression_Neg getOptCommonExpressionsTRASTModuloExpression_Neg() {
    if (isPresentOptCommonExpressionsTRASTModuloExpression_Neg()) {
      return optCommonExpressionsTRASTModuloExpression_Neg.get();
    }
    Log.error(
        "0xA7003x71406 get for OptCommonExpressionsTRASTModuloExpression_Neg can't return a"
            + " value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTModuloExpression_Neg() {
    return optCommonExpressionsTRASTModuloExpression_Neg.isPresent();
  }

  public void setOptCommonExpressionsTRASTModuloExpression_Neg(
      ASTModuloExpression_Neg optCommonExpressionsTRASTModuloExpression_Neg) {
    this.optCommonExpressionsTRASTModuloExpression_Neg =
        Optional.ofNullable(optCommonExpressionsTRASTModuloExpression_Neg);
  }

  public void setOptCommonExpressionsTRASTModuloExpression_NegAbsent() {
    optCommonExpressionsTRASTModuloExpression_Neg = Optional.empty();
  }

  public ASTModuloExpression_Opt getOptCommonExpressionsTRASTModuloExpression_Opt() {
    if (isPresentOptCommonExpressionsTRASTModuloExpression_Opt()) {
      return optCommonExpressionsTRASTModuloExpression_Opt.get();
    }
    Log.error(
        "0xA7003x93682 get for OptCommonExpressionsTRASTModuloExpression_Opt can't return a value."
            + " Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTModuloExpression_Opt() {
    return optCommonExpressionsTRASTModuloExpression_Opt.isPresent();
  }

}
