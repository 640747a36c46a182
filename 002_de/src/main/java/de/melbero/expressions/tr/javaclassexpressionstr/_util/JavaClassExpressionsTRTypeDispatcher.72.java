package de.melbero.expressions.tr.javaclassexpressionstr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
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
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_List;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_Neg;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_Opt;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_List;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Neg;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Opt;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Pat;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Rep;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_Neg;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_Opt;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_Pat;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_Rep;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated(
    value = "melbero"
)
public class JavaClassExpressionsTRTypeDispatcher implements IJavaClassExpressionsTRTypeDispatcher,
        JavaClassExpressionsTRHandler, CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler,
        MCFullGenericTypesTRHandler, UglyExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler,
        MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
        LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
        MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
        ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCStatementsBasisTRHandler,
        MCBasicTypesTRHandler, OOSymbolsTRHandler, BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler,
        MCCollectionTypesTRHandler
        {


  protected  Optional<ASTMCInnerType_Neg> optMCFullGenericTypesTRASTMCInnerType_Neg;

  public  void setOptMCFullGenericTypesTRASTMCInnerType_Neg(ASTMCInnerType_Neg optMCFullGenericTypesTRASTMCInnerType_Neg){
    this.optMCFullGenericTypesTRASTMCInnerType_Neg=Optional.ofNullable(optMCFullGenericTypesTRASTMCInnerType_Neg);

  }

  public  void setOptMCFullGenericTypesTRASTMCInnerType_NegAbsent() {
    this.optMCFullGenericTypesTRASTMCInnerType_Neg = Optional.empty();
  }

    protected  Optional<ASTMCInnerType_Opt> optMCFullGenericTypesTRASTMCInnerType_Opt = Optional.empty();

  public  ASTMCInnerType_Opt getOptMCFullGenericTypesTRASTMCInnerType_Opt(){
  if( isPresentOptMCFullGenericTypesTRASTMCInnerType_Opt()){
    return optMCFullGenericTypesTRASTMCInnerType_Opt.get();
  }
  Log.error("0xA7003x60477 get for OptMCFullGenericTypesTRASTMCInnerType_Opt can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}

  public  boolean isPresentOptMCFullGenericTypesTRASTMCInnerType_Opt() {
    if(optMCFullGenericTypesTRASTMCInnerType_Opt.isPresent()){
      return true;
    }
    else {
      return false;
    }
  }

  public  void setOptMCFullGenericTypesTRASTMCInnerType_Opt(ASTMCInnerType_Opt optMCFullGenericTypesTRASTMCInnerType_Opt){
    this.optMCFullGenericTypesTRASTMCInnerType_Opt=Optional.ofNullable(optMCFullGenericTypesTRASTMCInnerType_Opt);

  }

  public  void setOptMCFullGenericTypesTRASTMCInnerType_OptAbsent() {
    this.optMCFullGenericTypesTRASTMCInnerType_Opt = Optional.empty();
  }

    protected  Optional<ASTMCInnerType_List> optMCFullGenericTypesTRASTMCInnerType_List = Optional.empty();

  public  ASTMCInnerType_List getOptMCFullGenericTypesTRASTMCInnerType_List(){
  if( isPresentOptMCFullGenericTypesTRASTMCInnerType_List()){
    return optMCFullGenericTypesTRASTMCInnerType_List.get();
  }
  Log.error("0xA7003x02895 get for OptMCFullGenericTypesTRASTMCInnerType_List can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}

  public  boolean isPresentOptMCFullGenericTypesTRASTMCInnerType_List() {
    if(optMCFullGenericTypesTRASTMCInnerType_List.isPresent()){
      return true;
    }
    else {
      return false;
    }
  }

  public  void setOptMCFullGenericTypesTRASTMCInnerType_List(ASTMCInnerType_List optMCFullGenericTypesTRASTMCInnerType_List){
    this.optMCFullGenericTypesTRASTMCInnerType_List=Optional.ofNullable(optMCFullGenericTypesTRASTMCInnerType_List);

  }

  public  void setOptMCFullGenericTypesTRASTMCInnerType_ListAbsent() {
    this.optMCFullGenericTypesTRASTMCInnerType_List = Optional.empty();
  }

    protected  Optional<ASTMCMultipleGenericType_Rep> optMCFullGenericTypesTRASTMCMultipleGenericType_Rep = Optional.empty();

  public  ASTMCMultipleGenericType_Rep getOptMCFullGenericTypesTRASTMCMultipleGenericType_Rep(){
  if( isPresentOptMCFullGenericTypesTRASTMCMultipleGenericType_Rep()){
    return optMCFullGenericTypesTRASTMCMultipleGenericType_Rep.get();
  }
  Log.error("0xA7003x58653 get for OptMCFullGenericTypesTRASTMCMultipleGenericType_Rep can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}

  public  boolean isPresentOptMCFullGenericTypesTRASTMCMultipleGenericType_Rep() {
    if(optMCFullGenericTypesTRASTMCMultipleGenericType_Rep.isPresent()){
      return true;
    }
    else {
      return false;
    }
  }

  public  void setOptMCFullGenericTypesTRASTMCMultipleGenericType_Rep(ASTMCMultipleGenericType_Rep optMCFullGenericTypesTRASTMCMultipleGenericType_Rep){
    this.optMCFullGenericTypesTRASTMCMultipleGenericType_Rep=Optional.ofNullable(optMCFullGenericTypesTRASTMCMultipleGenericType_Rep);

  }

  public  void setOptMCFullGenericTypesTRASTMCMultipleGenericType_RepAbsent() {
    this.optMCFullGenericTypesTRASTMCMultipleGenericType_Rep = Optional.empty();
  }

    protected  Optional<ASTMCMultipleGenericType_Pat> optMCFullGenericTypesTRASTMCMultipleGenericType_Pat = Optional.empty();

  public  ASTMCMultipleGenericType_Pat getOptMCFullGenericTypesTRASTMCMultipleGenericType_Pat(){
  if( isPresentOptMCFullGenericTypesTRASTMCMultipleGenericType_Pat()){
    return optMCFullGenericTypesTRASTMCMultipleGenericType_Pat.get();
  }
  Log.error("0xA7003x63869 get for OptMCFullGenericTypesTRASTMCMultipleGenericType_Pat can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}

  public  boolean isPresentOptMCFullGenericTypesTRASTMCMultipleGenericType_Pat() {
    if(optMCFullGenericTypesTRASTMCMultipleGenericType_Pat.isPresent()){
      return true;
    }
    else {
      return false;
    }
  }

  public  void setOptMCFullGenericTypesTRASTMCMultipleGenericType_Pat(ASTMCMultipleGenericType_Pat optMCFullGenericTypesTRASTMCMultipleGenericType_Pat){
    this.optMCFullGenericTypesTRASTMCMultipleGenericType_Pat=Optional.ofNullable(optMCFullGenericTypesTRASTMCMultipleGenericType_Pat);

  }

  public  void setOptMCFullGenericTypesTRASTMCMultipleGenericType_PatAbsent() {
    this.optMCFullGenericTypesTRASTMCMultipleGenericType_Pat = Optional.empty();
  }

    protected  Optional<ASTMCMultipleGenericType_Neg> optMCFullGenericTypesTRASTMCMultipleGenericType_Neg = Optional.empty();

  public  ASTMCMultipleGenericType_Neg getOptMCFullGenericTypesTRASTMCMultipleGenericType_Neg(){
  if( isPresentOptMCFullGenericTypesTRASTMCMultipleGenericType_Neg()){
    return optMCFullGenericTypesTRASTMCMultipleGenericType_Neg.get();
  }
  Log.error("0xA7003x65693 get for OptMCFullGenericTypesTRASTMCMultipleGenericType_Neg can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}

  public  boolean isPresentOptMCFullGenericTypesTRASTMCMultipleGenericType_Neg() {
    if(optMCFullGenericTypesTRASTMCMultipleGenericType_Neg.isPresent()){
      return true;
    }
    else {
      return false;
    }
  }

  public  void setOptMCFullGenericTypesTRASTMCMultipleGenericType_Neg(ASTMCMultipleGenericType_Neg optMCFullGenericTypesTRASTMCMultipleGenericType_Neg){
    this.optMCFullGenericTypesTRASTMCMultipleGenericType_Neg=Optional.ofNullable(optMCFullGenericTypesTRASTMCMultipleGenericType_Neg);

  }

  public  void setOptMCFullGenericTypesTRASTMCMultipleGenericType_NegAbsent() {
    this.optMCFullGenericTypesTRASTMCMultipleGenericType_Neg = Optional.empty();
  }

    protected  Optional<ASTMCMultipleGenericType_Opt> optMCFullGenericTypesTRASTMCMultipleGenericType_Opt = Optional.empty();

  public  ASTMCMultipleGenericType_Opt getOptMCFullGenericTypesTRASTMCMultipleGenericType_Opt(){
  if( isPresentOptMCFullGenericTypesTRASTMCMultipleGenericType_Opt()){
    return optMCFullGenericTypesTRASTMCMultipleGenericType_Opt.get();
  }
  Log.error("0xA7003x63485 get for OptMCFullGenericTypesTRASTMCMultipleGenericType_Opt can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}

  public  boolean isPresentOptMCFullGenericTypesTRASTMCMultipleGenericType_Opt() {
    if(optMCFullGenericTypesTRASTMCMultipleGenericType_Opt.isPresent()){
      return true;
    }
    else {
      return false;
    }
  }

  public  void setOptMCFullGenericTypesTRASTMCMultipleGenericType_Opt(ASTMCMultipleGenericType_Opt optMCFullGenericTypesTRASTMCMultipleGenericType_Opt){
    this.optMCFullGenericTypesTRASTMCMultipleGenericType_Opt=Optional.ofNullable(optMCFullGenericTypesTRASTMCMultipleGenericType_Opt);

  }

  public  void setOptMCFullGenericTypesTRASTMCMultipleGenericType_OptAbsent() {
    this.optMCFullGenericTypesTRASTMCMultipleGenericType_Opt = Optional.empty();
  }

    protected  Optional<ASTMCMultipleGenericType_List> optMCFullGenericTypesTRASTMCMultipleGenericType_List = Optional.empty();

  public  ASTMCMultipleGenericType_List getOptMCFullGenericTypesTRASTMCMultipleGenericType_List(){
  if( isPresentOptMCFullGenericTypesTRASTMCMultipleGenericType_List()){
    return optMCFullGenericTypesTRASTMCMultipleGenericType_List.get();
  }
  Log.error("0xA7003x06415 get for OptMCFullGenericTypesTRASTMCMultipleGenericType_List can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}

  public  boolean isPresentOptMCFullGenericTypesTRASTMCMultipleGenericType_List() {
    if(optMCFullGenericTypesTRASTMCMultipleGenericType_List.isPresent()){
      return true;
    }
    else {
      return false;
    }
  }

  public  void setOptMCFullGenericTypesTRASTMCMultipleGenericType_List(ASTMCMultipleGenericType_List optMCFullGenericTypesTRASTMCMultipleGenericType_List){
    this.optMCFullGenericTypesTRASTMCMultipleGenericType_List=Optional.ofNullable(optMCFullGenericTypesTRASTMCMultipleGenericType_List);

  }

  public  void setOptMCFullGenericTypesTRASTMCMultipleGenericType_ListAbsent() {
    this.optMCFullGenericTypesTRASTMCMultipleGenericType_List = Optional.empty();
  }

    protected  Optional<ASTMCWildcardTypeArgument_Rep> optMCFullGenericTypesTRASTMCWildcardTypeArgument_Rep = Optional.empty();

  public  ASTMCWildcardTypeArgument_Rep getOptMCFullGenericTypesTRASTMCWildcardTypeArgument_Rep(){
  if( isPresentOptMCFullGenericTypesTRASTMCWildcardTypeArgument_Rep()){
    return optMCFullGenericTypesTRASTMCWildcardTypeArgument_Rep.get();
  }
  Log.error("0xA7003x35595 get for OptMCFullGenericTypesTRASTMCWildcardTypeArgument_Rep can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}

  public  boolean isPresentOptMCFullGenericTypesTRASTMCWildcardTypeArgument_Rep() {
    if(optMCFullGenericTypesTRASTMCWildcardTypeArgument_Rep.isPresent()){
      return true;
    }
    else {
      return false;
    }
  }

  public  void setOptMCFullGenericTypesTRASTMCWildcardTypeArgument_Rep(ASTMCWildcardTypeArgument_Rep optMCFullGenericTypesTRASTMCWildcardTypeArgument_Rep){
    this.optMCFullGenericTypesTRASTMCWildcardTypeArgument_Rep=Optional.ofNullable(optMCFullGenericTypesTRASTMCWildcardTypeArgument_Rep);

  }

  public  void setOptMCFullGenericTypesTRASTMCWildcardTypeArgument_RepAbsent() {
    this.optMCFullGenericTypesTRASTMCWildcardTypeArgument_Rep = Optional.empty();
  }

    protected  Optional<ASTMCWildcardTypeArgument_Pat> optMCFullGenericTypesTRASTMCWildcardTypeArgument_Pat = Optional.empty();

  public  ASTMCWildcardTypeArgument_Pat getOptMCFullGenericTypesTRASTMCWildcardTypeArgument_Pat(){
  if( isPresentOptMCFullGenericTypesTRASTMCWildcardTypeArgument_Pat()){
    return optMCFullGenericTypesTRASTMCWildcardTypeArgument_Pat.get();
  }
  Log.error("0xA7003x11201 get for OptMCFullGenericTypesTRASTMCWildcardTypeArgument_Pat can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}

  public  boolean isPresentOptMCFullGenericTypesTRASTMCWildcardTypeArgument_Pat() {
    if(optMCFullGenericTypesTRASTMCWildcardTypeArgument_Pat.isPresent()){
      return true;
    }
    else {
      return false;
    }
  }

  public  void setOptMCFullGenericTypesTRASTMCWildcardTypeArgument_Pat(ASTMCWildcardTypeArgument_Pat optMCFullGenericTypesTRASTMCWildcardTypeArgument_Pat){
    this.optMCFullGenericTypesTRASTMCWildcardTypeArgument_Pat=Optional.ofNullable(optMCFullGenericTypesTRASTMCWildcardTypeArgument_Pat);

  }

  public  void setOptMCFullGenericTypesTRASTMCWildcardTypeArgument_PatAbsent() {
    this.optMCFullGenericTypesTRASTMCWildcardTypeArgument_Pat = Optional.empty();
  }

    protected  Optional<ASTMCWildcardTypeArgument_Neg> optMCFullGenericTypesTRASTMCWildcardTypeArgument_Neg = Optional.empty();

  public  ASTMCWildcardTypeArgument_Neg getOptMCFullGenericTypesTRASTMCWildcardTypeArgument_Neg(){
  if( isPresentOptMCFullGenericTypesTRASTMCWildcardTypeArgument_Neg()){
    return optMCFullGenericTypesTRASTMCWildcardTypeArgument_Neg.get();
  }
  Log.error("0xA7003x27685 get for OptMCFullGenericTypesTRASTMCWildcardTypeArgument_Neg can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}

  public  boolean isPresentOptMCFullGenericTypesTRASTMCWildcardTypeArgument_Neg() {
    if(optMCFullGenericTypesTRASTMCWildcardTypeArgument_Neg.isPresent()){
      return true;
    }
    else {
      return false;
    }
  }

  public  void setOptMCFullGenericTypesTRASTMCWildcardTypeArgument_Neg(ASTMCWildcardTypeArgument_Neg optMCFullGenericTypesTRASTMCWildcardTypeArgument_Neg){
    this.optMCFullGenericTypesTRASTMCWildcardTypeArgument_Neg=Optional.ofNullable(optMCFullGenericTypesTRASTMCWildcardTypeArgument_Neg);

  }

  public  void setOptMCFullGenericTypesTRASTMCWildcardTypeArgument_NegAbsent() {
    this.optMCFullGenericTypesTRASTMCWildcardTypeArgument_Neg = Optional.empty();
  }

    protected  Optional<ASTMCWildcardTypeArgument_Opt> optMCFullGenericTypesTRASTMCWildcardTypeArgument_Opt = Optional.empty();

  public  ASTMCWildcardTypeArgument_Opt getOptMCFullGenericTypesTRASTMCWildcardTypeArgument_Opt(){
  if( isPresentOptMCFullGenericTypesTRASTMCWildcardTypeArgument_Opt()){
    return optMCFullGenericTypesTRASTMCWildcardTypeArgument_Opt.get();
  }
  Log.error("0xA7003x74655 get for OptMCFullGenericTypesTRASTMCWildcardTypeArgument_Opt can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}

  public  boolean isPresentOptMCFullGenericTypesTRASTMCWildcardTypeArgument_Opt() {
    if(optMCFullGenericTypesTRASTMCWildcardTypeArgument_Opt.isPresent()){
      return true;
    }
    else {
      return false;
    }
  }

  public  void setOptMCFullGenericTypesTRASTMCWildcardTypeArgument_Opt(ASTMCWildcardTypeArgument_Opt optMCFullGenericTypesTRASTMCWildcardTypeArgument_Opt){
    this.optMCFullGenericTypesTRASTMCWildcardTypeArgument_Opt=Optional.ofNullable(optMCFullGenericTypesTRASTMCWildcardTypeArgument_Opt);

  }

  public  void setOptMCFullGenericTypesTRASTMCWildcardTypeArgument_OptAbsent() {
    this.optMCFullGenericTypesTRASTMCWildcardTypeArgument_Opt = Optional.empty();
  }

    }
