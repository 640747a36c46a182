package de.melbero.expressions.tr.streamexpressionstr._util;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class StreamExpressionsTRTypeDispatcher implements
    de.melbero.expressions.tr.streamexpressionstr._util.IStreamExpressionsTRTypeDispatcher
    , de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRHandler
    , de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler
    , de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler
    , de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler
    , de.melbero.mcbasics._visitor.MCBasicsHandler
    , de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler
    , de.melbero.tf.tfcommons._visitor.TFCommonsHandler
    , de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler
    , de.melbero.javalight._visitor.JavaLightHandler
    , de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler
    , de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler
    , de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler
    , de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler
    , de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler
    , de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler
    , de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler
    , de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler
    , de.melbero.types.typeparameters._visitor.TypeParametersHandler
    , de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler
    , de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler
    , de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler
    , de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler
    , de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler
    , de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler
    , de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler
    , de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler
    , de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler
    , de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler
    , de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler
    , de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler
    {

  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_Opt> optCommonExpressionsTRASTArrayAccessExpression_Opt = Optional.empty();
  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_List> optCommonExpressionsTRASTArrayAccessExpression_List = Optional.empty();
  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Rep> optCommonExpressionsTRASTBracketExpression_Rep = Optional.empty();
  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Pat> optCommonExpressionsTRASTBracketExpression_Pat = Optional.empty();
  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Neg> optCommonExpressionsTRASTBracketExpression_Neg = Optional.empty();
  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Opt> optCommonExpressionsTRASTBracketExpression_Opt = Optional.empty();
  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_List> optCommonExpressionsTRASTBracketExpression_List = Optional.empty();
  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Rep> optCommonExpressionsTRASTConditionalExpression_Rep = Optional.empty();
  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Pat> optCommonExpressionsTRASTConditionalExpression_Pat = Optional.empty();
  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Neg> optCommonExpressionsTRASTConditionalExpression_Neg = Optional.empty();
  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Opt> optCommonExpressionsTRASTConditionalExpression_Opt = Optional.empty();
  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_List> optCommonExpressionsTRASTConditionalExpression_List = Optional.empty();
  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Rep> optCommonExpressionsTRASTBooleanOrOpExpression_Rep = Optional.empty();
  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Pat> optCommonExpressionsTRASTBooleanOrOpExpression_Pat = Optional.empty();

  public  void setOptCommonExpressionsTRASTArrayAccessExpression_Opt(de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_Opt optCommonExpressionsTRASTArrayAccessExpression_Opt) {
    this.optCommonExpressionsTRASTArrayAccessExpression_Opt = Optional.ofNullable(optCommonExpressionsTRASTArrayAccessExpression_Opt);
  }
  public  void setOptCommonExpressionsTRASTArrayAccessExpression_OptAbsent() {
    this.optCommonExpressionsTRASTArrayAccessExpression_Opt = Optional.empty();
  }
  public  de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_List getOptCommonExpressionsTRASTArrayAccessExpression_List() {
    if (isPresentOptCommonExpressionsTRASTArrayAccessExpression_List()) {
      return this.optCommonExpressionsTRASTArrayAccessExpression_List.get();
    }
    Log.error("0xA7003x55325 get for OptCommonExpressionsTRASTArrayAccessExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public  boolean isPresentOptCommonExpressionsTRASTArrayAccessExpression_List() {
    return this.optCommonExpressionsTRASTArrayAccessExpression_List.isPresent();
  }
  public  void setOptCommonExpressionsTRASTArrayAccessExpression_List(de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_List optCommonExpressionsTRASTArrayAccessExpression_List) {
    this.optCommonExpressionsTRASTArrayAccessExpression_List = Optional.ofNullable(optCommonExpressionsTRASTArrayAccessExpression_List);
  }
  public  void setOptCommonExpressionsTRASTArrayAccessExpression_ListAbsent() {
    this.optCommonExpressionsTRASTArrayAccessExpression_List = Optional.empty();
  }

  public  de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Rep getOptCommonExpressionsTRASTBracketExpression_Rep() {
    if (isPresentOptCommonExpressionsTRASTBracketExpression_Rep()) {
      return this.optCommonExpressionsTRASTBracketExpression_Rep.get();
    }
    Log.error("0xA7003x59381 get for OptCommonExpressionsTRASTBracketExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public  boolean isPresentOptCommonExpressionsTRASTBracketExpression_Rep() {
    return this.optCommonExpressionsTRASTBracketExpression_Rep.isPresent();
  }
  public  void setOptCommonExpressionsTRASTBracketExpression_Rep(de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Rep optCommonExpressionsTRASTBracketExpression_Rep) {
    this.optCommonExpressionsTRASTBracketExpression_Rep = Optional.ofNullable(optCommonExpressionsTRASTBracketExpression_Rep);
  }
  public  void setOptCommonExpressionsTRASTBracketExpression_RepAbsent() {
    this.optCommonExpressionsTRASTBracketExpression_Rep = Optional.empty();
  }

  public  de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Pat getOptCommonExpressionsTRASTBracketExpression_Pat() {
    if (isPresentOptCommonExpressionsTRASTBracketExpression_Pat()) {
      return this.optCommonExpressionsTRASTBracketExpression_Pat.get();
    }
    Log.error("0xA7003x61119 get for OptCommonExpressionsTRASTBracketExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public  boolean isPresentOptCommonExpressionsTRASTBracketExpression_Pat() {
    return this.optCommonExpressionsTRASTBracketExpression_Pat.isPresent();
  }
  public  void setOptCommonExpressionsTRASTBracketExpression_Pat(de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Pat optCommonExpressionsTRASTBracketExpression_Pat) {
    this.optCommonExpressionsTRASTBracketExpression_Pat = Optional.ofNullable(optCommonExpressionsTRASTBracketExpression_Pat);
  }
  public  void setOptCommonExpressionsTRASTBracketExpression_PatAbsent() {
    this.optCommonExpressionsTRASTBracketExpression_Pat = Optional.empty();
  }

  public  de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Neg getOptCommonExpressionsTRASTBracketExpression_Neg() {
    if (isPresentOptCommonExpressionsTRASTBracketExpression_Neg()) {
      return this.optCommonExpressionsTRASTBracketExpression_Neg.get();
    }
    Log.error("0xA7003x00005 get for OptCommonExpressionsTRASTBracketExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public  boolean isPresentOptCommonExpressionsTRASTBracketExpression_Neg() {
    return this.optCommonExpressionsTRASTBracketExpression_Neg.isPresent();
  }
  public  void setOptCommonExpressionsTRASTBracketExpression_Neg(de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Neg optCommonExpressionsTRASTBracketExpression_Neg) {
    this.optCommonExpressionsTRASTBracketExpression_Neg = Optional.ofNullable(optCommonExpressionsTRASTBracketExpression_Neg);
  }
  public  void setOptCommonExpressionsTRASTBracketExpression_NegAbsent() {
    this.optCommonExpressionsTRASTBracketExpression_Neg = Optional.empty();
  }

  public  de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Opt getOptCommonExpressionsTRASTBracketExpression_Opt() {
    if (isPresentOptCommonExpressionsTRASTBracketExpression_Opt()) {
      return this.optCommonExpressionsTRASTBracketExpression_Opt.get();
    }
    Log.error("0xA7003x20321 get for OptCommonExpressionsTRASTBracketExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public  boolean isPresentOptCommonExpressionsTRASTBracketExpression_Opt() {
    return this.optCommonExpressionsTRASTBracketExpression_Opt.isPresent();
  }
  public  void setOptCommonExpressionsTRASTBracketExpression_Opt(de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Opt optCommonExpressionsTRASTBracketExpression_Opt) {
    this.optCommonExpressionsTRASTBracketExpression_Opt = Optional.ofNullable(optCommonExpressionsTRASTBracketExpression_Opt);
  }
  public  void setOptCommonExpressionsTRASTBracketExpression_OptAbsent() {
    this.optCommonExpressionsTRASTBracketExpression_Opt = Optional.empty();
  }

  public  de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_List getOptCommonExpressionsTRASTBracketExpression_List() {
    if (isPresentOptCommonExpressionsTRASTBracketExpression_List()) {
      return this.optCommonExpressionsTRASTBracketExpression_List.get();
    }
    Log.error("0xA7003x69437 get for OptCommonExpressionsTRASTBracketExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public  boolean isPresentOptCommonExpressionsTRASTBracketExpression_List() {
    return this.optCommonExpressionsTRASTBracketExpression_List.isPresent();
  }
  public  void setOptCommonExpressionsTRASTBracketExpression_List(de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_List optCommonExpressionsTRASTBracketExpression_List) {
    this.optCommonExpressionsTRASTBracketExpression_List = Optional.ofNullable(optCommonExpressionsTRASTBracketExpression_List);
  }
  public  void setOptCommonExpressionsTRASTBracketExpression_ListAbsent() {
    this.optCommonExpressionsTRASTBracketExpression_List = Optional.empty();
  }

  public  de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Rep getOptCommonExpressionsTRASTConditionalExpression_Rep() {
    if (isPresentOptCommonExpressionsTRASTConditionalExpression_Rep()) {
      return this.optCommonExpressionsTRASTConditionalExpression_Rep.get();
    }
    Log.error("0xA7003x70193 get for OptCommonExpressionsTRASTConditionalExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public  boolean isPresentOptCommonExpressionsTRASTConditionalExpression_Rep() {
    return this.optCommonExpressionsTRASTConditionalExpression_Rep.isPresent();
  }
  public  void setOptCommonExpressionsTRASTConditionalExpression_Rep(de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Rep optCommonExpressionsTRASTConditionalExpression_Rep) {
    this.optCommonExpressionsTRASTConditionalExpression_Rep = Optional.ofNullable(optCommonExpressionsTRASTConditionalExpression_Rep);
  }
  public  void setOptCommonExpressionsTRASTConditionalExpression_RepAbsent() {
    this.optCommonExpressionsTRASTConditionalExpression_Rep = Optional.empty();
  }

  public  de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Pat getOptCommonExpressionsTRASTConditionalExpression_Pat() {
    if (isPresentOptCommonExpressionsTRASTConditionalExpression_Pat()) {
      return this.optCommonExpressionsTRASTConditionalExpression_Pat.get();
    }
    Log.error("0xA7003x08477 get for OptCommonExpressionsTRASTConditionalExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public  boolean isPresentOptCommonExpressionsTRASTConditionalExpression_Pat() {
    return this.optCommonExpressionsTRASTConditionalExpression_Pat.isPresent();
  }
  public  void setOptCommonExpressionsTRASTConditionalExpression_Pat(de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Pat optCommonExpressionsTRASTConditionalExpression_Pat) {
    this.optCommonExpressionsTRASTConditionalExpression_Pat = Optional.ofNullable(optCommonExpressionsTRASTConditionalExpression_Pat);
  }
  public  void setOptCommonExpressionsTRASTConditionalExpression_PatAbsent() {
    this.optCommonExpressionsTRASTConditionalExpression_Pat = Optional.empty();
  }

  public  de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Neg getOptCommonExpressionsTRASTConditionalExpression_Neg() {
    if (isPresentOptCommonExpressionsTRASTConditionalExpression_Neg()) {
      return this.optCommonExpressionsTRASTConditionalExpression_Neg.get();
    }
    Log.error("0xA7003x55799 get for OptCommonExpressionsTRASTConditionalExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public  boolean isPresentOptCommonExpressionsTRASTConditionalExpression_Neg() {
    return this.optCommonExpressionsTRASTConditionalExpression_Neg.isPresent();
  }
  public  void setOptCommonExpressionsTRASTConditionalExpression_Neg(de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Neg optCommonExpressionsTRASTConditionalExpression_Neg) {
    this.optCommonExpressionsTRASTConditionalExpression_Neg = Optional.ofNullable(optCommonExpressionsTRASTConditionalExpression_Neg);
  }
  public  void setOptCommonExpressionsTRASTConditionalExpression_NegAbsent() {
    this.optCommonExpressionsTRASTConditionalExpression_Neg = Optional.empty();
  }

  public  de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Opt getOptCommonExpressionsTRASTConditionalExpression_Opt() {
    if (isPresentOptCommonExpressionsTRASTConditionalExpression_Opt()) {
      return this.optCommonExpressionsTRASTConditionalExpression_Opt.get();
    }
    Log.error("0xA7003x80771 get for OptCommonExpressionsTRASTConditionalExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public  boolean isPresentOptCommonExpressionsTRASTConditionalExpression_Opt() {
    return this.optCommonExpressionsTRASTConditionalExpression_Opt.isPresent();
  }
  public  void setOptCommonExpressionsTRASTConditionalExpression_Opt(de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Opt optCommonExpressionsTRASTConditionalExpression_Opt) {
    this.optCommonExpressionsTRASTConditionalExpression_Opt = Optional.ofNullable(optCommonExpressionsTRASTConditionalExpression_Opt);
  }
  public  void setOptCommonExpressionsTRASTConditionalExpression_OptAbsent() {
    this.optCommonExpressionsTRASTConditionalExpression_Opt = Optional.empty();
  }

  public  de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_List getOptCommonExpressionsTRASTConditionalExpression_List() {
    if (isPresentOptCommonExpressionsTRASTConditionalExpression_List()) {
      return this.optCommonExpressionsTRASTConditionalExpression_List.get();
    }
    Log.error("0xA7003x40611 get for OptCommonExpressionsTRASTConditionalExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public  boolean isPresentOptCommonExpressionsTRASTConditionalExpression_List() {
    return this.optCommonExpressionsTRASTConditionalExpression_List.isPresent();
  }
  public  void setOptCommonExpressionsTRASTConditionalExpression_List(de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_List optCommonExpressionsTRASTConditionalExpression_List) {
    this.optCommonExpressionsTRASTConditionalExpression_List = Optional.ofNullable(optCommonExpressionsTRASTConditionalExpression_List);
  }
  public  void setOptCommonExpressionsTRASTConditionalExpression_ListAbsent() {
    this.optCommonExpressionsTRASTConditionalExpression_List = Optional.empty();
  }

  public  de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Rep getOptCommonExpressionsTRASTBooleanOrOpExpression_Rep() {
    if (isPresentOptCommonExpressionsTRASTBooleanOrOpExpression_Rep()) {
      return this.optCommonExpressionsTRASTBooleanOrOpExpression_Rep.get();
    }
    Log.error("0xA7003x70307 get for OptCommonExpressionsTRASTBooleanOrOpExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public  boolean isPresentOptCommonExpressionsTRASTBooleanOrOpExpression_Rep() {
    return this.optCommonExpressionsTRASTBooleanOrOpExpression_Rep.isPresent();
  }
  public  void setOptCommonExpressionsTRASTBooleanOrOpExpression_Rep(de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Rep optCommonExpressionsTRASTBooleanOrOpExpression_Rep) {
    this.optCommonExpressionsTRASTBooleanOrOpExpression_Rep = Optional.ofNullable(optCommonExpressionsTRASTBooleanOrOpExpression_Rep);
  }
  public  void setOptCommonExpressionsTRASTBooleanOrOpExpression_RepAbsent() {
    this.optCommonExpressionsTRASTBooleanOrOpExpression_Rep = Optional.empty();
  }

  public  de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Pat getOptCommonExpressionsTRASTBooleanOrOpExpression_Pat() {
    if (isPresentOptCommonExpressionsTRASTBooleanOrOpExpression_Pat()) {
      return this.optCommonExpressionsTRASTBooleanOrOpExpression_Pat.get();
    }
    Log.error("0xA7003x32023 get for OptCommonExpressionsTRASTBooleanOrOpExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public  boolean isPresentOptCommonExpressionsTRASTBooleanOrOpExpression_Pat() {
    return this.optCommonExpressionsTRASTBooleanOrOpExpression_Pat.isPresent();
  }
  public  void setOptCommonExpressionsTRASTBooleanOrOpExpression_Pat(de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Pat optCommonExpressionsTRASTBooleanOrOpExpression_Pat) {
    this.optCommonExpressionsTRASTBooleanOrOpExpression_Pat = Optional.ofNullable(optCommonExpressionsTRASTBooleanOrOpExpression_Pat);
  }
  public  void setOptCommonExpressionsTRASTBooleanOrOpExpression_PatAbsent() {
    this.optCommonExpressionsTRASTBooleanOrOpExpression_Pat = Optional.empty();
  }

}
