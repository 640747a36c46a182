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
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTITFOptionalEmptyExpression;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTITFOptionalExpressionPrefix;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTITFOptionalGreaterEqualExpression;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTITFOptionalGreaterThanExpression;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTITFOptionalLessEqualExpression;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTITFOptionalLessThanExpression;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEmptyExpression_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEmptyExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEmptyExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEmptyExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEmptyExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalExpressionPrefix_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalExpressionPrefix_Opt;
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
    JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
    AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
    MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
    ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
    MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
    MCCollectionTypesHandler {

  protected Optional<ASTOptionalExpressionPrefix_Opt>
      optOptionalOperatorsTRASTOptionalExpressionPrefix_Opt = Optional.empty();

  protected Optional<ASTOptionalExpressionPrefix_List>
      optOptionalOperatorsTRASTOptionalExpressionPrefix_List = Optional.empty();

  protected Optional<ASTOptionalEmptyExpression_Rep>
      optOptionalOperatorsTRASTOptionalEmptyExpression_Rep = Optional.empty();

  protected Optional<ASTOptionalEmptyExpression_Pat>
      optOptionalOperatorsTRASTOptionalEmptyExpression_Pat = Optional.empty();

  protected Optional<ASTOptionalEmptyExpression_Neg>
      optOptionalOperatorsTRASTOptionalEmptyExpression_Neg = Optional.empty();

  protected Optional<ASTOptionalEmptyExpression_Opt>
      optOptionalOperatorsTRASTOptionalEmptyExpression_Opt = Optional.empty();

  protected Optional<ASTOptionalEmptyExpression_List>
      optOptionalOperatorsTRASTOptionalEmptyExpression_List = Optional.empty();

  protected Optional<ASTITFOptionalEmptyExpression>
      optOptionalOperatorsTRASTITFOptionalEmptyExpression = Optional.empty();

  protected Optional<ASTITFOptionalExpressionPrefix>
      optOptionalOperatorsTRASTITFOptionalExpressionPrefix = Optional.empty();

  protected Optional<ASTITFOptionalLessEqualExpression>
      optOptionalOperatorsTRASTITFOptionalLessEqualExpression = Optional.empty();

  protected Optional<ASTITFOptionalGreaterEqualExpression>
      optOptionalOperatorsTRASTITFOptionalGreaterEqualExpression = Optional.empty();

  protected Optional<ASTITFOptionalLessThanExpression>
      optOptionalOperatorsTRASTITFOptionalLessThanExpression = Optional.empty();

  protected Optional<ASTITFOptionalGreaterThanExpression>
      optOptionalOperatorsTRASTITFOptionalGreaterThanExpression = Optional.empty();

  public boolean isPresentOptOptionalOperatorsTRASTOptionalExpressionPrefix_Opt() {
    return optOptionalOperatorsTRASTOptionalExpressionPrefix_Opt.isPresent();
  }

  public void setOptOptionalOperatorsTRASTOptionalExpressionPrefix_Opt(
      ASTOptionalExpressionPrefix_Opt optOptionalOperatorsTRASTOptionalExpressionPrefix_Opt) {
    this.optOptionalOperatorsTRASTOptionalExpressionPrefix_Opt =
        Optional.ofNullable(optOptionalOperatorsTRASTOptionalExpressionPrefix_Opt);
  }

  public void setOptOptionalOperatorsTRASTOptionalExpressionPrefix_OptAbsent() {
    this.optOptionalOperatorsTRASTOptionalExpressionPrefix_Opt = Optional.empty();
  }

  public ASTOptionalExpressionPrefix_List
      getOptOptionalOperatorsTRASTOptionalExpressionPrefix_List() {
    if (isPresentOptOptionalOperatorsTRASTOptionalExpressionPrefix_List()) {
      return optOptionalOperatorsTRASTOptionalExpressionPrefix_List.get();
    }
    Log.error(
        "0xA7003x28939 get for OptOptionalOperatorsTRASTOptionalExpressionPrefix_List can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsTRASTOptionalExpressionPrefix_List() {
    return optOptionalOperatorsTRASTOptionalExpressionPrefix_List.isPresent();
  }

  public void setOptOptionalOperatorsTRASTOptionalExpressionPrefix_List(
      ASTOptionalExpressionPrefix_List optOptionalOperatorsTRASTOptionalExpressionPrefix_List) {
    this.optOptionalOperatorsTRASTOptionalExpressionPrefix_List =
        Optional.ofNullable(optOptionalOperatorsTRASTOptionalExpressionPrefix_List);
  }

  public void setOptOptionalOperatorsTRASTOptionalExpressionPrefix_ListAbsent() {
    this.optOptionalOperatorsTRASTOptionalExpressionPrefix_List = Optional.empty();
  }

  public ASTOptionalEmptyExpression_Rep getOptOptionalOperatorsTRASTOptionalEmptyExpression_Rep() {
    if (isPresentOptOptionalOperatorsTRASTOptionalEmptyExpression_Rep()) {
      return optOptionalOperatorsTRASTOptionalEmptyExpression_Rep.get();
    }
    Log.error(
        "0xA7003x71701 get for OptOptionalOperatorsTRASTOptionalEmptyExpression_Rep can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsTRASTOptionalEmptyExpression_Rep() {
    return optOptionalOperatorsTRASTOptionalEmptyExpression_Rep.isPresent();
  }

  public void setOptOptionalOperatorsTRASTOptionalEmptyExpression_Rep(
      ASTOptionalEmptyExpression_Rep optOptionalOperatorsTRASTOptionalEmptyExpression_Rep) {
    this.optOptionalOperatorsTRASTOptionalEmptyExpression_Rep =
        Optional.ofNullable(optOptionalOperatorsTRASTOptionalEmptyExpression_Rep);
  }

  public void setOptOptionalOperatorsTRASTOptionalEmptyExpression_RepAbsent() {
    this.optOptionalOperatorsTRASTOptionalEmptyExpression_Rep = Optional.empty();
  }

  public ASTOptionalEmptyExpression_Pat getOptOptionalOperatorsTRASTOptionalEmptyExpression_Pat() {
    if (isPresentOptOptionalOperatorsTRASTOptionalEmptyExpression_Pat()) {
      return optOptionalOperatorsTRASTOptionalEmptyExpression_Pat.get();
    }
    Log.error(
        "0xA7003x95031 get for OptOptionalOperatorsTRASTOptionalEmptyExpression_Pat can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsTRASTOptionalEmptyExpression_Pat() {
    return optOptionalOperatorsTRASTOptionalEmptyExpression_Pat.isPresent();
  }

  public void setOptOptionalOperatorsTRASTOptionalEmptyExpression_Pat(
      ASTOptionalEmptyExpression_Pat optOptionalOperatorsTRASTOptionalEmptyExpression_Pat) {
    this.optOptionalOperatorsTRASTOptionalEmptyExpression_Pat =
        Optional.ofNullable(optOptionalOperatorsTRASTOptionalEmptyExpression_Pat);
  }

  public void setOptOptionalOperatorsTRASTOptionalEmptyExpression_PatAbsent() {
    this.optOptionalOperatorsTRASTOptionalEmptyExpression_Pat = Optional.empty();
  }

  public ASTOptionalEmptyExpression_Neg getOptOptionalOperatorsTRASTOptionalEmptyExpression_Neg() {
    if (isPresentOptOptionalOperatorsTRASTOptionalEmptyExpression_Neg()) {
      return optOptionalOperatorsTRASTOptionalEmptyExpression_Neg.get();
    }
    Log.error(
        "0xA7003x07951 get for OptOptionalOperatorsTRASTOptionalEmptyExpression_Neg can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsTRASTOptionalEmptyExpression_Neg() {
    return optOptionalOperatorsTRASTOptionalEmptyExpression_Neg.isPresent();
  }

  public void setOptOptionalOperatorsTRASTOptionalEmptyExpression_Neg(
      ASTOptionalEmptyExpression_Neg optOptionalOperatorsTRASTOptionalEmptyExpression_Neg) {
    this.optOptionalOperatorsTRASTOptionalEmptyExpression_Neg =
        Optional.ofNullable(optOptionalOperatorsTRASTOptionalEmptyExpression_Neg);
  }

  public void setOptOptionalOperatorsTRASTOptionalEmptyExpression_NegAbsent() {
    this.optOptionalOperatorsTRASTOptionalEmptyExpression_Neg = Optional.empty();
  }

  public ASTOptionalEmptyExpression_Opt getOptOptionalOperatorsTRASTOptionalEmptyExpression_Opt() {
    if (isPresentOptOptionalOperatorsTRASTOptionalEmptyExpression_Opt()) {
      return optOptionalOperatorsTRASTOptionalEmptyExpression_Opt.get();
    }
    Log.error(
        "0xA7003x67927 get for OptOptionalOperatorsTRASTOptionalEmptyExpression_Opt can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsTRASTOptionalEmptyExpression_Opt() {
    return optOptionalOperatorsTRASTOptionalEmptyExpression_Opt.isPresent();
  }

  public void setOptOptionalOperatorsTRASTOptionalEmptyExpression_Opt(
      ASTOptionalEmptyExpression_Opt optOptionalOperatorsTRASTOptionalEmptyExpression_Opt) {
    this.optOptionalOperatorsTRASTOptionalEmptyExpression_Opt =
        Optional.ofNullable(optOptionalOperatorsTRASTOptionalEmptyExpression_Opt);
  }

  public void setOptOptionalOperatorsTRASTOptionalEmptyExpression_OptAbsent() {
    this.optOptionalOperatorsTRASTOptionalEmptyExpression_Opt = Optional.empty();
  }

  public ASTOptionalEmptyExpression_List getOptOptionalOperatorsTRASTOptionalEmptyExpression_List() {
    if (isPresentOptOptionalOperatorsTRASTOptionalEmptyExpression_List()) {
      return optOptionalOperatorsTRASTOptionalEmptyExpression_List.get();
    }
    Log.error(
        "0xA7003x98549 get for OptOptionalOperatorsTRASTOptionalEmptyExpression_List can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsTRASTOptionalEmptyExpression_List() {
    return optOptionalOperatorsTRASTOptionalEmptyExpression_List.isPresent();
  }

  public void setOptOptionalOperatorsTRASTOptionalEmptyExpression_List(
      ASTOptionalEmptyExpression_List optOptionalOperatorsTRASTOptionalEmptyExpression_List) {
    this.optOptionalOperatorsTRASTOptionalEmptyExpression_List =
        Optional.ofNullable(optOptionalOperatorsTRASTOptionalEmptyExpression_List);
  }

  public void setOptOptionalOperatorsTRASTOptionalEmptyExpression_ListAbsent() {
    this.optOptionalOperatorsTRASTOptionalEmptyExpression_List = Optional.empty();
  }

  public ASTITFOptionalEmptyExpression getOptOptionalOperatorsTRASTITFOptionalEmptyExpression() {
    if (isPresentOptOptionalOperatorsTRASTITFOptionalEmptyExpression()) {
      return optOptionalOperatorsTRASTITFOptionalEmptyExpression.get();
    }
    Log.error(
        "0xA7003x16203 get for OptOptionalOperatorsTRASTITFOptionalEmptyExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsTRASTITFOptionalEmptyExpression() {
    return optOptionalOperatorsTRASTITFOptionalEmptyExpression.isPresent();
  }

  public void setOptOptionalOperatorsTRASTITFOptionalEmptyExpression(
      ASTITFOptionalEmptyExpression optOptionalOperatorsTRASTITFOptionalEmptyExpression) {
    this.optOptionalOperatorsTRASTITFOptionalEmptyExpression =
        Optional.ofNullable(optOptionalOperatorsTRASTITFOptionalEmptyExpression);
  }

  public void setOptOptionalOperatorsTRASTITFOptionalEmptyExpressionAbsent() {
    this.optOptionalOperatorsTRASTITFOptionalEmptyExpression = Optional.empty();
  }

  public ASTITFOptionalExpressionPrefix getOptOptionalOperatorsTRASTITFOptionalExpressionPrefix() {
    if (isPresentOptOptionalOperatorsTRASTITFOptionalExpressionPrefix()) {
      return optOptionalOperatorsTRASTITFOptionalExpressionPrefix.get();
    }
    Log.error(
        "0xA7003x00751 get for OptOptionalOperatorsTRASTITFOptionalExpressionPrefix can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsTRASTITFOptionalExpressionPrefix() {
    return optOptionalOperatorsTRASTITFOptionalExpressionPrefix.isPresent();
  }

  public void setOptOptionalOperatorsTRASTITFOptionalExpressionPrefix(
      ASTITFOptionalExpressionPrefix optOptionalOperatorsTRASTITFOptionalExpressionPrefix) {
    this.optOptionalOperatorsTRASTITFOptionalExpressionPrefix =
        Optional.ofNullable(optOptionalOperatorsTRASTITFOptionalExpressionPrefix);
  }

  public void setOptOptionalOperatorsTRASTITFOptionalExpressionPrefixAbsent() {
    this.optOptionalOperatorsTRASTITFOptionalExpressionPrefix = Optional.empty();
  }

  public ASTITFOptionalLessEqualExpression
      getOptOptionalOperatorsTRASTITFOptionalLessEqualExpression() {
    if (isPresentOptOptionalOperatorsTRASTITFOptionalLessEqualExpression()) {
      return optOptionalOperatorsTRASTITFOptionalLessEqualExpression.get();
    }
    Log.error(
        "0xA7003x66101 get for OptOptionalOperatorsTRASTITFOptionalLessEqualExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsTRASTITFOptionalLessEqualExpression() {
    return optOptionalOperatorsTRASTITFOptionalLessEqualExpression.isPresent();
  }

  public void setOptOptionalOperatorsTRASTITFOptionalLessEqualExpression(
      ASTITFOptionalLessEqualExpression optOptionalOperatorsTRASTITFOptionalLessEqualExpression) {
    this.optOptionalOperatorsTRASTITFOptionalLessEqualExpression =
        Optional.ofNullable(optOptionalOperatorsTRASTITFOptionalLessEqualExpression);
  }

  public void setOptOptionalOperatorsTRASTITFOptionalLessEqualExpressionAbsent() {
    this.optOptionalOperatorsTRASTITFOptionalLessEqualExpression = Optional.empty();
  }

  public ASTITFOptionalGreaterEqualExpression
      getOptOptionalOperatorsTRASTITFOptionalGreaterEqualExpression() {
    if (isPresentOptOptionalOperatorsTRASTITFOptionalGreaterEqualExpression()) {
      return optOptionalOperatorsTRASTITFOptionalGreaterEqualExpression.get();
    }
    Log.error(
        "0xA7003x21505 get for OptOptionalOperatorsTRASTITFOptionalGreaterEqualExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsTRASTITFOptionalGreaterEqualExpression() {
    return optOptionalOperatorsTRASTITFOptionalGreaterEqualExpression.isPresent();
  }

  public void setOptOptionalOperatorsTRASTITFOptionalGreaterEqualExpression(
      ASTITFOptionalGreaterEqualExpression optOptionalOperatorsTRASTITFOptionalGreaterEqualExpression) {
    this.optOptionalOperatorsTRASTITFOptionalGreaterEqualExpression =
        Optional.ofNullable(optOptionalOperatorsTRASTITFOptionalGreaterEqualExpression);
  }

  public void setOptOptionalOperatorsTRASTITFOptionalGreaterEqualExpressionAbsent() {
    this.optOptionalOperatorsTRASTITFOptionalGreaterEqualExpression = Optional.empty();
  }

  public ASTITFOptionalLessThanExpression
      getOptOptionalOperatorsTRASTITFOptionalLessThanExpression() {
    if (isPresentOptOptionalOperatorsTRASTITFOptionalLessThanExpression()) {
      return optOptionalOperatorsTRASTITFOptionalLessThanExpression.get();
    }
    Log.error(
        "0xA7003x41343 get for OptOptionalOperatorsTRASTITFOptionalLessThanExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsTRASTITFOptionalLessThanExpression() {
    return optOptionalOperatorsTRASTITFOptionalLessThanExpression.isPresent();
  }

  public void setOptOptionalOperatorsTRASTITFOptionalLessThanExpression(
      ASTITFOptionalLessThanExpression optOptionalOperatorsTRASTITFOptionalLessThanExpression) {
    this.optOptionalOperatorsTRASTITFOptionalLessThanExpression =
        Optional.ofNullable(optOptionalOperatorsTRASTITFOptionalLessThanExpression);
  }

  public void setOptOptionalOperatorsTRASTITFOptionalLessThanExpressionAbsent() {
    this.optOptionalOperatorsTRASTITFOptionalLessThanExpression = Optional.empty();
  }

  public ASTITFOptionalGreaterThanExpression
      getOptOptionalOperatorsTRASTITFOptionalGreaterThanExpression() {
    if (isPresentOptOptionalOperatorsTRASTITFOptionalGreaterThanExpression()) {
      return optOptionalOperatorsTRASTITFOptionalGreaterThanExpression.get();
    }
    Log.error(
        "0xA7003x26219 get for OptOptionalOperatorsTRASTITFOptionalGreaterThanExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsTRASTITFOptionalGreaterThanExpression() {
    return optOptionalOperatorsTRASTITFOptionalGreaterThanExpression.isPresent();
  }

}
