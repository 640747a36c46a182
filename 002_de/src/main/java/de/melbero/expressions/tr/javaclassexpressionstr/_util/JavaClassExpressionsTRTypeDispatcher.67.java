package de.melbero.expressions.tr.javaclassexpressionstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRArtifactScope;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRGlobalScope;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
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
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTMCVarDeclarationStatementsTFRule;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Rep;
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
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaClassExpressionsTRTypeDispatcher implements IJavaClassExpressionsTRTypeDispatcher,
  JavaClassExpressionsTRHandler, CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler,
  MCFullGenericTypesTRHandler, UglyExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler,
  MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
  MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
  AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
  MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
  ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
  MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
  MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
  MCCollectionTypesHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler, OOSymbolsTRHandler,
  BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler{
  
  protected Optional<ICommonExpressionsTRScope> optCommonExpressionsTRICommonExpressionsTRScope = Optional.empty();
  
  protected Optional<ICommonExpressionsTRArtifactScope> optCommonExpressionsTRICommonExpressionsTRArtifactScope = Optional.empty();
  
  protected Optional<ICommonExpressionsTRGlobalScope> optCommonExpressionsTRICommonExpressionsTRGlobalScope = Optional.empty();
  
  protected Optional<ASTMCVarDeclarationStatementsTFRule> optMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule = Optional.empty();
  
  protected Optional<ASTSimpleInit_Rep> optMCVarDeclarationStatementsTRASTSimpleInit_Rep = Optional.empty();
  
  protected Optional<ASTSimpleInit_Pat> optMCVarDeclarationStatementsTRASTSimpleInit_Pat = Optional.empty();
  
  protected Optional<ASTSimpleInit_Neg> optMCVarDeclarationStatementsTRASTSimpleInit_Neg = Optional.empty();
  
  protected Optional<ASTSimpleInit_Opt> optMCVarDeclarationStatementsTRASTSimpleInit_Opt = Optional.empty();
  
  protected Optional<ASTSimpleInit_List> optMCVarDeclarationStatementsTRASTSimpleInit_List = Optional.empty();
  
  protected Optional<ASTDeclaratorId_Rep> optMCVarDeclarationStatementsTRASTDeclaratorId_Rep = Optional.empty();
  
  protected Optional<ASTDeclaratorId_Pat> optMCVarDeclarationStatementsTRASTDeclaratorId_Pat = Optional.empty();
  
  protected Optional<ASTDeclaratorId_Neg> optMCVarDeclarationStatementsTRASTDeclaratorId_Neg = Optional.empty();
  
  

  public  ICommonExpressionsTRScope getOptCommonExpressionsTRICommonExpressionsTRScope(){
    if(isPresentOptCommonExpressionsTRICommonExpressionsTRScope() ){
      return optCommonExpressionsTRICommonExpressionsTRScope.get();
    }
    
    Log.error("0xA7003x39649 get for OptCommonExpressionsTRICommonExpressionsTRScope can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }

  
  public  boolean isPresentOptCommonExpressionsTRICommonExpressionsTRScope(){
    return optCommonExpressionsTRICommonExpressionsTRScope.isPresent();
  }

  public void setOptCommonExpressionsTRICommonExpressionsTRScope(ICommonExpressionsTRScope optCommonExpressionsTRICommonExpressionsTRScope){
    this.optCommonExpressionsTRICommonExpressionsTRScope = Optional.ofNullable(optCommonExpressionsTRICommonExpressionsTRScope);
  }
  
  public void setOptCommonExpressionsTRICommonExpressionsTRScopeAbsent() {
    this.optCommonExpressionsTRICommonExpressionsTRScope = Optional.empty();
  }

  public  ICommonExpressionsTRArtifactScope getOptCommonExpressionsTRICommonExpressionsTRArtifactScope(){
    if(isPresentOptCommonExpressionsTRICommonExpressionsTRArtifactScope() ){
      return optCommonExpressionsTRICommonExpressionsTRArtifactScope.get();
    }
    
    Log.error("0xA7003x22207 get for OptCommonExpressionsTRICommonExpressionsTRArtifactScope can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }

  
  public  boolean isPresentOptCommonExpressionsTRICommonExpressionsTRArtifactScope(){
    return optCommonExpressionsTRICommonExpressionsTRArtifactScope.isPresent();
  }

  public void setOptCommonExpressionsTRICommonExpressionsTRArtifactScope(ICommonExpressionsTRArtifactScope optCommonExpressionsTRICommonExpressionsTRArtifactScope){
    this.optCommonExpressionsTRICommonExpressionsTRArtifactScope = Optional.ofNullable(optCommonExpressionsTRICommonExpressionsTRArtifactScope);
  }
  
  public void setOptCommonExpressionsTRICommonExpressionsTRArtifactScopeAbsent() {
    this.optCommonExpressionsTRICommonExpressionsTRArtifactScope = Optional.empty();
  }

  public  ICommonExpressionsTRGlobalScope getOptCommonExpressionsTRICommonExpressionsTRGlobalScope(){
    if(isPresentOptCommonExpressionsTRICommonExpressionsTRGlobalScope() ){
      return optCommonExpressionsTRICommonExpressionsTRGlobalScope.get();
    }
    
    Log.error("0xA7003x89279 get for OptCommonExpressionsTRICommonExpressionsTRGlobalScope can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }

  
  public  boolean isPresentOptCommonExpressionsTRICommonExpressionsTRGlobalScope(){
    return optCommonExpressionsTRICommonExpressionsTRGlobalScope.isPresent();
  }

  public void setOptCommonExpressionsTRICommonExpressionsTRGlobalScope(ICommonExpressionsTRGlobalScope optCommonExpressionsTRICommonExpressionsTRGlobalScope){
    this.optCommonExpressionsTRICommonExpressionsTRGlobalScope = Optional.ofNullable(optCommonExpressionsTRICommonExpressionsTRGlobalScope);
  }
  
  public void setOptCommonExpressionsTRICommonExpressionsTRGlobalScopeAbsent() {
    this.optCommonExpressionsTRICommonExpressionsTRGlobalScope = Optional.empty();
  }

  public  ASTMCVarDeclarationStatementsTFRule getOptMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule(){
    if(isPresentOptMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule() ){
      return optMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule.get();
    }
    
    Log.error("0xA7003x00680 get for OptMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }

  
  public  boolean isPresentOptMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule(){
    return optMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule.isPresent();
  }

  public void setOptMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule(ASTMCVarDeclarationStatementsTFRule optMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule){
    this.optMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule = Optional.ofNullable(optMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule);
  }
  
  public void setOptMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRuleAbsent() {
    this.optMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule = Optional.empty();
  }

  public  ASTSimpleInit_Rep getOptMCVarDeclarationStatementsTRASTSimpleInit_Rep(){
    if(isPresentOptMCVarDeclarationStatementsTRASTSimpleInit_Rep() ){
      return optMCVarDeclarationStatementsTRASTSimpleInit_Rep.get();
    }
    
    Log.error("0xA7003x73912 get for OptMCVarDeclarationStatementsTRASTSimpleInit_Rep can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }

  
  public  boolean isPresentOptMCVarDeclarationStatementsTRASTSimpleInit_Rep(){
    return optMCVarDeclarationStatementsTRASTSimpleInit_Rep.isPresent();
  }

  public void setOptMCVarDeclarationStatementsTRASTSimpleInit_Rep(ASTSimpleInit_Rep optMCVarDeclarationStatementsTRASTSimpleInit_Rep){
    this.optMCVarDeclarationStatementsTRASTSimpleInit_Rep = Optional.ofNullable(optMCVarDeclarationStatementsTRASTSimpleInit_Rep);
  }
  
  public void setOptMCVarDeclarationStatementsTRASTSimpleInit_RepAbsent() {
    this.optMCVarDeclarationStatementsTRASTSimpleInit_Rep = Optional.empty();
  }

  public  ASTSimpleInit_Pat getOptMCVarDeclarationStatementsTRASTSimpleInit_Pat(){
    if(isPresentOptMCVarDeclarationStatementsTRASTSimpleInit_Pat() ){
      return optMCVarDeclarationStatementsTRASTSimpleInit_Pat.get();
    }
    
    Log.error("0xA7003x81496 get for OptMCVarDeclarationStatementsTRASTSimpleInit_Pat can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }

  
  public  boolean isPresentOptMCVarDeclarationStatementsTRASTSimpleInit_Pat(){
    return optMCVarDeclarationStatementsTRASTSimpleInit_Pat.isPresent();
  }

  public void setOptMCVarDeclarationStatementsTRASTSimpleInit_Pat(ASTSimpleInit_Pat optMCVarDeclarationStatementsTRASTSimpleInit_Pat){
    this.optMCVarDeclarationStatementsTRASTSimpleInit_Pat = Optional.ofNullable(optMCVarDeclarationStatementsTRASTSimpleInit_Pat);
  }
  
  public void setOptMCVarDeclarationStatementsTRASTSimpleInit_PatAbsent() {
    this.optMCVarDeclarationStatementsTRASTSimpleInit_Pat = Optional.empty();
  }

  public  ASTSimpleInit_Neg getOptMCVarDeclarationStatementsTRASTSimpleInit_Neg(){
    if(isPresentOptMCVarDeclarationStatementsTRASTSimpleInit_Neg() ){
      return optMCVarDeclarationStatementsTRASTSimpleInit_Neg.get();
    }
    
    Log.error("0xA7003x04424 get for OptMCVarDeclarationStatementsTRASTSimpleInit_Neg can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }

  
  public  boolean isPresentOptMCVarDeclarationStatementsTRASTSimpleInit_Neg(){
    return optMCVarDeclarationStatementsTRASTSimpleInit_Neg.isPresent();
  }

  public void setOptMCVarDeclarationStatementsTRASTSimpleInit_Neg(ASTSimpleInit_Neg optMCVarDeclarationStatementsTRASTSimpleInit_Neg){
    this.optMCVarDeclarationStatementsTRASTSimpleInit_Neg = Optional.ofNullable(optMCVarDeclarationStatementsTRASTSimpleInit_Neg);
  }
  
  public void setOptMCVarDeclarationStatementsTRASTSimpleInit_NegAbsent() {
    this.optMCVarDeclarationStatementsTRASTSimpleInit_Neg = Optional.empty();
  }

  public  ASTSimpleInit_Opt getOptMCVarDeclarationStatementsTRASTSimpleInit_Opt(){
    if(isPresentOptMCVarDeclarationStatementsTRASTSimpleInit_Opt() ){
      return optMCVarDeclarationStatementsTRASTSimpleInit_Opt.get();
    }
    
    Log.error("0xA7003x66472 get for OptMCVarDeclarationStatementsTRASTSimpleInit_Opt can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }

  
  public  boolean isPresentOptMCVarDeclarationStatementsTRASTSimpleInit_Opt(){
    return optMCVarDeclarationStatementsTRASTSimpleInit_Opt.isPresent();
  }

  public void setOptMCVarDeclarationStatementsTRASTSimpleInit_Opt(ASTSimpleInit_Opt optMCVarDeclarationStatementsTRASTSimpleInit_Opt){
    this.optMCVarDeclarationStatementsTRASTSimpleInit_Opt = Optional.ofNullable(optMCVarDeclarationStatementsTRASTSimpleInit_Opt);
  }
  
  public void setOptMCVarDeclarationStatementsTRASTSimpleInit_OptAbsent() {
    this.optMCVarDeclarationStatementsTRASTSimpleInit_Opt = Optional.empty();
  }

  public  ASTSimpleInit_List getOptMCVarDeclarationStatementsTRASTSimpleInit_List(){
    if(isPresentOptMCVarDeclarationStatementsTRASTSimpleInit_List() ){
      return optMCVarDeclarationStatementsTRASTSimpleInit_List.get();
    }
    
    Log.error("0xA7003x39780 get for OptMCVarDeclarationStatementsTRASTSimpleInit_List can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }

  
  public  boolean isPresentOptMCVarDeclarationStatementsTRASTSimpleInit_List(){
    return optMCVarDeclarationStatementsTRASTSimpleInit_List.isPresent();
  }

  public void setOptMCVarDeclarationStatementsTRASTSimpleInit_List(ASTSimpleInit_List optMCVarDeclarationStatementsTRASTSimpleInit_List){
    this.optMCVarDeclarationStatementsTRASTSimpleInit_List = Optional.ofNullable(optMCVarDeclarationStatementsTRASTSimpleInit_List);
  }
  
  public void setOptMCVarDeclarationStatementsTRASTSimpleInit_ListAbsent() {
    this.optMCVarDeclarationStatementsTRASTSimpleInit_List = Optional.empty();
  }

  public  ASTDeclaratorId_Rep getOptMCVarDeclarationStatementsTRASTDeclaratorId_Rep(){
    if(isPresentOptMCVarDeclarationStatementsTRASTDeclaratorId_Rep() ){
      return optMCVarDeclarationStatementsTRASTDeclaratorId_Rep.get();
    }
    
    Log.error("0xA7003x59224 get for OptMCVarDeclarationStatementsTRASTDeclaratorId_Rep can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }

  
  public  boolean isPresentOptMCVarDeclarationStatementsTRASTDeclaratorId_Rep(){
    return optMCVarDeclarationStatementsTRASTDeclaratorId_Rep.isPresent();
  }

  public void setOptMCVarDeclarationStatementsTRASTDeclaratorId_Rep(ASTDeclaratorId_Rep optMCVarDeclarationStatementsTRASTDeclaratorId_Rep){
    this.optMCVarDeclarationStatementsTRASTDeclaratorId_Rep = Optional.ofNullable(optMCVarDeclarationStatementsTRASTDeclaratorId_Rep);
  }
  
  public void setOptMCVarDeclarationStatementsTRASTDeclaratorId_RepAbsent() {
    this.optMCVarDeclarationStatementsTRASTDeclaratorId_Rep = Optional.empty();
  }

  public  ASTDeclaratorId_Pat getOptMCVarDeclarationStatementsTRASTDeclaratorId_Pat(){
    if(isPresentOptMCVarDeclarationStatementsTRASTDeclaratorId_Pat() ){
      return optMCVarDeclarationStatementsTRASTDeclaratorId_Pat.get();
    }
    
    Log.error("0xA7003x90312 get for OptMCVarDeclarationStatementsTRASTDeclaratorId_Pat can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }

  
  public  boolean isPresentOptMCVarDeclarationStatementsTRASTDeclaratorId_Pat(){
    return optMCVarDeclarationStatementsTRASTDeclaratorId_Pat.isPresent();
  }

  public void setOptMCVarDeclarationStatementsTRASTDeclaratorId_Pat(ASTDeclaratorId_Pat optMCVarDeclarationStatementsTRASTDeclaratorId_Pat){
    this.optMCVarDeclarationStatementsTRASTDeclaratorId_Pat = Optional.ofNullable(optMCVarDeclarationStatementsTRASTDeclaratorId_Pat);
  }
  
  public void setOptMCVarDeclarationStatementsTRASTDeclaratorId_PatAbsent() {
    this.optMCVarDeclarationStatementsTRASTDeclaratorId_Pat = Optional.empty();
  }

  public  ASTDeclaratorId_Neg getOptMCVarDeclarationStatementsTRASTDeclaratorId_Neg(){
    if(isPresentOptMCVarDeclarationStatementsTRASTDeclaratorId_Neg() ){
      return optMCVarDeclarationStatementsTRASTDeclaratorId_Neg.get();
    }
    
    Log.error("0xA7003x23784 get for OptMCVarDeclarationStatementsTRASTDeclaratorId_Neg can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }

  
  public  boolean isPresentOptMCVarDeclarationStatementsTRASTDeclaratorId_Neg(){
    return optMCVarDeclarationStatementsTRASTDeclaratorId_Neg.isPresent();
  }
  
  public void setOptMCVarDeclarationStatementsTRASTDeclaratorId_Neg(
      ASTDeclaratorId_Neg optMCVarDeclarationStatementsTRASTDeclaratorId_Neg) {
    this.optMCVarDeclarationStatementsTRASTDeclaratorId_Neg = Optional.ofNullable(optMCVarDeclarationStatementsTRASTDeclaratorId_Neg);
  }
  
  public void setOptMCVarDeclarationStatementsTRASTDeclaratorId_NegAbsent() {
    this.optMCVarDeclarationStatementsTRASTDeclaratorId_Neg = Optional.empty();
  }

}
