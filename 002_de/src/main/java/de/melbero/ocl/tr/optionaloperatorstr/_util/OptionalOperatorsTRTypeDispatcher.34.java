package de.melbero.ocl.tr.optionaloperatorstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Rep;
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
public class OptionalOperatorsTRTypeDispatcher implements
        IOptionalOperatorsTRTypeDispatcher,
        OptionalOperatorsTRHandler, CommonExpressionsTRHandler,
        ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler,
        TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
        MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
        MCCommonLiteralsHandler, AssignmentExpressionsHandler,
        JavaClassExpressionsHandler, MCCommonStatementsHandler,
        MCArrayStatementsHandler, MCReturnStatementsHandler,
        TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
        CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler,
        MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,
        BasicSymbolsHandler, MCCollectionTypesHandler {

  protected Optional<ASTLogicalNotExpression_Neg> optCommonExpressionsTRASTLogicalNotExpression_Neg = Optional.empty();

  protected Optional<ASTLogicalNotExpression_Opt> optCommonExpressionsTRASTLogicalNotExpression_Opt = Optional.empty();

  protected Optional<ASTLogicalNotExpression_List> optCommonExpressionsTRASTLogicalNotExpression_List = Optional.empty();

  protected Optional<ASTBooleanNotExpression_Rep> optCommonExpressionsTRASTBooleanNotExpression_Rep = Optional.empty();

  protected Optional<ASTBooleanNotExpression_Pat> optCommonExpressionsTRASTBooleanNotExpression_Pat = Optional.empty();

  protected Optional<ASTBooleanNotExpression_Neg> optCommonExpressionsTRASTBooleanNotExpression_Neg = Optional.empty();

  protected Optional<ASTBooleanNotExpression_Opt> optCommonExpressionsTRASTBooleanNotExpression_Opt = Optional.empty();

  protected Optional<ASTBooleanNotExpression_List> optCommonExpressionsTRASTBooleanNotExpression_List = Optional.empty();

  protected Optional<ASTMinusPrefixExpression_Rep> optCommonExpressionsTRASTMinusPrefixExpression_Rep = Optional.empty();

  protected Optional<ASTMinusPrefixExpression_Pat> optCommonExpressionsTRASTMinusPrefixExpression_Pat = Optional.empty();

  protected Optional<ASTMinusPrefixExpression_Neg> optCommonExpressionsTRASTMinusPrefixExpression_Neg = Optional.empty();

  protected Optional<ASTMinusPrefixExpression_Opt> optCommonExpressionsTRASTMinusPrefixExpression_Opt = Optional.empty();

  protected Optional<ASTMinusPrefixExpression_List> optCommonExpressionsTRASTMinusPrefixExpression_List = Optional.empty();

  protected Optional<ASTPlusPrefixExpression_Rep> optCommonExpressionsTRASTPlusPrefixExpression_Rep = Optional.empty();

  /**
   * setter for optCommonExpressionsTRASTLogicalNotExpression_Neg
   * 
   */
  public void setOptCommonExpressionsTRASTLogicalNotExpression_NegAbsent() {
    this.optCommonExpressionsTRASTLogicalNotExpression_Neg = Optional.empty();
  }

  public ASTLogicalNotExpression_Opt getOptCommonExpressionsTRASTLogicalNotExpression_Opt() {
    if (isPresentOptCommonExpressionsTRASTLogicalNotExpression_Opt()) {
      return optCommonExpressionsTRASTLogicalNotExpression_Opt.get();
    }
    Log.error(
        "0xA7003x47154 get for OptCommonExpressionsTRASTLogicalNotExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTLogicalNotExpression_Opt() {
    return optCommonExpressionsTRASTLogicalNotExpression_Opt.isPresent();
  }

  /**
   * setter for optCommonExpressionsTRASTLogicalNotExpression_Opt
   * 
   */
  public void setOptCommonExpressionsTRASTLogicalNotExpression_Opt(
      ASTLogicalNotExpression_Opt optCommonExpressionsTRASTLogicalNotExpression_Opt) {
    this.optCommonExpressionsTRASTLogicalNotExpression_Opt = Optional
        .ofNullable(optCommonExpressionsTRASTLogicalNotExpression_Opt);
  }

  /**
   * setter for optCommonExpressionsTRASTLogicalNotExpression_Opt
   * 
   */
  public void setOptCommonExpressionsTRASTLogicalNotExpression_OptAbsent() {
    this.optCommonExpressionsTRASTLogicalNotExpression_Opt = Optional.empty();
  }

  public ASTLogicalNotExpression_List getOptCommonExpressionsTRASTLogicalNotExpression_List() {
    if (isPresentOptCommonExpressionsTRASTLogicalNotExpression_List()) {
      return optCommonExpressionsTRASTLogicalNotExpression_List.get();
    }
    Log.error(
        "0xA7003x24378 get for OptCommonExpressionsTRASTLogicalNotExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTLogicalNotExpression_List() {
    return optCommonExpressionsTRASTLogicalNotExpression_List.isPresent();
  }

  /**
   * setter for optCommonExpressionsTRASTLogicalNotExpression_List
   * 
   */
  public void setOptCommonExpressionsTRASTLogicalNotExpression_List(
      ASTLogicalNotExpression_List optCommonExpressionsTRASTLogicalNotExpression_List) {
    this.optCommonExpressionsTRASTLogicalNotExpression_List = Optional
        .ofNullable(optCommonExpressionsTRASTLogicalNotExpression_List);
  }

  /**
   * setter for optCommonExpressionsTRASTLogicalNotExpression_List
   * 
   */
  public void setOptCommonExpressionsTRASTLogicalNotExpression_ListAbsent() {
    this.optCommonExpressionsTRASTLogicalNotExpression_List = Optional.empty();
  }

  public ASTBooleanNotExpression_Rep getOptCommonExpressionsTRASTBooleanNotExpression_Rep() {
    if (isPresentOptCommonExpressionsTRASTBooleanNotExpression_Rep()) {
      return optCommonExpressionsTRASTBooleanNotExpression_Rep.get();
    }
    Log.error(
        "0xA7003x91886 get for OptCommonExpressionsTRASTBooleanNotExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTBooleanNotExpression_Rep() {
    return optCommonExpressionsTRASTBooleanNotExpression_Rep.isPresent();
  }

  /**
   * setter for optCommonExpressionsTRASTBooleanNotExpression_Rep
   * 
   */
  public void setOptCommonExpressionsTRASTBooleanNotExpression_Rep(
      ASTBooleanNotExpression_Rep optCommonExpressionsTRASTBooleanNotExpression_Rep) {
    this.optCommonExpressionsTRASTBooleanNotExpression_Rep = Optional
        .ofNullable(optCommonExpressionsTRASTBooleanNotExpression_Rep);
  }

  /**
   * setter for optCommonExpressionsTRASTBooleanNotExpression_Rep
   * 
   */
  public void setOptCommonExpressionsTRASTBooleanNotExpression_RepAbsent() {
    this.optCommonExpressionsTRASTBooleanNotExpression_Rep = Optional.empty();
  }

  public ASTBooleanNotExpression_Pat getOptCommonExpressionsTRASTBooleanNotExpression_Pat() {
    if (isPresentOptCommonExpressionsTRASTBooleanNotExpression_Pat()) {
      return optCommonExpressionsTRASTBooleanNotExpression_Pat.get();
    }
    Log.error(
        "0xA7003x57650 get for OptCommonExpressionsTRASTBooleanNotExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTBooleanNotExpression_Pat() {
    return optCommonExpressionsTRASTBooleanNotExpression_Pat.isPresent();
  }

  /**
   * setter for optCommonExpressionsTRASTBooleanNotExpression_Pat
   * 
   */
  public void setOptCommonExpressionsTRASTBooleanNotExpression_Pat(
      ASTBooleanNotExpression_Pat optCommonExpressionsTRASTBooleanNotExpression_Pat) {
    this.optCommonExpressionsTRASTBooleanNotExpression_Pat = Optional
        .ofNullable(optCommonExpressionsTRASTBooleanNotExpression_Pat);
  }

  /**
   * setter for optCommonExpressionsTRASTBooleanNotExpression_Pat
   * 
   */
  public void setOptCommonExpressionsTRASTBooleanNotExpression_PatAbsent() {
    this.optCommonExpressionsTRASTBooleanNotExpression_Pat = Optional.empty();
  }

  public ASTBooleanNotExpression_Neg getOptCommonExpressionsTRASTBooleanNotExpression_Neg() {
    if (isPresentOptCommonExpressionsTRASTBooleanNotExpression_Neg()) {
      return optCommonExpressionsTRASTBooleanNotExpression_Neg.get();
    }
    Log.error(
        "0xA7003x91122 get for OptCommonExpressionsTRASTBooleanNotExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTBooleanNotExpression_Neg() {
    return optCommonExpressionsTRASTBooleanNotExpression_Neg.isPresent();
  }

  /**
   * setter for optCommonExpressionsTRASTBooleanNotExpression_Neg
   * 
   */
  public void setOptCommonExpressionsTRASTBooleanNotExpression_Neg(
      ASTBooleanNotExpression_Neg optCommonExpressionsTRASTBooleanNotExpression_Neg) {
    this.optCommonExpressionsTRASTBooleanNotExpression_Neg = Optional
        .ofNullable(optCommonExpressionsTRASTBooleanNotExpression_Neg);
  }

  /**
   * setter for optCommonExpressionsTRASTBooleanNotExpression_Neg
   * 
   */
  public void setOptCommonExpressionsTRASTBooleanNotExpression_NegAbsent() {
    this.optCommonExpressionsTRASTBooleanNotExpression_Neg = Optional.empty();
  }

  public ASTBooleanNotExpression_Opt getOptCommonExpressionsTRASTBooleanNotExpression_Opt() {
    if (isPresentOptCommonExpressionsTRASTBooleanNotExpression_Opt()) {
      return optCommonExpressionsTRASTBooleanNotExpression_Opt.get();
    }
    Log.error(
        "0xA7003x44594 get for OptCommonExpressionsTRASTBooleanNotExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTBooleanNotExpression_Opt() {
    return optCommonExpressionsTRASTBooleanNotExpression_Opt.isPresent();
  }

  /**
   * setter for optCommonExpressionsTRASTBooleanNotExpression_Opt
   * 
   */
  public void setOptCommonExpressionsTRASTBooleanNotExpression_Opt(
      ASTBooleanNotExpression_Opt optCommonExpressionsTRASTBooleanNotExpression_Opt) {
    this.optCommonExpressionsTRASTBooleanNotExpression_Opt = Optional
        .ofNullable(optCommonExpressionsTRASTBooleanNotExpression_Opt);
  }

  /**
   * setter for optCommonExpressionsTRASTBooleanNotExpression_Opt
   * 
   */
  public void setOptCommonExpressionsTRASTBooleanNotExpression_OptAbsent() {
    this.optCommonExpressionsTRASTBooleanNotExpression_Opt = Optional.empty();
  }

  public ASTBooleanNotExpression_List getOptCommonExpressionsTRASTBooleanNotExpression_List() {
    if (isPresentOptCommonExpressionsTRASTBooleanNotExpression_List()) {
      return optCommonExpressionsTRASTBooleanNotExpression_List.get();
    }
    Log.error(
        "0xA7003x88840 get for OptCommonExpressionsTRASTBooleanNotExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTBooleanNotExpression_List() {
    return optCommonExpressionsTRASTBooleanNotExpression_List.isPresent();
  }

  /**
   * setter for optCommonExpressionsTRASTBooleanNotExpression_List
   * 
   */
  public void setOptCommonExpressionsTRASTBooleanNotExpression_List(
      ASTBooleanNotExpression_List optCommonExpressionsTRASTBooleanNotExpression_List) {
    this.optCommonExpressionsTRASTBooleanNotExpression_List = Optional
        .ofNullable(optCommonExpressionsTRASTBooleanNotExpression_List);
  }

  /**
   * setter for optCommonExpressionsTRASTBooleanNotExpression_List
   * 
   */
  public void setOptCommonExpressionsTRASTBooleanNotExpression_ListAbsent() {
    this.optCommonExpressionsTRASTBooleanNotExpression_List = Optional.empty();
  }

  public ASTMinusPrefixExpression_Rep getOptCommonExpressionsTRASTMinusPrefixExpression_Rep() {
    if (isPresentOptCommonExpressionsTRASTMinusPrefixExpression_Rep()) {
      return optCommonExpressionsTRASTMinusPrefixExpression_Rep.get();
    }
    Log.error(
        "0xA7003x46252 get for OptCommonExpressionsTRASTMinusPrefixExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTMinusPrefixExpression_Rep() {
    return optCommonExpressionsTRASTMinusPrefixExpression_Rep.isPresent();
  }

  /**
   * setter for optCommonExpressionsTRASTMinusPrefixExpression_Rep
   * 
   */
  public void setOptCommonExpressionsTRASTMinusPrefixExpression_Rep(
      ASTMinusPrefixExpression_Rep optCommonExpressionsTRASTMinusPrefixExpression_Rep) {
    this.optCommonExpressionsTRASTMinusPrefixExpression_Rep = Optional
        .ofNullable(optCommonExpressionsTRASTMinusPrefixExpression_Rep);
  }

  /**
   * setter for optCommonExpressionsTRASTMinusPrefixExpression_Rep
   * 
   */
  public void setOptCommonExpressionsTRASTMinusPrefixExpression_RepAbsent() {
    this.optCommonExpressionsTRASTMinusPrefixExpression_Rep = Optional.empty();
  }

  public ASTMinusPrefixExpression_Pat getOptCommonExpressionsTRASTMinusPrefixExpression_Pat() {
    if (isPresentOptCommonExpressionsTRASTMinusPrefixExpression_Pat()) {
      return optCommonExpressionsTRASTMinusPrefixExpression_Pat.get();
    }
    Log.error(
        "0xA7003x92032 get for OptCommonExpressionsTRASTMinusPrefixExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTMinusPrefixExpression_Pat() {
    return optCommonExpressionsTRASTMinusPrefixExpression_Pat.isPresent();
  }

  /**
   * setter for optCommonExpressionsTRASTMinusPrefixExpression_Pat
   * 
   */
  public void setOptCommonExpressionsTRASTMinusPrefixExpression_Pat(
      ASTMinusPrefixExpression_Pat optCommonExpressionsTRASTMinusPrefixExpression_Pat) {
    this.optCommonExpressionsTRASTMinusPrefixExpression_Pat = Optional
        .ofNullable(optCommonExpressionsTRASTMinusPrefixExpression_Pat);
  }

  /**
   * setter for optCommonExpressionsTRASTMinusPrefixExpression_Pat
   * 
   */
  public void setOptCommonExpressionsTRASTMinusPrefixExpression_PatAbsent() {
    this.optCommonExpressionsTRASTMinusPrefixExpression_Pat = Optional.empty();
  }

  public ASTMinusPrefixExpression_Neg getOptCommonExpressionsTRASTMinusPrefixExpression_Neg() {
    if (isPresentOptCommonExpressionsTRASTMinusPrefixExpression_Neg()) {
      return optCommonExpressionsTRASTMinusPrefixExpression_Neg.get();
    }
    Log.error(
        "0xA7003x39354 get for OptCommonExpressionsTRASTMinusPrefixExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTMinusPrefixExpression_Neg() {
    return optCommonExpressionsTRASTMinusPrefixExpression_Neg.isPresent();
  }

  /**
   * setter for optCommonExpressionsTRASTMinusPrefixExpression_Neg
   * 
   */
  public void setOptCommonExpressionsTRASTMinusPrefixExpression_Neg(
      ASTMinusPrefixExpression_Neg optCommonExpressionsTRASTMinusPrefixExpression_Neg) {
    this.optCommonExpressionsTRASTMinusPrefixExpression_Neg = Optional
        .ofNullable(optCommonExpressionsTRASTMinusPrefixExpression_Neg);
  }

  /**
   * setter for optCommonExpressionsTRASTMinusPrefixExpression_Neg
   * 
   */
  public void setOptCommonExpressionsTRASTMinusPrefixExpression_NegAbsent() {
    this.optCommonExpressionsTRASTMinusPrefixExpression_Neg = Optional.empty();
  }

  public ASTMinusPrefixExpression_Opt getOptCommonExpressionsTRASTMinusPrefixExpression_Opt() {
    if (isPresentOptCommonExpressionsTRASTMinusPrefixExpression_Opt()) {
      return optCommonExpressionsTRASTMinusPrefixExpression_Opt.get();
    }
    Log.error(
        "0xA7003x97216 get for OptCommonExpressionsTRASTMinusPrefixExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTMinusPrefixExpression_Opt() {
    return optCommonExpressionsTRASTMinusPrefixExpression_Opt.isPresent();
  }

  /**
   * setter for optCommonExpressionsTRASTMinusPrefixExpression_Opt
   * 
   */
  public void setOptCommonExpressionsTRASTMinusPrefixExpression_Opt(
      ASTMinusPrefixExpression_Opt optCommonExpressionsTRASTMinusPrefixExpression_Opt) {
    this.optCommonExpressionsTRASTMinusPrefixExpression_Opt = Optional
        .ofNullable(optCommonExpressionsTRASTMinusPrefixExpression_Opt);
  }

  /**
   * setter for optCommonExpressionsTRASTMinusPrefixExpression_Opt
   * 
   */
  public void setOptCommonExpressionsTRASTMinusPrefixExpression_OptAbsent() {
    this.optCommonExpressionsTRASTMinusPrefixExpression_Opt = Optional.empty();
  }

  public ASTMinusPrefixExpression_List getOptCommonExpressionsTRASTMinusPrefixExpression_List() {
    if (isPresentOptCommonExpressionsTRASTMinusPrefixExpression_List()) {
      return optCommonExpressionsTRASTMinusPrefixExpression_List.get();
    }
    Log.error(
        "0xA7003x72686 get for OptCommonExpressionsTRASTMinusPrefixExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTMinusPrefixExpression_List() {
    return optCommonExpressionsTRASTMinusPrefixExpression_List.isPresent();
  }

  /**
   * setter for optCommonExpressionsTRASTMinusPrefixExpression_List
   * 
   */
  public void setOptCommonExpressionsTRASTMinusPrefixExpression_List(
      ASTMinusPrefixExpression_List optCommonExpressionsTRASTMinusPrefixExpression_List) {
    this.optCommonExpressionsTRASTMinusPrefixExpression_List = Optional
        .ofNullable(optCommonExpressionsTRASTMinusPrefixExpression_List);
  }

  /**
   * setter for optCommonExpressionsTRASTMinusPrefixExpression_List
   * 
   */
  public void setOptCommonExpressionsTRASTMinusPrefixExpression_ListAbsent() {
    this.optCommonExpressionsTRASTMinusPrefixExpression_List = Optional
        .empty();
  }

  public ASTPlusPrefixExpression_Rep getOptCommonExpressionsTRASTPlusPrefixExpression_Rep() {
    if (isPresentOptCommonExpressionsTRASTPlusPrefixExpression_Rep()) {
      return optCommonExpressionsTRASTPlusPrefixExpression_Rep.get();
    }
    Log.error(
        "0xA7003x46770 get for OptCommonExpressionsTRASTPlusPrefixExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTPlusPrefixExpression_Rep() {
    return optCommonExpressionsTRASTPlusPrefixExpression_Rep.isPresent();
  }

  /**
   * setter for optCommonExpressionsTRASTPlusPrefixExpression_Rep
   * 
   */
  public void setOptCommonExpressionsTRASTPlusPrefixExpression_Rep(
      ASTPlusPrefixExpression_Rep optCommonExpressionsTRASTPlusPrefixExpression_Rep) {
    this.optCommonExpressionsTRASTPlusPrefixExpression_Rep = Optional
        .ofNullable(optCommonExpressionsTRASTPlusPrefixExpression_Rep);
  }

}
