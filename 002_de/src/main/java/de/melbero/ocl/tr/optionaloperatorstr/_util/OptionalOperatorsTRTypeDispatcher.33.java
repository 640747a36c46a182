package de.melbero.ocl.tr.optionaloperatorstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Rep;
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
    MCCollectionTypesHandler
{

  protected Optional<ASTModuloExpression_Opt> optCommonExpressionsTRASTModuloExpression_Opt = Optional.empty();

  protected Optional<ASTModuloExpression_List> optCommonExpressionsTRASTModuloExpression_List = Optional.empty();

  protected Optional<ASTDivideExpression_Rep> optCommonExpressionsTRASTDivideExpression_Rep = Optional.empty();

  protected Optional<ASTDivideExpression_Pat> optCommonExpressionsTRASTDivideExpression_Pat = Optional.empty();

  protected Optional<ASTDivideExpression_Neg> optCommonExpressionsTRASTDivideExpression_Neg = Optional.empty();

  protected Optional<ASTDivideExpression_Opt> optCommonExpressionsTRASTDivideExpression_Opt = Optional.empty();

  protected Optional<ASTDivideExpression_List> optCommonExpressionsTRASTDivideExpression_List = Optional.empty();

  protected Optional<ASTMultExpression_Rep> optCommonExpressionsTRASTMultExpression_Rep = Optional.empty();

  protected Optional<ASTMultExpression_Pat> optCommonExpressionsTRASTMultExpression_Pat = Optional.empty();

  protected Optional<ASTMultExpression_Neg> optCommonExpressionsTRASTMultExpression_Neg = Optional.empty();

  protected Optional<ASTMultExpression_Opt> optCommonExpressionsTRASTMultExpression_Opt = Optional.empty();

  protected Optional<ASTMultExpression_List> optCommonExpressionsTRASTMultExpression_List = Optional.empty();

  protected Optional<ASTLogicalNotExpression_Rep> optCommonExpressionsTRASTLogicalNotExpression_Rep = Optional.empty();

  protected Optional<ASTLogicalNotExpression_Pat> optCommonExpressionsTRASTLogicalNotExpression_Pat = Optional.empty();

  protected Optional<ASTLogicalNotExpression_Neg> optCommonExpressionsTRASTLogicalNotExpression_Neg = Optional.empty();

  public  void setOptCommonExpressionsTRASTModuloExpression_Opt(ASTModuloExpression_Opt optCommonExpressionsTRASTModuloExpression_Opt)  {
    this.optCommonExpressionsTRASTModuloExpression_Opt = Optional.ofNullable(optCommonExpressionsTRASTModuloExpression_Opt);
  }

  public  void setOptCommonExpressionsTRASTModuloExpression_OptAbsent()  {
    this.optCommonExpressionsTRASTModuloExpression_Opt = Optional.empty();
  }

  public ASTModuloExpression_List getOptCommonExpressionsTRASTModuloExpression_List() {
    if (isPresentOptCommonExpressionsTRASTModuloExpression_List()){
      return this.optCommonExpressionsTRASTModuloExpression_List.get();
    }
    Log.error("0xA7003x98718 get for OptCommonExpressionsTRASTModuloExpression_List can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTModuloExpression_List() {
    return this.optCommonExpressionsTRASTModuloExpression_List.isPresent();
  }

  public  void setOptCommonExpressionsTRASTModuloExpression_List(ASTModuloExpression_List optCommonExpressionsTRASTModuloExpression_List)  {
    this.optCommonExpressionsTRASTModuloExpression_List = Optional.ofNullable(optCommonExpressionsTRASTModuloExpression_List);
  }

  public  void setOptCommonExpressionsTRASTModuloExpression_ListAbsent()  {
    this.optCommonExpressionsTRASTModuloExpression_List = Optional.empty();
  }

  public ASTDivideExpression_Rep getOptCommonExpressionsTRASTDivideExpression_Rep() {
    if (isPresentOptCommonExpressionsTRASTDivideExpression_Rep()){
      return this.optCommonExpressionsTRASTDivideExpression_Rep.get();
    }
    Log.error("0xA7003x59890 get for OptCommonExpressionsTRASTDivideExpression_Rep can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTDivideExpression_Rep() {
    return this.optCommonExpressionsTRASTDivideExpression_Rep.isPresent();
  }

  public  void setOptCommonExpressionsTRASTDivideExpression_Rep(ASTDivideExpression_Rep optCommonExpressionsTRASTDivideExpression_Rep)  {
    this.optCommonExpressionsTRASTDivideExpression_Rep = Optional.ofNullable(optCommonExpressionsTRASTDivideExpression_Rep);
  }

  public  void setOptCommonExpressionsTRASTDivideExpression_RepAbsent()  {
    this.optCommonExpressionsTRASTDivideExpression_Rep = Optional.empty();
  }

  public ASTDivideExpression_Pat getOptCommonExpressionsTRASTDivideExpression_Pat() {
    if (isPresentOptCommonExpressionsTRASTDivideExpression_Pat()){
      return this.optCommonExpressionsTRASTDivideExpression_Pat.get();
    }
    Log.error("0xA7003x02190 get for OptCommonExpressionsTRASTDivideExpression_Pat can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTDivideExpression_Pat() {
    return this.optCommonExpressionsTRASTDivideExpression_Pat.isPresent();
  }

  public  void setOptCommonExpressionsTRASTDivideExpression_Pat(ASTDivideExpression_Pat optCommonExpressionsTRASTDivideExpression_Pat)  {
    this.optCommonExpressionsTRASTDivideExpression_Pat = Optional.ofNullable(optCommonExpressionsTRASTDivideExpression_Pat);
  }

  public  void setOptCommonExpressionsTRASTDivideExpression_PatAbsent()  {
    this.optCommonExpressionsTRASTDivideExpression_Pat = Optional.empty();
  }

  public ASTDivideExpression_Neg getOptCommonExpressionsTRASTDivideExpression_Neg() {
    if (isPresentOptCommonExpressionsTRASTDivideExpression_Neg()){
      return this.optCommonExpressionsTRASTDivideExpression_Neg.get();
    }
    Log.error("0xA7003x00366 get for OptCommonExpressionsTRASTDivideExpression_Neg can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTDivideExpression_Neg() {
    return this.optCommonExpressionsTRASTDivideExpression_Neg.isPresent();
  }

  public  void setOptCommonExpressionsTRASTDivideExpression_Neg(ASTDivideExpression_Neg optCommonExpressionsTRASTDivideExpression_Neg)  {
    this.optCommonExpressionsTRASTDivideExpression_Neg = Optional.ofNullable(optCommonExpressionsTRASTDivideExpression_Neg);
  }

  public  void setOptCommonExpressionsTRASTDivideExpression_NegAbsent()  {
    this.optCommonExpressionsTRASTDivideExpression_Neg = Optional.empty();
  }

  public ASTDivideExpression_Opt getOptCommonExpressionsTRASTDivideExpression_Opt() {
    if (isPresentOptCommonExpressionsTRASTDivideExpression_Opt()){
      return this.optCommonExpressionsTRASTDivideExpression_Opt.get();
    }
    Log.error("0xA7003x02574 get for OptCommonExpressionsTRASTDivideExpression_Opt can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTDivideExpression_Opt() {
    return this.optCommonExpressionsTRASTDivideExpression_Opt.isPresent();
  }

  public  void setOptCommonExpressionsTRASTDivideExpression_Opt(ASTDivideExpression_Opt optCommonExpressionsTRASTDivideExpression_Opt)  {
    this.optCommonExpressionsTRASTDivideExpression_Opt = Optional.ofNullable(optCommonExpressionsTRASTDivideExpression_Opt);
  }

  public  void setOptCommonExpressionsTRASTDivideExpression_OptAbsent()  {
    this.optCommonExpressionsTRASTDivideExpression_Opt = Optional.empty();
  }

  public ASTDivideExpression_List getOptCommonExpressionsTRASTDivideExpression_List() {
    if (isPresentOptCommonExpressionsTRASTDivideExpression_List()){
      return this.optCommonExpressionsTRASTDivideExpression_List.get();
    }
    Log.error("0xA7003x26428 get for OptCommonExpressionsTRASTDivideExpression_List can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTDivideExpression_List() {
    return this.optCommonExpressionsTRASTDivideExpression_List.isPresent();
  }

  public  void setOptCommonExpressionsTRASTDivideExpression_List(ASTDivideExpression_List optCommonExpressionsTRASTDivideExpression_List)  {
    this.optCommonExpressionsTRASTDivideExpression_List = Optional.ofNullable(optCommonExpressionsTRASTDivideExpression_List);
  }

  public  void setOptCommonExpressionsTRASTDivideExpression_ListAbsent()  {
    this.optCommonExpressionsTRASTDivideExpression_List = Optional.empty();
  }

  public ASTMultExpression_Rep getOptCommonExpressionsTRASTMultExpression_Rep() {
    if (isPresentOptCommonExpressionsTRASTMultExpression_Rep()){
      return this.optCommonExpressionsTRASTMultExpression_Rep.get();
    }
    Log.error("0xA7003x50578 get for OptCommonExpressionsTRASTMultExpression_Rep can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTMultExpression_Rep() {
    return this.optCommonExpressionsTRASTMultExpression_Rep.isPresent();
  }

  public  void setOptCommonExpressionsTRASTMultExpression_Rep(ASTMultExpression_Rep optCommonExpressionsTRASTMultExpression_Rep)  {
    this.optCommonExpressionsTRASTMultExpression_Rep = Optional.ofNullable(optCommonExpressionsTRASTMultExpression_Rep);
  }

  public  void setOptCommonExpressionsTRASTMultExpression_RepAbsent()  {
    this.optCommonExpressionsTRASTMultExpression_Rep = Optional.empty();
  }

  public ASTMultExpression_Pat getOptCommonExpressionsTRASTMultExpression_Pat() {
    if (isPresentOptCommonExpressionsTRASTMultExpression_Pat()){
      return this.optCommonExpressionsTRASTMultExpression_Pat.get();
    }
    Log.error("0xA7003x44114 get for OptCommonExpressionsTRASTMultExpression_Pat can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTMultExpression_Pat() {
    return this.optCommonExpressionsTRASTMultExpression_Pat.isPresent();
  }

  public  void setOptCommonExpressionsTRASTMultExpression_Pat(ASTMultExpression_Pat optCommonExpressionsTRASTMultExpression_Pat)  {
    this.optCommonExpressionsTRASTMultExpression_Pat = Optional.ofNullable(optCommonExpressionsTRASTMultExpression_Pat);
  }

  public  void setOptCommonExpressionsTRASTMultExpression_PatAbsent()  {
    this.optCommonExpressionsTRASTMultExpression_Pat = Optional.empty();
  }

  public ASTMultExpression_Neg getOptCommonExpressionsTRASTMultExpression_Neg() {
    if (isPresentOptCommonExpressionsTRASTMultExpression_Neg()){
      return this.optCommonExpressionsTRASTMultExpression_Neg.get();
    }
    Log.error("0xA7003x61842 get for OptCommonExpressionsTRASTMultExpression_Neg can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTMultExpression_Neg() {
    return this.optCommonExpressionsTRASTMultExpression_Neg.isPresent();
  }

  public  void setOptCommonExpressionsTRASTMultExpression_Neg(ASTMultExpression_Neg optCommonExpressionsTRASTMultExpression_Neg)  {
    this.optCommonExpressionsTRASTMultExpression_Neg = Optional.ofNullable(optCommonExpressionsTRASTMultExpression_Neg);
  }

  public  void setOptCommonExpressionsTRASTMultExpression_NegAbsent()  {
    this.optCommonExpressionsTRASTMultExpression_Neg = Optional.empty();
  }

  public ASTMultExpression_Opt getOptCommonExpressionsTRASTMultExpression_Opt() {
    if (isPresentOptCommonExpressionsTRASTMultExpression_Opt()){
      return this.optCommonExpressionsTRASTMultExpression_Opt.get();
    }
    Log.error("0xA7003x57842 get for OptCommonExpressionsTRASTMultExpression_Opt can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTMultExpression_Opt() {
    return this.optCommonExpressionsTRASTMultExpression_Opt.isPresent();
  }

  public  void setOptCommonExpressionsTRASTMultExpression_Opt(ASTMultExpression_Opt optCommonExpressionsTRASTMultExpression_Opt)  {
    this.optCommonExpressionsTRASTMultExpression_Opt = Optional.ofNullable(optCommonExpressionsTRASTMultExpression_Opt);
  }

  public  void setOptCommonExpressionsTRASTMultExpression_OptAbsent()  {
    this.optCommonExpressionsTRASTMultExpression_Opt = Optional.empty();
  }

  public ASTMultExpression_List getOptCommonExpressionsTRASTMultExpression_List() {
    if (isPresentOptCommonExpressionsTRASTMultExpression_List()){
      return this.optCommonExpressionsTRASTMultExpression_List.get();
    }
    Log.error("0xA7003x31698 get for OptCommonExpressionsTRASTMultExpression_List can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTMultExpression_List() {
    return this.optCommonExpressionsTRASTMultExpression_List.isPresent();
  }

  public  void setOptCommonExpressionsTRASTMultExpression_List(ASTMultExpression_List optCommonExpressionsTRASTMultExpression_List)  {
    this.optCommonExpressionsTRASTMultExpression_List = Optional.ofNullable(optCommonExpressionsTRASTMultExpression_List);
  }

  public  void setOptCommonExpressionsTRASTMultExpression_ListAbsent()  {
    this.optCommonExpressionsTRASTMultExpression_List = Optional.empty();
  }

  public ASTLogicalNotExpression_Rep getOptCommonExpressionsTRASTLogicalNotExpression_Rep() {
    if (isPresentOptCommonExpressionsTRASTLogicalNotExpression_Rep()){
      return this.optCommonExpressionsTRASTLogicalNotExpression_Rep.get();
    }
    Log.error("0xA7003x89326 get for OptCommonExpressionsTRASTLogicalNotExpression_Rep can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTLogicalNotExpression_Rep() {
    return this.optCommonExpressionsTRASTLogicalNotExpression_Rep.isPresent();
  }

  public  void setOptCommonExpressionsTRASTLogicalNotExpression_Rep(ASTLogicalNotExpression_Rep optCommonExpressionsTRASTLogicalNotExpression_Rep)  {
    this.optCommonExpressionsTRASTLogicalNotExpression_Rep = Optional.ofNullable(optCommonExpressionsTRASTLogicalNotExpression_Rep);
  }

  public  void setOptCommonExpressionsTRASTLogicalNotExpression_RepAbsent()  {
    this.optCommonExpressionsTRASTLogicalNotExpression_Rep = Optional.empty();
  }

  public ASTLogicalNotExpression_Pat getOptCommonExpressionsTRASTLogicalNotExpression_Pat() {
    if (isPresentOptCommonExpressionsTRASTLogicalNotExpression_Pat()){
      return this.optCommonExpressionsTRASTLogicalNotExpression_Pat.get();
    }
    Log.error("0xA7003x60210 get for OptCommonExpressionsTRASTLogicalNotExpression_Pat can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTLogicalNotExpression_Pat() {
    return this.optCommonExpressionsTRASTLogicalNotExpression_Pat.isPresent();
  }

  public  void setOptCommonExpressionsTRASTLogicalNotExpression_Pat(ASTLogicalNotExpression_Pat optCommonExpressionsTRASTLogicalNotExpression_Pat)  {
    this.optCommonExpressionsTRASTLogicalNotExpression_Pat = Optional.ofNullable(optCommonExpressionsTRASTLogicalNotExpression_Pat);
  }

  public  void setOptCommonExpressionsTRASTLogicalNotExpression_PatAbsent()  {
    this.optCommonExpressionsTRASTLogicalNotExpression_Pat = Optional.empty();
  }

  public ASTLogicalNotExpression_Neg getOptCommonExpressionsTRASTLogicalNotExpression_Neg() {
    if (isPresentOptCommonExpressionsTRASTLogicalNotExpression_Neg()){
      return this.optCommonExpressionsTRASTLogicalNotExpression_Neg.get();
    }
    Log.error("0xA7003x93682 get for OptCommonExpressionsTRASTLogicalNotExpression_Neg can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTLogicalNotExpression_Neg() {
    return this.optCommonExpressionsTRASTLogicalNotExpression_Neg.isPresent();
  }

  public  void setOptCommonExpressionsTRASTLogicalNotExpression_Neg(ASTLogicalNotExpression_Neg optCommonExpressionsTRASTLogicalNotExpression_Neg)  {
    this.optCommonExpressionsTRASTLogicalNotExpression_Neg = Optional.ofNullable(optCommonExpressionsTRASTLogicalNotExpression_Neg);
  }

}
