package de.melbero.ocl.tr.optionaloperatorstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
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
public class OptionalOperatorsTRTypeDispatcher implements de.melbero.ocl.tr.optionaloperatorstr._util.IOptionalOperatorsTRTypeDispatcher,
    OptionalOperatorsTRHandler, CommonExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler,
    MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
    LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
    MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
    ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
    OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  protected Optional<de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterThanExpression_Rep> optOptionalOperatorsTRASTOptionalGreaterThanExpression_Rep = Optional.empty();

  public de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterThanExpression_Rep getOptOptionalOperatorsTRASTOptionalGreaterThanExpression_Rep() {
    if (this.isPresentOptOptionalOperatorsTRASTOptionalGreaterThanExpression_Rep()) {
      return this.optOptionalOperatorsTRASTOptionalGreaterThanExpression_Rep.get();
    }
    Log.error("0xA7003x89831 get for OptOptionalOperatorsTRASTOptionalGreaterThanExpression_Rep can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsTRASTOptionalGreaterThanExpression_Rep() {
    return this.optOptionalOperatorsTRASTOptionalGreaterThanExpression_Rep
      .isPresent();
  }

  public void setOptOptionalOperatorsTRASTOptionalGreaterThanExpression_Rep(
      de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterThanExpression_Rep value) {
    this.optOptionalOperatorsTRASTOptionalGreaterThanExpression_Rep = Optional.ofNullable(value);
  }

  public void setOptOptionalOperatorsTRASTOptionalGreaterThanExpression_RepAbsent() {
    this.optOptionalOperatorsTRASTOptionalGreaterThanExpression_Rep = Optional.empty();
  }

  protected Optional<de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterThanExpression_Pat> optOptionalOperatorsTRASTOptionalGreaterThanExpression_Pat = Optional.empty();

  public de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterThanExpression_Pat getOptOptionalOperatorsTRASTOptionalGreaterThanExpression_Pat() {
    if (this.isPresentOptOptionalOperatorsTRASTOptionalGreaterThanExpression_Pat()) {
      return this.optOptionalOperatorsTRASTOptionalGreaterThanExpression_Pat.get();
    }
    Log.error("0xA7003x28115 get for OptOptionalOperatorsTRASTOptionalGreaterThanExpression_Pat can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsTRASTOptionalGreaterThanExpression_Pat() {
    return this.optOptionalOperatorsTRASTOptionalGreaterThanExpression_Pat
      .isPresent();
  }

  public void setOptOptionalOperatorsTRASTOptionalGreaterThanExpression_Pat(
      de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterThanExpression_Pat value) {
    this.optOptionalOperatorsTRASTOptionalGreaterThanExpression_Pat = Optional.ofNullable(value);
  }

  public void setOptOptionalOperatorsTRASTOptionalGreaterThanExpression_PatAbsent() {
    this.optOptionalOperatorsTRASTOptionalGreaterThanExpression_Pat = Optional.empty();
  }

  protected Optional<de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterThanExpression_Neg> optOptionalOperatorsTRASTOptionalGreaterThanExpression_Neg = Optional.empty();

  public de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterThanExpression_Neg getOptOptionalOperatorsTRASTOptionalGreaterThanExpression_Neg() {
    if (this.isPresentOptOptionalOperatorsTRASTOptionalGreaterThanExpression_Neg()) {
      return this.optOptionalOperatorsTRASTOptionalGreaterThanExpression_Neg.get();
    }
    Log.error("0xA7003x75437 get for OptOptionalOperatorsTRASTOptionalGreaterThanExpression_Neg can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsTRASTOptionalGreaterThanExpression_Neg() {
    return this.optOptionalOperatorsTRASTOptionalGreaterThanExpression_Neg
      .isPresent();
  }

  public void setOptOptionalOperatorsTRASTOptionalGreaterThanExpression_Neg(
      de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterThanExpression_Neg value) {
    this.optOptionalOperatorsTRASTOptionalGreaterThanExpression_Neg = Optional.ofNullable(value);
  }

  public void setOptOptionalOperatorsTRASTOptionalGreaterThanExpression_NegAbsent() {
    this.optOptionalOperatorsTRASTOptionalGreaterThanExpression_Neg = Optional.empty();
  }

  protected Optional<de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterThanExpression_Opt> optOptionalOperatorsTRASTOptionalGreaterThanExpression_Opt = Optional.empty();

  public de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterThanExpression_Opt getOptOptionalOperatorsTRASTOptionalGreaterThanExpression_Opt() {
    if (this.isPresentOptOptionalOperatorsTRASTOptionalGreaterThanExpression_Opt()) {
      return this.optOptionalOperatorsTRASTOptionalGreaterThanExpression_Opt.get();
    }
    Log.error("0xA7003x61133 get for OptOptionalOperatorsTRASTOptionalGreaterThanExpression_Opt can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsTRASTOptionalGreaterThanExpression_Opt() {
    return this.optOptionalOperatorsTRASTOptionalGreaterThanExpression_Opt.isPresent();
  }

  public void setOptOptionalOperatorsTRASTOptionalGreaterThanExpression_Opt(
      de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterThanExpression_Opt value) {
    this.optOptionalOperatorsTRASTOptionalGreaterThanExpression_Opt = Optional.ofNullable(value);
  }

  public void setOptOptionalOperatorsTRASTOptionalGreaterThanExpression_OptAbsent() {
    this.optOptionalOperatorsTRASTOptionalGreaterThanExpression_Opt = Optional.empty();
  }

  protected Optional<de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterThanExpression_List> optOptionalOperatorsTRASTOptionalGreaterThanExpression_List = Optional.empty();

  public de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterThanExpression_List getOptOptionalOperatorsTRASTOptionalGreaterThanExpression_List() {
    if (this.isPresentOptOptionalOperatorsTRASTOptionalGreaterThanExpression_List()) {
      return this.optOptionalOperatorsTRASTOptionalGreaterThanExpression_List.get();
    }
    Log.error("0xA7003x31125 get for OptOptionalOperatorsTRASTOptionalGreaterThanExpression_List can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsTRASTOptionalGreaterThanExpression_List() {
    return this.optOptionalOperatorsTRASTOptionalGreaterThanExpression_List.isPresent();
  }

  public void setOptOptionalOperatorsTRASTOptionalGreaterThanExpression_List(
      de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterThanExpression_List value) {
    this.optOptionalOperatorsTRASTOptionalGreaterThanExpression_List = Optional.ofNullable(value);
  }

  public void setOptOptionalOperatorsTRASTOptionalGreaterThanExpression_ListAbsent() {
    this.optOptionalOperatorsTRASTOptionalGreaterThanExpression_List = Optional.empty();
  }

  protected Optional<de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessThanExpression_Rep> optOptionalOperatorsTRASTOptionalLessThanExpression_Rep = Optional.empty();

  public de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessThanExpression_Rep getOptOptionalOperatorsTRASTOptionalLessThanExpression_Rep() {
    if (this.isPresentOptOptionalOperatorsTRASTOptionalLessThanExpression_Rep()) {
      return this.optOptionalOperatorsTRASTOptionalLessThanExpression_Rep.get();
    }
    Log.error("0xA7003x09803 get for OptOptionalOperatorsTRASTOptionalLessThanExpression_Rep can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsTRASTOptionalLessThanExpression_Rep() {
    return this.optOptionalOperatorsTRASTOptionalLessThanExpression_Rep.isPresent();
  }

  public void setOptOptionalOperatorsTRASTOptionalLessThanExpression_Rep(
      de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessThanExpression_Rep value) {
    this.optOptionalOperatorsTRASTOptionalLessThanExpression_Rep = Optional.ofNullable(value);
  }

  public void setOptOptionalOperatorsTRASTOptionalLessThanExpression_RepAbsent() {
    this.optOptionalOperatorsTRASTOptionalLessThanExpression_Rep = Optional.empty();
  }

  protected Optional<de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessThanExpression_Pat> optOptionalOperatorsTRASTOptionalLessThanExpression_Pat = Optional.empty();

  public de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessThanExpression_Pat getOptOptionalOperatorsTRASTOptionalLessThanExpression_Pat() {
    if (this.isPresentOptOptionalOperatorsTRASTOptionalLessThanExpression_Pat()) {
      return this.optOptionalOperatorsTRASTOptionalLessThanExpression_Pat.get();
    }
    Log.error("0xA7003x17387 get for OptOptionalOperatorsTRASTOptionalLessThanExpression_Pat can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsTRASTOptionalLessThanExpression_Pat() {
    return this.optOptionalOperatorsTRASTOptionalLessThanExpression_Pat.isPresent();
  }

  public void setOptOptionalOperatorsTRASTOptionalLessThanExpression_Pat(
      de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessThanExpression_Pat value) {
    this.optOptionalOperatorsTRASTOptionalLessThanExpression_Pat = Optional.ofNullable(value);
  }

  public void setOptOptionalOperatorsTRASTOptionalLessThanExpression_PatAbsent() {
    this.optOptionalOperatorsTRASTOptionalLessThanExpression_Pat = Optional.empty();
  }

  protected Optional<de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessThanExpression_Neg> optOptionalOperatorsTRASTOptionalLessThanExpression_Neg = Optional.empty();

  public de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessThanExpression_Neg getOptOptionalOperatorsTRASTOptionalLessThanExpression_Neg() {
    if (this.isPresentOptOptionalOperatorsTRASTOptionalLessThanExpression_Neg()) {
      return this.optOptionalOperatorsTRASTOptionalLessThanExpression_Neg.get();
    }
    Log.error("0xA7003x68533 get for OptOptionalOperatorsTRASTOptionalLessThanExpression_Neg can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsTRASTOptionalLessThanExpression_Neg() {
    return this.optOptionalOperatorsTRASTOptionalLessThanExpression_Neg.isPresent();
  }

  public void setOptOptionalOperatorsTRASTOptionalLessThanExpression_Neg(
      de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessThanExpression_Neg value) {
    this.optOptionalOperatorsTRASTOptionalLessThanExpression_Neg = Optional.ofNullable(value);
  }

  public void setOptOptionalOperatorsTRASTOptionalLessThanExpression_NegAbsent() {
    this.optOptionalOperatorsTRASTOptionalLessThanExpression_Neg = Optional.empty();
  }

  protected Optional<de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessThanExpression_Opt> optOptionalOperatorsTRASTOptionalLessThanExpression_Opt = Optional.empty();

  public de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessThanExpression_Opt getOptOptionalOperatorsTRASTOptionalLessThanExpression_Opt() {
    if (this.isPresentOptOptionalOperatorsTRASTOptionalLessThanExpression_Opt()) {
      return this.optOptionalOperatorsTRASTOptionalLessThanExpression_Opt.get();
    }
    Log.error("0xA7003x30581 get for OptOptionalOperatorsTRASTOptionalLessThanExpression_Opt can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsTRASTOptionalLessThanExpression_Opt() {
    return this.optOptionalOperatorsTRASTOptionalLessThanExpression_Opt.isPresent();
  }

  public void setOptOptionalOperatorsTRASTOptionalLessThanExpression_Opt(
      de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessThanExpression_Opt value) {
    this.optOptionalOperatorsTRASTOptionalLessThanExpression_Opt = Optional.ofNullable(value);
  }

  public void setOptOptionalOperatorsTRASTOptionalLessThanExpression_OptAbsent() {
    this.optOptionalOperatorsTRASTOptionalLessThanExpression_Opt = Optional.empty();
  }

  protected Optional<de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessThanExpression_List> optOptionalOperatorsTRASTOptionalLessThanExpression_List = Optional.empty();

  public de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessThanExpression_List getOptOptionalOperatorsTRASTOptionalLessThanExpression_List() {
    if (this.isPresentOptOptionalOperatorsTRASTOptionalLessThanExpression_List()) {
      return this.optOptionalOperatorsTRASTOptionalLessThanExpression_List.get();
    }
    Log.error("0xA7003x19973 get for OptOptionalOperatorsTRASTOptionalLessThanExpression_List can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsTRASTOptionalLessThanExpression_List() {
    return this.optOptionalOperatorsTRASTOptionalLessThanExpression_List.isPresent();
  }

  public void setOptOptionalOperatorsTRASTOptionalLessThanExpression_List(
      de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessThanExpression_List value) {
    this.optOptionalOperatorsTRASTOptionalLessThanExpression_List = Optional.ofNullable(value);
  }

  public void setOptOptionalOperatorsTRASTOptionalLessThanExpression_ListAbsent() {
    this.optOptionalOperatorsTRASTOptionalLessThanExpression_List = Optional.empty();
  }

  protected Optional<de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_Rep> optOptionalOperatorsTRASTOptionalGreaterEqualExpression_Rep = Optional.empty();

  public de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_Rep getOptOptionalOperatorsTRASTOptionalGreaterEqualExpression_Rep() {
    if (this.isPresentOptOptionalOperatorsTRASTOptionalGreaterEqualExpression_Rep()) {
      return this.optOptionalOperatorsTRASTOptionalGreaterEqualExpression_Rep.get();
    }
    Log.error("0xA7003x59531 get for OptOptionalOperatorsTRASTOptionalGreaterEqualExpression_Rep can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsTRASTOptionalGreaterEqualExpression_Rep() {
    return this.optOptionalOperatorsTRASTOptionalGreaterEqualExpression_Rep.isPresent();
  }

  public void setOptOptionalOperatorsTRASTOptionalGreaterEqualExpression_Rep(
      de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_Rep value) {
    this.optOptionalOperatorsTRASTOptionalGreaterEqualExpression_Rep = Optional.ofNullable(value);
  }

  public void setOptOptionalOperatorsTRASTOptionalGreaterEqualExpression_RepAbsent() {
    this.optOptionalOperatorsTRASTOptionalGreaterEqualExpression_Rep = Optional.empty();
  }

  protected Optional<de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_Pat> optOptionalOperatorsTRASTOptionalGreaterEqualExpression_Pat = Optional.empty();

  public de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_Pat getOptOptionalOperatorsTRASTOptionalGreaterEqualExpression_Pat() {
    if (this.isPresentOptOptionalOperatorsTRASTOptionalGreaterEqualExpression_Pat()) {
      return this.optOptionalOperatorsTRASTOptionalGreaterEqualExpression_Pat.get();
    }
    Log.error("0xA7003x76203 get for OptOptionalOperatorsTRASTOptionalGreaterEqualExpression_Pat can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsTRASTOptionalGreaterEqualExpression_Pat() {
    return this.optOptionalOperatorsTRASTOptionalGreaterEqualExpression_Pat.isPresent();
  }

  public void setOptOptionalOperatorsTRASTOptionalGreaterEqualExpression_Pat(
      de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_Pat value) {
    this.optOptionalOperatorsTRASTOptionalGreaterEqualExpression_Pat = Optional.ofNullable(value);
  }
}
