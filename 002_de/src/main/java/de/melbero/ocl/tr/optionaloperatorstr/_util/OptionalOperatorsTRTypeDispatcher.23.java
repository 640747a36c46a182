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
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEqualsExpression_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEqualsExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEqualsExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEqualsExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEqualsExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotEqualsExpression_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotEqualsExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotEqualsExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotEqualsExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotEqualsExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalSimilarExpression_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalSimilarExpression_Opt;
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
        OptionalOperatorsTRHandler, CommonExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler,
        MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
        LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
        MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
        ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  protected Optional<ASTOptionalSimilarExpression_Opt> optOptionalOperatorsTRASTOptionalSimilarExpression_Opt = Optional.empty();

  protected Optional<ASTOptionalSimilarExpression_List> optOptionalOperatorsTRASTOptionalSimilarExpression_List = Optional.empty();

  protected Optional<ASTOptionalNotEqualsExpression_Rep> optOptionalOperatorsTRASTOptionalNotEqualsExpression_Rep = Optional.empty();

  protected Optional<ASTOptionalNotEqualsExpression_Pat> optOptionalOperatorsTRASTOptionalNotEqualsExpression_Pat = Optional.empty();

  protected Optional<ASTOptionalNotEqualsExpression_Neg> optOptionalOperatorsTRASTOptionalNotEqualsExpression_Neg = Optional.empty();

  protected Optional<ASTOptionalNotEqualsExpression_Opt> optOptionalOperatorsTRASTOptionalNotEqualsExpression_Opt = Optional.empty();

  protected Optional<ASTOptionalNotEqualsExpression_List> optOptionalOperatorsTRASTOptionalNotEqualsExpression_List = Optional.empty();

  protected Optional<ASTOptionalEqualsExpression_Rep> optOptionalOperatorsTRASTOptionalEqualsExpression_Rep = Optional.empty();

  protected Optional<ASTOptionalEqualsExpression_Pat> optOptionalOperatorsTRASTOptionalEqualsExpression_Pat = Optional.empty();

  protected Optional<ASTOptionalEqualsExpression_Neg> optOptionalOperatorsTRASTOptionalEqualsExpression_Neg = Optional.empty();

  protected Optional<ASTOptionalEqualsExpression_Opt> optOptionalOperatorsTRASTOptionalEqualsExpression_Opt = Optional.empty();

  protected Optional<ASTOptionalEqualsExpression_List> optOptionalOperatorsTRASTOptionalEqualsExpression_List = Optional.empty();

  public ASTOptionalSimilarExpression_Opt getOptOptionalOperatorsTRASTOptionalSimilarExpression_Opt() {
    if (isPresentOptOptionalOperatorsTRASTOptionalSimilarExpression_Opt()) {
      return optOptionalOperatorsTRASTOptionalSimilarExpression_Opt.get();
    } else {
      Log.error(
          "0xA7003x56723 get for OptOptionalOperatorsTRASTOptionalSimilarExpression_Opt can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsTRASTOptionalSimilarExpression_Opt() {
    return optOptionalOperatorsTRASTOptionalSimilarExpression_Opt.isPresent();
  }

  public void setOptOptionalOperatorsTRASTOptionalSimilarExpression_Opt(
      ASTOptionalSimilarExpression_Opt optOptionalOperatorsTRASTOptionalSimilarExpression_Opt) {
    this.optOptionalOperatorsTRASTOptionalSimilarExpression_Opt = Optional.ofNullable(optOptionalOperatorsTRASTOptionalSimilarExpression_Opt);
  }

  public void setOptOptionalOperatorsTRASTOptionalSimilarExpression_OptAbsent() {
    this.optOptionalOperatorsTRASTOptionalSimilarExpression_Opt = Optional.empty();
  }

  public ASTOptionalSimilarExpression_List getOptOptionalOperatorsTRASTOptionalSimilarExpression_List() {
    if (isPresentOptOptionalOperatorsTRASTOptionalSimilarExpression_List()) {
      return optOptionalOperatorsTRASTOptionalSimilarExpression_List.get();
    } else {
      Log.error(
          "0xA7003x07787 get for OptOptionalOperatorsTRASTOptionalSimilarExpression_List can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsTRASTOptionalSimilarExpression_List() {
    return optOptionalOperatorsTRASTOptionalSimilarExpression_List.isPresent();
  }

  public void setOptOptionalOperatorsTRASTOptionalSimilarExpression_List(
      ASTOptionalSimilarExpression_List optOptionalOperatorsTRASTOptionalSimilarExpression_List) {
    this.optOptionalOperatorsTRASTOptionalSimilarExpression_List = Optional.ofNullable(optOptionalOperatorsTRASTOptionalSimilarExpression_List);
  }

  public void setOptOptionalOperatorsTRASTOptionalSimilarExpression_ListAbsent() {
    this.optOptionalOperatorsTRASTOptionalSimilarExpression_List = Optional.empty();
  }

  public ASTOptionalNotEqualsExpression_Rep getOptOptionalOperatorsTRASTOptionalNotEqualsExpression_Rep() {
    if (isPresentOptOptionalOperatorsTRASTOptionalNotEqualsExpression_Rep()) {
      return optOptionalOperatorsTRASTOptionalNotEqualsExpression_Rep.get();
    } else {
      Log.error(
          "0xA7003x75467 get for OptOptionalOperatorsTRASTOptionalNotEqualsExpression_Rep can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsTRASTOptionalNotEqualsExpression_Rep() {
    return optOptionalOperatorsTRASTOptionalNotEqualsExpression_Rep.isPresent();
  }

  public void setOptOptionalOperatorsTRASTOptionalNotEqualsExpression_Rep(
      ASTOptionalNotEqualsExpression_Rep optOptionalOperatorsTRASTOptionalNotEqualsExpression_Rep) {
    this.optOptionalOperatorsTRASTOptionalNotEqualsExpression_Rep = Optional.ofNullable(optOptionalOperatorsTRASTOptionalNotEqualsExpression_Rep);
  }

  public void setOptOptionalOperatorsTRASTOptionalNotEqualsExpression_RepAbsent() {
    this.optOptionalOperatorsTRASTOptionalNotEqualsExpression_Rep = Optional.empty();
  }

  public ASTOptionalNotEqualsExpression_Pat getOptOptionalOperatorsTRASTOptionalNotEqualsExpression_Pat() {
    if (isPresentOptOptionalOperatorsTRASTOptionalNotEqualsExpression_Pat()) {
      return optOptionalOperatorsTRASTOptionalNotEqualsExpression_Pat.get();
    } else {
      Log.error(
          "0xA7003x31649 get for OptOptionalOperatorsTRASTOptionalNotEqualsExpression_Pat can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsTRASTOptionalNotEqualsExpression_Pat() {
    return optOptionalOperatorsTRASTOptionalNotEqualsExpression_Pat.isPresent();
  }

  public void setOptOptionalOperatorsTRASTOptionalNotEqualsExpression_Pat(
      ASTOptionalNotEqualsExpression_Pat optOptionalOperatorsTRASTOptionalNotEqualsExpression_Pat) {
    this.optOptionalOperatorsTRASTOptionalNotEqualsExpression_Pat = Optional.ofNullable(optOptionalOperatorsTRASTOptionalNotEqualsExpression_Pat);
  }

  public void setOptOptionalOperatorsTRASTOptionalNotEqualsExpression_PatAbsent() {
    this.optOptionalOperatorsTRASTOptionalNotEqualsExpression_Pat = Optional.empty();
  }

  public ASTOptionalNotEqualsExpression_Neg getOptOptionalOperatorsTRASTOptionalNotEqualsExpression_Neg() {
    if (isPresentOptOptionalOperatorsTRASTOptionalNotEqualsExpression_Neg()) {
      return optOptionalOperatorsTRASTOptionalNotEqualsExpression_Neg.get();
    } else {
      Log.error(
          "0xA7003x06661 get for OptOptionalOperatorsTRASTOptionalNotEqualsExpression_Neg can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsTRASTOptionalNotEqualsExpression_Neg() {
    return optOptionalOperatorsTRASTOptionalNotEqualsExpression_Neg.isPresent();
  }

  public void setOptOptionalOperatorsTRASTOptionalNotEqualsExpression_Neg(
      ASTOptionalNotEqualsExpression_Neg optOptionalOperatorsTRASTOptionalNotEqualsExpression_Neg) {
    this.optOptionalOperatorsTRASTOptionalNotEqualsExpression_Neg = Optional.ofNullable(optOptionalOperatorsTRASTOptionalNotEqualsExpression_Neg);
  }

  public void setOptOptionalOperatorsTRASTOptionalNotEqualsExpression_NegAbsent() {
    this.optOptionalOperatorsTRASTOptionalNotEqualsExpression_Neg = Optional.empty();
  }

  public ASTOptionalNotEqualsExpression_Opt getOptOptionalOperatorsTRASTOptionalNotEqualsExpression_Opt() {
    if (isPresentOptOptionalOperatorsTRASTOptionalNotEqualsExpression_Opt()) {
      return optOptionalOperatorsTRASTOptionalNotEqualsExpression_Opt.get();
    } else {
      Log.error(
          "0xA7003x60097 get for OptOptionalOperatorsTRASTOptionalNotEqualsExpression_Opt can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsTRASTOptionalNotEqualsExpression_Opt() {
    return optOptionalOperatorsTRASTOptionalNotEqualsExpression_Opt.isPresent();
  }

  public void setOptOptionalOperatorsTRASTOptionalNotEqualsExpression_Opt(
      ASTOptionalNotEqualsExpression_Opt optOptionalOperatorsTRASTOptionalNotEqualsExpression_Opt) {
    this.optOptionalOperatorsTRASTOptionalNotEqualsExpression_Opt = Optional.ofNullable(optOptionalOperatorsTRASTOptionalNotEqualsExpression_Opt);
  }

  public void setOptOptionalOperatorsTRASTOptionalNotEqualsExpression_OptAbsent() {
    this.optOptionalOperatorsTRASTOptionalNotEqualsExpression_Opt = Optional.empty();
  }

  public ASTOptionalNotEqualsExpression_List getOptOptionalOperatorsTRASTOptionalNotEqualsExpression_List() {
    if (isPresentOptOptionalOperatorsTRASTOptionalNotEqualsExpression_List()) {
      return optOptionalOperatorsTRASTOptionalNotEqualsExpression_List.get();
    } else {
      Log.error(
          "0xA7003x46421 get for OptOptionalOperatorsTRASTOptionalNotEqualsExpression_List can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsTRASTOptionalNotEqualsExpression_List() {
    return optOptionalOperatorsTRASTOptionalNotEqualsExpression_List.isPresent();
  }

  public void setOptOptionalOperatorsTRASTOptionalNotEqualsExpression_List(
      ASTOptionalNotEqualsExpression_List optOptionalOperatorsTRASTOptionalNotEqualsExpression_List) {
    this.optOptionalOperatorsTRASTOptionalNotEqualsExpression_List = Optional.ofNullable(optOptionalOperatorsTRASTOptionalNotEqualsExpression_List);
  }

  public void setOptOptionalOperatorsTRASTOptionalNotEqualsExpression_ListAbsent() {
    this.optOptionalOperatorsTRASTOptionalNotEqualsExpression_List = Optional.empty();
  }

  public ASTOptionalEqualsExpression_Rep getOptOptionalOperatorsTRASTOptionalEqualsExpression_Rep() {
    if (isPresentOptOptionalOperatorsTRASTOptionalEqualsExpression_Rep()) {
      return optOptionalOperatorsTRASTOptionalEqualsExpression_Rep.get();
    } else {
      Log.error(
          "0xA7003x94805 get for OptOptionalOperatorsTRASTOptionalEqualsExpression_Rep can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsTRASTOptionalEqualsExpression_Rep() {
    return optOptionalOperatorsTRASTOptionalEqualsExpression_Rep.isPresent();
  }

  public void setOptOptionalOperatorsTRASTOptionalEqualsExpression_Rep(
      ASTOptionalEqualsExpression_Rep optOptionalOperatorsTRASTOptionalEqualsExpression_Rep) {
    this.optOptionalOperatorsTRASTOptionalEqualsExpression_Rep = Optional.ofNullable(optOptionalOperatorsTRASTOptionalEqualsExpression_Rep);
  }

  public void setOptOptionalOperatorsTRASTOptionalEqualsExpression_RepAbsent() {
    this.optOptionalOperatorsTRASTOptionalEqualsExpression_Rep = Optional.empty();
  }

  public ASTOptionalEqualsExpression_Pat getOptOptionalOperatorsTRASTOptionalEqualsExpression_Pat() {
    if (isPresentOptOptionalOperatorsTRASTOptionalEqualsExpression_Pat()) {
      return optOptionalOperatorsTRASTOptionalEqualsExpression_Pat.get();
    } else {
      Log.error(
          "0xA7003x00021 get for OptOptionalOperatorsTRASTOptionalEqualsExpression_Pat can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsTRASTOptionalEqualsExpression_Pat() {
    return optOptionalOperatorsTRASTOptionalEqualsExpression_Pat.isPresent();
  }

  public void setOptOptionalOperatorsTRASTOptionalEqualsExpression_Pat(
      ASTOptionalEqualsExpression_Pat optOptionalOperatorsTRASTOptionalEqualsExpression_Pat) {
    this.optOptionalOperatorsTRASTOptionalEqualsExpression_Pat = Optional.ofNullable(optOptionalOperatorsTRASTOptionalEqualsExpression_Pat);
  }

  public void setOptOptionalOperatorsTRASTOptionalEqualsExpression_PatAbsent() {
    this.optOptionalOperatorsTRASTOptionalEqualsExpression_Pat = Optional.empty();
  }

  public ASTOptionalEqualsExpression_Neg getOptOptionalOperatorsTRASTOptionalEqualsExpression_Neg() {
    if (isPresentOptOptionalOperatorsTRASTOptionalEqualsExpression_Neg()) {
      return optOptionalOperatorsTRASTOptionalEqualsExpression_Neg.get();
    } else {
      Log.error(
          "0xA7003x65451 get for OptOptionalOperatorsTRASTOptionalEqualsExpression_Neg can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsTRASTOptionalEqualsExpression_Neg() {
    return optOptionalOperatorsTRASTOptionalEqualsExpression_Neg.isPresent();
  }

  public void setOptOptionalOperatorsTRASTOptionalEqualsExpression_Neg(
      ASTOptionalEqualsExpression_Neg optOptionalOperatorsTRASTOptionalEqualsExpression_Neg) {
    this.optOptionalOperatorsTRASTOptionalEqualsExpression_Neg = Optional.ofNullable(optOptionalOperatorsTRASTOptionalEqualsExpression_Neg);
  }

  public void setOptOptionalOperatorsTRASTOptionalEqualsExpression_NegAbsent() {
    this.optOptionalOperatorsTRASTOptionalEqualsExpression_Neg = Optional.empty();
  }

  public ASTOptionalEqualsExpression_Opt getOptOptionalOperatorsTRASTOptionalEqualsExpression_Opt() {
    if (isPresentOptOptionalOperatorsTRASTOptionalEqualsExpression_Opt()) {
      return optOptionalOperatorsTRASTOptionalEqualsExpression_Opt.get();
    } else {
      Log.error(
          "0xA7003x99637 get for OptOptionalOperatorsTRASTOptionalEqualsExpression_Opt can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsTRASTOptionalEqualsExpression_Opt() {
    return optOptionalOperatorsTRASTOptionalEqualsExpression_Opt.isPresent();
  }

  public void setOptOptionalOperatorsTRASTOptionalEqualsExpression_Opt(
      ASTOptionalEqualsExpression_Opt optOptionalOperatorsTRASTOptionalEqualsExpression_Opt) {
    this.optOptionalOperatorsTRASTOptionalEqualsExpression_Opt = Optional.ofNullable(optOptionalOperatorsTRASTOptionalEqualsExpression_Opt);
  }

  public void setOptOptionalOperatorsTRASTOptionalEqualsExpression_OptAbsent() {
    this.optOptionalOperatorsTRASTOptionalEqualsExpression_Opt = Optional.empty();
  }

  public ASTOptionalEqualsExpression_List getOptOptionalOperatorsTRASTOptionalEqualsExpression_List() {
    if (isPresentOptOptionalOperatorsTRASTOptionalEqualsExpression_List()) {
      return optOptionalOperatorsTRASTOptionalEqualsExpression_List.get();
    } else {
      Log.error(
          "0xA7003x30607 get for OptOptionalOperatorsTRASTOptionalEqualsExpression_List can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsTRASTOptionalEqualsExpression_List() {
    return optOptionalOperatorsTRASTOptionalEqualsExpression_List.isPresent();
  }

  public void setOptOptionalOperatorsTRASTOptionalEqualsExpression_List(
      ASTOptionalEqualsExpression_List optOptionalOperatorsTRASTOptionalEqualsExpression_List) {
    this.optOptionalOperatorsTRASTOptionalEqualsExpression_List = Optional.ofNullable(optOptionalOperatorsTRASTOptionalEqualsExpression_List);
  }

  public void setOptOptionalOperatorsTRASTOptionalEqualsExpression_ListAbsent() {
    this.optOptionalOperatorsTRASTOptionalEqualsExpression_List = Optional.empty();
  }

}
