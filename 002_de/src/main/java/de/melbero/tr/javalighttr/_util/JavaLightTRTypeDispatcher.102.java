package de.melbero.tr.javalighttr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.javalighttr._visitor.JavaLightTRHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaLightTRTypeDispatcher implements IJavaLightTRTypeDispatcher, JavaLightTRHandler, ExpressionsBasisHandler,
      AssignmentExpressionsHandler, JavaClassExpressionsHandler, CommonExpressionsHandler, UglyExpressionsHandler, MCBasicTypesHandler,
      MCSimpleGenericTypesHandler,MCCollectionTypesHandler, MCFullGenericTypesHandler,TypeParametersHandler, LambdaExpressionsHandler,
      MCStatementsBasisHandler, MCCommonStatementsHandler, MCVarDeclarationStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, MCCommonLiteralsHandler, MCLiteralsBasisHandler,
      MCBasicsHandler, TFBasisExtsHandler, OOSymbolsHandler, TFCommonsHandler, BasicSymbolsHandler, JavaLightHandler,
      ExpressionsBasisTRHandler, MCBasicTypesTRHandler,MCSimpleGenericTypesTRHandler,MCCollectionTypesTRHandler,
      MCFullGenericTypesTRHandler, TypeParametersTRHandler,
      MCStatementsBasisTRHandler, MCCommonStatementsTRHandler, MCVarDeclarationStatementsTRHandler, MCArrayStatementsTRHandler, MCReturnStatementsTRHandler,
      AssignmentExpressionsTRHandler, CommonExpressionsTRHandler,JavaClassExpressionsTRHandler,MCCommonLiteralsTRHandler, UglyExpressionsTRHandler,
      MCLiteralsBasisTRHandler, OOSymbolsTRHandler, BasicSymbolsTRHandler {

  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Opt> optMCCommonStatementsTRASTEmptyStatement_Opt = Optional.empty();
  
  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Opt getOptMCCommonStatementsTRASTEmptyStatement_Opt(){
    if (this.isPresentOptMCCommonStatementsTRASTEmptyStatement_Opt()) {
      return optMCCommonStatementsTRASTEmptyStatement_Opt.get();
    }
    Log.error("0xA7003x92927 get for OptMCCommonStatementsTRASTEmptyStatement_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTEmptyStatement_Opt(){
    return optMCCommonStatementsTRASTEmptyStatement_Opt.isPresent();
  }
  public void setOptMCCommonStatementsTRASTEmptyStatement_Opt(de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Opt optMCCommonStatementsTRASTEmptyStatement_Opt){
    this.optMCCommonStatementsTRASTEmptyStatement_Opt = Optional.ofNullable(optMCCommonStatementsTRASTEmptyStatement_Opt);
  }
  public void setOptMCCommonStatementsTRASTEmptyStatement_OptAbsent(){
    this.optMCCommonStatementsTRASTEmptyStatement_Opt = Optional.empty();
  }
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_List> optMCCommonStatementsTRASTEmptyStatement_List = Optional.empty();
  
  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_List getOptMCCommonStatementsTRASTEmptyStatement_List(){
    if (this.isPresentOptMCCommonStatementsTRASTEmptyStatement_List()) {
      return optMCCommonStatementsTRASTEmptyStatement_List.get();
    }
    Log.error("0xA7003x77571 get for OptMCCommonStatementsTRASTEmptyStatement_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTEmptyStatement_List(){
    return optMCCommonStatementsTRASTEmptyStatement_List.isPresent();
  }
  public void setOptMCCommonStatementsTRASTEmptyStatement_List(de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_List optMCCommonStatementsTRASTEmptyStatement_List){
    this.optMCCommonStatementsTRASTEmptyStatement_List = Optional.ofNullable(optMCCommonStatementsTRASTEmptyStatement_List);
  }
  public void setOptMCCommonStatementsTRASTEmptyStatement_ListAbsent(){
    this.optMCCommonStatementsTRASTEmptyStatement_List = Optional.empty();
  }
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Rep> optMCCommonStatementsTRASTSwitchStatement_Rep = Optional.empty();

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Rep getOptMCCommonStatementsTRASTSwitchStatement_Rep(){
    if (this.isPresentOptMCCommonStatementsTRASTSwitchStatement_Rep()) {
      return optMCCommonStatementsTRASTSwitchStatement_Rep.get();
    }
    Log.error("0xA7003x04391 get for OptMCCommonStatementsTRASTSwitchStatement_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTSwitchStatement_Rep(){
    return optMCCommonStatementsTRASTSwitchStatement_Rep.isPresent();
  }
  public void setOptMCCommonStatementsTRASTSwitchStatement_Rep(de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Rep optMCCommonStatementsTRASTSwitchStatement_Rep){
    this.optMCCommonStatementsTRASTSwitchStatement_Rep = Optional.ofNullable(optMCCommonStatementsTRASTSwitchStatement_Rep);
  }
  public void setOptMCCommonStatementsTRASTSwitchStatement_RepAbsent(){
    this.optMCCommonStatementsTRASTSwitchStatement_Rep = Optional.empty();
  }
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Pat> optMCCommonStatementsTRASTSwitchStatement_Pat = Optional.empty();

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Pat getOptMCCommonStatementsTRASTSwitchStatement_Pat(){
    if (this.isPresentOptMCCommonStatementsTRASTSwitchStatement_Pat()) {
      return optMCCommonStatementsTRASTSwitchStatement_Pat.get();
    }
    Log.error("0xA7003x62341 get for OptMCCommonStatementsTRASTSwitchStatement_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTSwitchStatement_Pat(){
    return optMCCommonStatementsTRASTSwitchStatement_Pat.isPresent();
  }
  public void setOptMCCommonStatementsTRASTSwitchStatement_Pat(de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Pat optMCCommonStatementsTRASTSwitchStatement_Pat){
    this.optMCCommonStatementsTRASTSwitchStatement_Pat = Optional.ofNullable(optMCCommonStatementsTRASTSwitchStatement_Pat);
  }
  public void setOptMCCommonStatementsTRASTSwitchStatement_PatAbsent(){
    this.optMCCommonStatementsTRASTSwitchStatement_Pat = Optional.empty();
  }
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Neg> optMCCommonStatementsTRASTSwitchStatement_Neg = Optional.empty();

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Neg getOptMCCommonStatementsTRASTSwitchStatement_Neg(){
    if (this.isPresentOptMCCommonStatementsTRASTSwitchStatement_Neg()) {
      return optMCCommonStatementsTRASTSwitchStatement_Neg.get();
    }
    Log.error("0xA7003x40641 get for OptMCCommonStatementsTRASTSwitchStatement_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTSwitchStatement_Neg(){
    return optMCCommonStatementsTRASTSwitchStatement_Neg.isPresent();
  }
  public void setOptMCCommonStatementsTRASTSwitchStatement_Neg(de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Neg optMCCommonStatementsTRASTSwitchStatement_Neg){
    this.optMCCommonStatementsTRASTSwitchStatement_Neg = Optional.ofNullable(optMCCommonStatementsTRASTSwitchStatement_Neg);
  }
  public void setOptMCCommonStatementsTRASTSwitchStatement_NegAbsent(){
    this.optMCCommonStatementsTRASTSwitchStatement_Neg = Optional.empty();
  }
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Opt> optMCCommonStatementsTRASTSwitchStatement_Opt = Optional.empty();

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Opt getOptMCCommonStatementsTRASTSwitchStatement_Opt(){
    if (this.isPresentOptMCCommonStatementsTRASTSwitchStatement_Opt()) {
      return optMCCommonStatementsTRASTSwitchStatement_Opt.get();
    }
    Log.error("0xA7003x35237 get for OptMCCommonStatementsTRASTSwitchStatement_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTSwitchStatement_Opt(){
    return optMCCommonStatementsTRASTSwitchStatement_Opt.isPresent();
  }
  public void setOptMCCommonStatementsTRASTSwitchStatement_Opt(de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Opt optMCCommonStatementsTRASTSwitchStatement_Opt){
    this.optMCCommonStatementsTRASTSwitchStatement_Opt = Optional.ofNullable(optMCCommonStatementsTRASTSwitchStatement_Opt);
  }
  public void setOptMCCommonStatementsTRASTSwitchStatement_OptAbsent(){
    this.optMCCommonStatementsTRASTSwitchStatement_Opt = Optional.empty();
  }
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_List> optMCCommonStatementsTRASTSwitchStatement_List = Optional.empty();

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_List getOptMCCommonStatementsTRASTSwitchStatement_List(){
    if (this.isPresentOptMCCommonStatementsTRASTSwitchStatement_List()) {
      return optMCCommonStatementsTRASTSwitchStatement_List.get();
    }
    Log.error("0xA7003x88353 get for OptMCCommonStatementsTRASTSwitchStatement_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTSwitchStatement_List(){
    return optMCCommonStatementsTRASTSwitchStatement_List.isPresent();
  }
  public void setOptMCCommonStatementsTRASTSwitchStatement_List(de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_List optMCCommonStatementsTRASTSwitchStatement_List){
    this.optMCCommonStatementsTRASTSwitchStatement_List = Optional.ofNullable(optMCCommonStatementsTRASTSwitchStatement_List);
  }
  public void setOptMCCommonStatementsTRASTSwitchStatement_ListAbsent(){
    this.optMCCommonStatementsTRASTSwitchStatement_List = Optional.empty();
  }
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Rep> optMCCommonStatementsTRASTDoWhileStatement_Rep = Optional.empty();

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Rep getOptMCCommonStatementsTRASTDoWhileStatement_Rep(){
    if (this.isPresentOptMCCommonStatementsTRASTDoWhileStatement_Rep()) {
      return optMCCommonStatementsTRASTDoWhileStatement_Rep.get();
    }
    Log.error("0xA7003x09055 get for OptMCCommonStatementsTRASTDoWhileStatement_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTDoWhileStatement_Rep(){
    return optMCCommonStatementsTRASTDoWhileStatement_Rep.isPresent();
  }
  public void setOptMCCommonStatementsTRASTDoWhileStatement_Rep(de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Rep optMCCommonStatementsTRASTDoWhileStatement_Rep){
    this.optMCCommonStatementsTRASTDoWhileStatement_Rep = Optional.ofNullable(optMCCommonStatementsTRASTDoWhileStatement_Rep);
  }
  public void setOptMCCommonStatementsTRASTDoWhileStatement_RepAbsent(){
    this.optMCCommonStatementsTRASTDoWhileStatement_Rep = Optional.empty();
  }
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Pat> optMCCommonStatementsTRASTDoWhileStatement_Pat = Optional.empty();

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Pat getOptMCCommonStatementsTRASTDoWhileStatement_Pat(){
    if (this.isPresentOptMCCommonStatementsTRASTDoWhileStatement_Pat()) {
      return optMCCommonStatementsTRASTDoWhileStatement_Pat.get();
    }
    Log.error("0xA7003x53025 get for OptMCCommonStatementsTRASTDoWhileStatement_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTDoWhileStatement_Pat(){
    return optMCCommonStatementsTRASTDoWhileStatement_Pat.isPresent();
  }
  public void setOptMCCommonStatementsTRASTDoWhileStatement_Pat(de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Pat optMCCommonStatementsTRASTDoWhileStatement_Pat){
    this.optMCCommonStatementsTRASTDoWhileStatement_Pat = Optional.ofNullable(optMCCommonStatementsTRASTDoWhileStatement_Pat);
  }
  public void setOptMCCommonStatementsTRASTDoWhileStatement_PatAbsent(){
    this.optMCCommonStatementsTRASTDoWhileStatement_Pat = Optional.empty();
  }
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Neg> optMCCommonStatementsTRASTDoWhileStatement_Neg = Optional.empty();

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Neg getOptMCCommonStatementsTRASTDoWhileStatement_Neg(){
    if (this.isPresentOptMCCommonStatementsTRASTDoWhileStatement_Neg()) {
      return optMCCommonStatementsTRASTDoWhileStatement_Neg.get();
    }
    Log.error("0xA7003x51201 get for OptMCCommonStatementsTRASTDoWhileStatement_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTDoWhileStatement_Neg(){
    return optMCCommonStatementsTRASTDoWhileStatement_Neg.isPresent();
  }
  public void setOptMCCommonStatementsTRASTDoWhileStatement_Neg(de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Neg optMCCommonStatementsTRASTDoWhileStatement_Neg){
    this.optMCCommonStatementsTRASTDoWhileStatement_Neg = Optional.ofNullable(optMCCommonStatementsTRASTDoWhileStatement_Neg);
  }
  public void setOptMCCommonStatementsTRASTDoWhileStatement_NegAbsent(){
    this.optMCCommonStatementsTRASTDoWhileStatement_Neg = Optional.empty();
  }
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Opt> optMCCommonStatementsTRASTDoWhileStatement_Opt = Optional.empty();

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Opt getOptMCCommonStatementsTRASTDoWhileStatement_Opt(){
    if (this.isPresentOptMCCommonStatementsTRASTDoWhileStatement_Opt()) {
      return optMCCommonStatementsTRASTDoWhileStatement_Opt.get();
    }
    Log.error("0xA7003x53409 get for OptMCCommonStatementsTRASTDoWhileStatement_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTDoWhileStatement_Opt(){
    return optMCCommonStatementsTRASTDoWhileStatement_Opt.isPresent();
  }
  public void setOptMCCommonStatementsTRASTDoWhileStatement_Opt(de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Opt optMCCommonStatementsTRASTDoWhileStatement_Opt){
    this.optMCCommonStatementsTRASTDoWhileStatement_Opt = Optional.ofNullable(optMCCommonStatementsTRASTDoWhileStatement_Opt);
  }
  public void setOptMCCommonStatementsTRASTDoWhileStatement_OptAbsent(){
    this.optMCCommonStatementsTRASTDoWhileStatement_Opt = Optional.empty();
  }
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_List> optMCCommonStatementsTRASTDoWhileStatement_List = Optional.empty();

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_List getOptMCCommonStatementsTRASTDoWhileStatement_List(){
    if (this.isPresentOptMCCommonStatementsTRASTDoWhileStatement_List()) {
      return optMCCommonStatementsTRASTDoWhileStatement_List.get();
    }
    Log.error("0xA7003x35281 get for OptMCCommonStatementsTRASTDoWhileStatement_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTDoWhileStatement_List(){
    return optMCCommonStatementsTRASTDoWhileStatement_List.isPresent();
  }
  public void setOptMCCommonStatementsTRASTDoWhileStatement_List(de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_List optMCCommonStatementsTRASTDoWhileStatement_List){
    this.optMCCommonStatementsTRASTDoWhileStatement_List = Optional.ofNullable(optMCCommonStatementsTRASTDoWhileStatement_List);
  }
  public void setOptMCCommonStatementsTRASTDoWhileStatement_ListAbsent(){
    this.optMCCommonStatementsTRASTDoWhileStatement_List = Optional.empty();
  }


}
