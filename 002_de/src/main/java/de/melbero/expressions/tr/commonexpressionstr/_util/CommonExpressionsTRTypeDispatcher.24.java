package de.melbero.expressions.tr.commonexpressionstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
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
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class CommonExpressionsTRTypeDispatcher implements ICommonExpressionsTRTypeDispatcher,
    CommonExpressionsTRHandler, ExpressionsBasisTRHandler,
    MCBasicsHandler, MCLiteralsBasisTRHandler,
    TFCommonsHandler, TFBasisExtsHandler,
    JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, 
    MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
    MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
    TypeParametersHandler,
    ExpressionsBasisHandler,
    MCLiteralsBasisHandler, CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
    UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,
    BasicSymbolsHandler, MCCollectionTypesHandler {
  
  /**
   * =============================================================
   * -----------------------------------------------------------
   * 				Handling of the grammar CommonExpressionsTR
   * -----------------------------------------------------------
   * =============================================================
   * =============================================================
   * -----------------------------------------------------------
   * 		Handling of Nonterminal BracketExpression
   * -----------------------------------------------------------
   * =============================================================
   */
  protected Optional<ASTBracketExpression_List> optCommonExpressionsTRASTBracketExpression_List;
  /**
   * =============================================================
   * -----------------------------------------------------------
   * 		Handling of Nonterminal ConditionalExpression
   * -----------------------------------------------------------
   * =============================================================
   */
  protected Optional<ASTConditionalExpression_Rep> optCommonExpressionsTRASTConditionalExpression_Rep = Optional.empty();
  protected Optional<ASTConditionalExpression_Pat> optCommonExpressionsTRASTConditionalExpression_Pat = Optional.empty();
  protected Optional<ASTConditionalExpression_Neg> optCommonExpressionsTRASTConditionalExpression_Neg = Optional.empty();
  protected Optional<ASTConditionalExpression_Opt> optCommonExpressionsTRASTConditionalExpression_Opt = Optional.empty();
  protected Optional<ASTConditionalExpression_List> optCommonExpressionsTRASTConditionalExpression_List = Optional.empty();
  /**
   * =============================================================
   * -----------------------------------------------------------
   * 		Handling of Nonterminal BooleanOrOpExpression
   * -----------------------------------------------------------
   * =============================================================
   */
  protected Optional<ASTBooleanOrOpExpression_Rep> optCommonExpressionsTRASTBooleanOrOpExpression_Rep = Optional.empty();
  protected Optional<ASTBooleanOrOpExpression_Pat> optCommonExpressionsTRASTBooleanOrOpExpression_Pat = Optional.empty();
  protected Optional<ASTBooleanOrOpExpression_Neg> optCommonExpressionsTRASTBooleanOrOpExpression_Neg = Optional.empty();
  protected Optional<ASTBooleanOrOpExpression_Opt> optCommonExpressionsTRASTBooleanOrOpExpression_Opt = Optional.empty();
  protected Optional<ASTBooleanOrOpExpression_List> optCommonExpressionsTRASTBooleanOrOpExpression_List = Optional.empty();
  /**
   * =============================================================
   * -----------------------------------------------------------
   * 		Handling of Nonterminal BooleanAndOpExpression
   * -----------------------------------------------------------
   * =============================================================
   */
  protected Optional<ASTBooleanAndOpExpression_Rep> optCommonExpressionsTRASTBooleanAndOpExpression_Rep = Optional.empty();
  protected Optional<ASTBooleanAndOpExpression_Pat> optCommonExpressionsTRASTBooleanAndOpExpression_Pat = Optional.empty();
  protected Optional<ASTBooleanAndOpExpression_Neg> optCommonExpressionsTRASTBooleanAndOpExpression_Neg = Optional.empty();
  
  
  /**
   * =============================================================
   * -----------------------------------------------------------
   * 				Handling of the grammar CommonExpressionsTR
   * -----------------------------------------------------------
   * =============================================================
   * =============================================================
   * -----------------------------------------------------------
   * 		Handling of Nonterminal BracketExpression
   * -----------------------------------------------------------
   * =============================================================
   */
  
  public void setOptCommonExpressionsTRASTBracketExpression_ListAbsent() {
    this.optCommonExpressionsTRASTBracketExpression_List = Optional.empty();
  }
  
  /**
   * =============================================================
   * -----------------------------------------------------------
   * 		Handling of Nonterminal ConditionalExpression
   * -----------------------------------------------------------
   * =============================================================
   */
  
  public ASTConditionalExpression_Rep getOptCommonExpressionsTRASTConditionalExpression_Rep() {
    if (isPresentOptCommonExpressionsTRASTConditionalExpression_Rep()) {
      return optCommonExpressionsTRASTConditionalExpression_Rep.get();
    } else {
      Log.error(
          "0xA7003x89179 get for OptCommonExpressionsTRASTConditionalExpression_Rep can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsTRASTConditionalExpression_Rep() {
    return optCommonExpressionsTRASTConditionalExpression_Rep.isPresent();
  }
  
  public void setOptCommonExpressionsTRASTConditionalExpression_Rep(
      ASTConditionalExpression_Rep optCommonExpressionsTRASTConditionalExpression_Rep) {
    this.optCommonExpressionsTRASTConditionalExpression_Rep = Optional.ofNullable(optCommonExpressionsTRASTConditionalExpression_Rep);
  }
  
  public void setOptCommonExpressionsTRASTConditionalExpression_RepAbsent() {
    this.optCommonExpressionsTRASTConditionalExpression_Rep = Optional.empty();
  }
  
  public ASTConditionalExpression_Pat getOptCommonExpressionsTRASTConditionalExpression_Pat() {
    if (isPresentOptCommonExpressionsTRASTConditionalExpression_Pat()) {
      return optCommonExpressionsTRASTConditionalExpression_Pat.get();
    } else {
      Log.error(
          "0xA7003x27463 get for OptCommonExpressionsTRASTConditionalExpression_Pat can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsTRASTConditionalExpression_Pat() {
    return optCommonExpressionsTRASTConditionalExpression_Pat.isPresent();
  }
  
  public void setOptCommonExpressionsTRASTConditionalExpression_Pat(
      ASTConditionalExpression_Pat optCommonExpressionsTRASTConditionalExpression_Pat) {
    this.optCommonExpressionsTRASTConditionalExpression_Pat = Optional.ofNullable(optCommonExpressionsTRASTConditionalExpression_Pat);
  }
  
  public void setOptCommonExpressionsTRASTConditionalExpression_PatAbsent() {
    this.optCommonExpressionsTRASTConditionalExpression_Pat = Optional.empty();
  }
  
  public ASTConditionalExpression_Neg getOptCommonExpressionsTRASTConditionalExpression_Neg() {
    if (isPresentOptCommonExpressionsTRASTConditionalExpression_Neg()) {
      return optCommonExpressionsTRASTConditionalExpression_Neg.get();
    } else {
      Log.error(
          "0xA7003x74785 get for OptCommonExpressionsTRASTConditionalExpression_Neg can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsTRASTConditionalExpression_Neg() {
    return optCommonExpressionsTRASTConditionalExpression_Neg.isPresent();
  }
  
  public void setOptCommonExpressionsTRASTConditionalExpression_Neg(
      ASTConditionalExpression_Neg optCommonExpressionsTRASTConditionalExpression_Neg) {
    this.optCommonExpressionsTRASTConditionalExpression_Neg = Optional.ofNullable(optCommonExpressionsTRASTConditionalExpression_Neg);
  }
  
  public void setOptCommonExpressionsTRASTConditionalExpression_NegAbsent() {
    this.optCommonExpressionsTRASTConditionalExpression_Neg = Optional.empty();
  }
  
  public ASTConditionalExpression_Opt getOptCommonExpressionsTRASTConditionalExpression_Opt() {
    if (isPresentOptCommonExpressionsTRASTConditionalExpression_Opt()) {
      return optCommonExpressionsTRASTConditionalExpression_Opt.get();
    } else {
      Log.error(
          "0xA7003x61785 get for OptCommonExpressionsTRASTConditionalExpression_Opt can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsTRASTConditionalExpression_Opt() {
    return optCommonExpressionsTRASTConditionalExpression_Opt.isPresent();
  }
  
  public void setOptCommonExpressionsTRASTConditionalExpression_Opt(
      ASTConditionalExpression_Opt optCommonExpressionsTRASTConditionalExpression_Opt) {
    this.optCommonExpressionsTRASTConditionalExpression_Opt = Optional.ofNullable(optCommonExpressionsTRASTConditionalExpression_Opt);
  }
  
  public void setOptCommonExpressionsTRASTConditionalExpression_OptAbsent() {
    this.optCommonExpressionsTRASTConditionalExpression_Opt = Optional.empty();
  }
  
  public ASTConditionalExpression_List getOptCommonExpressionsTRASTConditionalExpression_List() {
    if (isPresentOptCommonExpressionsTRASTConditionalExpression_List()) {
      return optCommonExpressionsTRASTConditionalExpression_List.get();
    } else {
      Log.error(
          "0xA7003x50259 get for OptCommonExpressionsTRASTConditionalExpression_List can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsTRASTConditionalExpression_List() {
    return optCommonExpressionsTRASTConditionalExpression_List.isPresent();
  }
  
  public void setOptCommonExpressionsTRASTConditionalExpression_List(
      ASTConditionalExpression_List optCommonExpressionsTRASTConditionalExpression_List) {
    this.optCommonExpressionsTRASTConditionalExpression_List = Optional.ofNullable(optCommonExpressionsTRASTConditionalExpression_List);
  }
  
  public void setOptCommonExpressionsTRASTConditionalExpression_ListAbsent() {
    this.optCommonExpressionsTRASTConditionalExpression_List = Optional.empty();
  }
  
  /**
   * =============================================================
   * -----------------------------------------------------------
   * 		Handling of Nonterminal BooleanOrOpExpression
   * -----------------------------------------------------------
   * =============================================================
   */
  
  public ASTBooleanOrOpExpression_Rep getOptCommonExpressionsTRASTBooleanOrOpExpression_Rep() {
    if (isPresentOptCommonExpressionsTRASTBooleanOrOpExpression_Rep()) {
      return optCommonExpressionsTRASTBooleanOrOpExpression_Rep.get();
    } else {
      Log.error(
          "0xA7003x15975 get for OptCommonExpressionsTRASTBooleanOrOpExpression_Rep can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsTRASTBooleanOrOpExpression_Rep() {
    return optCommonExpressionsTRASTBooleanOrOpExpression_Rep.isPresent();
  }
  
  public void setOptCommonExpressionsTRASTBooleanOrOpExpression_Rep(
      ASTBooleanOrOpExpression_Rep optCommonExpressionsTRASTBooleanOrOpExpression_Rep) {
    this.optCommonExpressionsTRASTBooleanOrOpExpression_Rep = Optional.ofNullable(optCommonExpressionsTRASTBooleanOrOpExpression_Rep);
  }
  
  public void setOptCommonExpressionsTRASTBooleanOrOpExpression_RepAbsent() {
    this.optCommonExpressionsTRASTBooleanOrOpExpression_Rep = Optional.empty();
  }
  
  public ASTBooleanOrOpExpression_Pat getOptCommonExpressionsTRASTBooleanOrOpExpression_Pat() {
    if (isPresentOptCommonExpressionsTRASTBooleanOrOpExpression_Pat()) {
      return optCommonExpressionsTRASTBooleanOrOpExpression_Pat.get();
    } else {
      Log.error(
          "0xA7003x13037 get for OptCommonExpressionsTRASTBooleanOrOpExpression_Pat can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsTRASTBooleanOrOpExpression_Pat() {
    return optCommonExpressionsTRASTBooleanOrOpExpression_Pat.isPresent();
  }
  
  public void setOptCommonExpressionsTRASTBooleanOrOpExpression_Pat(
      ASTBooleanOrOpExpression_Pat optCommonExpressionsTRASTBooleanOrOpExpression_Pat) {
    this.optCommonExpressionsTRASTBooleanOrOpExpression_Pat = Optional.ofNullable
        (optCommonExpressionsTRASTBooleanOrOpExpression_Pat);
  }
  
  public void setOptCommonExpressionsTRASTBooleanOrOpExpression_PatAbsent() {
    this.optCommonExpressionsTRASTBooleanOrOpExpression_Pat = Optional.empty();
  }
  
  public ASTBooleanOrOpExpression_Neg getOptCommonExpressionsTRASTBooleanOrOpExpression_Neg() {
    if (isPresentOptCommonExpressionsTRASTBooleanOrOpExpression_Neg()) {
      return optCommonExpressionsTRASTBooleanOrOpExpression_Neg.get();
    } else {
      Log.error(
          "0xA7003x65715 get for OptCommonExpressionsTRASTBooleanOrOpExpression_Neg can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsTRASTBooleanOrOpExpression_Neg() {
    return optCommonExpressionsTRASTBooleanOrOpExpression_Neg.isPresent();
  }
  
  public void setOptCommonExpressionsTRASTBooleanOrOpExpression_Neg(
      ASTBooleanOrOpExpression_Neg optCommonExpressionsTRASTBooleanOrOpExpression_Neg) {
    this.optCommonExpressionsTRASTBooleanOrOpExpression_Neg = Optional.ofNullable
        (optCommonExpressionsTRASTBooleanOrOpExpression_Neg);
  }
  
  public void setOptCommonExpressionsTRASTBooleanOrOpExpression_NegAbsent() {
    this.optCommonExpressionsTRASTBooleanOrOpExpression_Neg = Optional.empty();
  }
  
  public ASTBooleanOrOpExpression_Opt getOptCommonExpressionsTRASTBooleanOrOpExpression_Opt() {
    if (isPresentOptCommonExpressionsTRASTBooleanOrOpExpression_Opt()) {
      return optCommonExpressionsTRASTBooleanOrOpExpression_Opt.get();
    } else {
      Log.error(
          "0xA7003x34989 get for OptCommonExpressionsTRASTBooleanOrOpExpression_Opt can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsTRASTBooleanOrOpExpression_Opt() {
    return optCommonExpressionsTRASTBooleanOrOpExpression_Opt.isPresent();
  }
  
  public void setOptCommonExpressionsTRASTBooleanOrOpExpression_Opt(
      ASTBooleanOrOpExpression_Opt optCommonExpressionsTRASTBooleanOrOpExpression_Opt) {
    this.optCommonExpressionsTRASTBooleanOrOpExpression_Opt = Optional.ofNullable
        (optCommonExpressionsTRASTBooleanOrOpExpression_Opt);
  }
  
  public void setOptCommonExpressionsTRASTBooleanOrOpExpression_OptAbsent() {
    this.optCommonExpressionsTRASTBooleanOrOpExpression_Opt = Optional.empty();
  }
  
  public ASTBooleanOrOpExpression_List getOptCommonExpressionsTRASTBooleanOrOpExpression_List() {
    if (isPresentOptCommonExpressionsTRASTBooleanOrOpExpression_List()) {
      return optCommonExpressionsTRASTBooleanOrOpExpression_List.get();
    } else {
      Log.error(
          "0xA7003x95315 get for OptCommonExpressionsTRASTBooleanOrOpExpression_List can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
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
  
  /**
   * =============================================================
   * -----------------------------------------------------------
   * 		Handling of Nonterminal BooleanAndOpExpression
   * -----------------------------------------------------------
   * =============================================================
   */
  public ASTBooleanAndOpExpression_Rep getOptCommonExpressionsTRASTBooleanAndOpExpression_Rep() {
    if (isPresentOptCommonExpressionsTRASTBooleanAndOpExpression_Rep()) {
      return optCommonExpressionsTRASTBooleanAndOpExpression_Rep.get();
    } else {
      Log.error(
          "0xA7003x99571 get for OptCommonExpressionsTRASTBooleanAndOpExpression_Rep can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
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
  
  public ASTBooleanAndOpExpression_Pat getOptCommonExpressionsTRASTBooleanAndOpExpression_Pat() {
    if (isPresentOptCommonExpressionsTRASTBooleanAndOpExpression_Pat()) {
      return optCommonExpressionsTRASTBooleanAndOpExpression_Pat.get();
    } else {
      Log.error(
          "0xA7003x82899 get for OptCommonExpressionsTRASTBooleanAndOpExpression_Pat can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsTRASTBooleanAndOpExpression_Pat() {
    return optCommonExpressionsTRASTBooleanAndOpExpression_Pat.isPresent();
  }
  
  public void setOptCommonExpressionsTRASTBooleanAndOpExpression_Pat(
      ASTBooleanAndOpExpression_Pat optCommonExpressionsTRASTBooleanAndOpExpression_Pat) {
    this.optCommonExpressionsTRASTBooleanAndOpExpression_Pat = Optional.ofNullable
        (optCommonExpressionsTRASTBooleanAndOpExpression_Pat);
  }
  
  public void setOptCommonExpressionsTRASTBooleanAndOpExpression_PatAbsent() {
    this.optCommonExpressionsTRASTBooleanAndOpExpression_Pat = Optional.empty();
  }
  
  public ASTBooleanAndOpExpression_Neg getOptCommonExpressionsTRASTBooleanAndOpExpression_Neg() {
    if (isPresentOptCommonExpressionsTRASTBooleanAndOpExpression_Neg()) {
      return optCommonExpressionsTRASTBooleanAndOpExpression_Neg.get();
    } else {
      Log.error(
          "0xA7003x67149 get for OptCommonExpressionsTRASTBooleanAndOpExpression_Neg can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsTRASTBooleanAndOpExpression_Neg() {
    return optCommonExpressionsTRASTBooleanAndOpExpression_Neg.isPresent();
  }
  
  public void setOptCommonExpressionsTRASTBooleanAndOpExpression_Neg(
      ASTBooleanAndOpExpression_Neg optCommonExpressionsTRASTBooleanAndOpExpression_Neg) {
    this.optCommonExpressionsTRASTBooleanAndOpExpression_Neg = Optional.ofNullable
        (optCommonExpressionsTRASTBooleanAndOpExpression_Neg);
  }
  
  public void setOptCommonExpressionsTRASTBooleanAndOpExpression_NegAbsent() {
    this.optCommonExpressionsTRASTBooleanAndOpExpression_Neg = Optional.empty();
  }
}
