package de.melbero.tr.javalighttr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressionsTFRule;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Rep;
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
public class JavaLightTRTypeDispatcher implements IJavaLightTRTypeDispatcher, JavaLightTRHandler, AssignmentExpressionsTRHandler,
                                          JavaClassExpressionsTRHandler, MCCommonLiteralsTRHandler, MCCommonStatementsTRHandler, MCArrayStatementsTRHandler,
                                          MCReturnStatementsTRHandler, TypeParametersTRHandler, ExpressionsBasisTRHandler,
                                          MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
                                          MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
                                          JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
                                          TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
                                          MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,
                                          BasicSymbolsHandler, MCCollectionTypesHandler, CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler,
                                          MCFullGenericTypesTRHandler, UglyExpressionsTRHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler,
                                          OOSymbolsTRHandler, BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler {
  
  protected Optional<ASTAssignmentExpressionsTFRule> optAssignmentExpressionsTRASTAssignmentExpressionsTFRule = Optional.empty();
  
  protected Optional<ASTAssignmentExpression_Rep> optAssignmentExpressionsTRASTAssignmentExpression_Rep = Optional.empty();
  
  protected Optional<ASTAssignmentExpression_Pat> optAssignmentExpressionsTRASTAssignmentExpression_Pat = Optional.empty();
  
  protected Optional<ASTAssignmentExpression_Neg> optAssignmentExpressionsTRASTAssignmentExpression_Neg = Optional.empty();
  
  protected Optional<ASTAssignmentExpression_Opt> optAssignmentExpressionsTRASTAssignmentExpression_Opt = Optional.empty();
  
  protected Optional<ASTAssignmentExpression_List> optAssignmentExpressionsTRASTAssignmentExpression_List = Optional.empty();
  
  protected Optional<ASTDecPrefixExpression_Rep> optAssignmentExpressionsTRASTDecPrefixExpression_Rep = Optional.empty();
  
  protected Optional<ASTDecPrefixExpression_Pat> optAssignmentExpressionsTRASTDecPrefixExpression_Pat = Optional.empty();
  
  protected Optional<ASTDecPrefixExpression_Neg> optAssignmentExpressionsTRASTDecPrefixExpression_Neg = Optional.empty();
  
  protected Optional<ASTDecPrefixExpression_Opt> optAssignmentExpressionsTRASTDecPrefixExpression_Opt = Optional.empty();
  
  protected Optional<ASTDecPrefixExpression_List> optAssignmentExpressionsTRASTDecPrefixExpression_List = Optional.empty();
  
  
  
  public ASTAssignmentExpressionsTFRule getOptAssignmentExpressionsTRASTAssignmentExpressionsTFRule() {
    if (isPresentOptAssignmentExpressionsTRASTAssignmentExpressionsTFRule()) {
      return optAssignmentExpressionsTRASTAssignmentExpressionsTFRule.get();
    }
    Log.error("0xA7003x33652 get for OptAssignmentExpressionsTRASTAssignmentExpressionsTFRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptAssignmentExpressionsTRASTAssignmentExpressionsTFRule(){
    return optAssignmentExpressionsTRASTAssignmentExpressionsTFRule.isPresent();
  }
  
  public void setOptAssignmentExpressionsTRASTAssignmentExpressionsTFRule(ASTAssignmentExpressionsTFRule optAssignmentExpressionsTRASTAssignmentExpressionsTFRule){
    this.optAssignmentExpressionsTRASTAssignmentExpressionsTFRule = Optional.ofNullable(optAssignmentExpressionsTRASTAssignmentExpressionsTFRule);
  }
  
  public void setOptAssignmentExpressionsTRASTAssignmentExpressionsTFRuleAbsent(){
    this.optAssignmentExpressionsTRASTAssignmentExpressionsTFRule = Optional.empty();
  }
  
  public ASTAssignmentExpression_Rep getOptAssignmentExpressionsTRASTAssignmentExpression_Rep() {
    if (isPresentOptAssignmentExpressionsTRASTAssignmentExpression_Rep()) {
      return optAssignmentExpressionsTRASTAssignmentExpression_Rep.get();
    }
    Log.error("0xA7003x90018 get for OptAssignmentExpressionsTRASTAssignmentExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptAssignmentExpressionsTRASTAssignmentExpression_Rep(){
    return optAssignmentExpressionsTRASTAssignmentExpression_Rep.isPresent();
  }
  
  public void setOptAssignmentExpressionsTRASTAssignmentExpression_Rep(ASTAssignmentExpression_Rep optAssignmentExpressionsTRASTAssignmentExpression_Rep){
    this.optAssignmentExpressionsTRASTAssignmentExpression_Rep = Optional.ofNullable(optAssignmentExpressionsTRASTAssignmentExpression_Rep);
  }
  
  public void setOptAssignmentExpressionsTRASTAssignmentExpression_RepAbsent(){
    this.optAssignmentExpressionsTRASTAssignmentExpression_Rep = Optional.empty();
  }
  
  public ASTAssignmentExpression_Pat getOptAssignmentExpressionsTRASTAssignmentExpression_Pat() {
    if (isPresentOptAssignmentExpressionsTRASTAssignmentExpression_Pat()) {
      return optAssignmentExpressionsTRASTAssignmentExpression_Pat.get();
    }
    Log.error("0xA7003x08414 get for OptAssignmentExpressionsTRASTAssignmentExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptAssignmentExpressionsTRASTAssignmentExpression_Pat(){
    return optAssignmentExpressionsTRASTAssignmentExpression_Pat.isPresent();
  }
  
  public void setOptAssignmentExpressionsTRASTAssignmentExpression_Pat(ASTAssignmentExpression_Pat optAssignmentExpressionsTRASTAssignmentExpression_Pat){
    this.optAssignmentExpressionsTRASTAssignmentExpression_Pat = Optional.ofNullable(optAssignmentExpressionsTRASTAssignmentExpression_Pat);
  }
  
  public void setOptAssignmentExpressionsTRASTAssignmentExpression_PatAbsent(){
    this.optAssignmentExpressionsTRASTAssignmentExpression_Pat = Optional.empty();
  }
  
  public ASTAssignmentExpression_Neg getOptAssignmentExpressionsTRASTAssignmentExpression_Neg() {
    if (isPresentOptAssignmentExpressionsTRASTAssignmentExpression_Neg()) {
      return optAssignmentExpressionsTRASTAssignmentExpression_Neg.get();
    }
    Log.error("0xA7003x16734 get for OptAssignmentExpressionsTRASTAssignmentExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptAssignmentExpressionsTRASTAssignmentExpression_Neg(){
    return optAssignmentExpressionsTRASTAssignmentExpression_Neg.isPresent();
  }
  
  public void setOptAssignmentExpressionsTRASTAssignmentExpression_Neg(ASTAssignmentExpression_Neg optAssignmentExpressionsTRASTAssignmentExpression_Neg){
    this.optAssignmentExpressionsTRASTAssignmentExpression_Neg = Optional.ofNullable(optAssignmentExpressionsTRASTAssignmentExpression_Neg);
  }
  
  public void setOptAssignmentExpressionsTRASTAssignmentExpression_NegAbsent(){
    this.optAssignmentExpressionsTRASTAssignmentExpression_Neg = Optional.empty();
  }
  
  public ASTAssignmentExpression_Opt getOptAssignmentExpressionsTRASTAssignmentExpression_Opt() {
    if (isPresentOptAssignmentExpressionsTRASTAssignmentExpression_Opt()) {
      return optAssignmentExpressionsTRASTAssignmentExpression_Opt.get();
    }
    Log.error("0xA7003x08062 get for OptAssignmentExpressionsTRASTAssignmentExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptAssignmentExpressionsTRASTAssignmentExpression_Opt(){
    return optAssignmentExpressionsTRASTAssignmentExpression_Opt.isPresent();
  }
  
  public void setOptAssignmentExpressionsTRASTAssignmentExpression_Opt(ASTAssignmentExpression_Opt optAssignmentExpressionsTRASTAssignmentExpression_Opt){
    this.optAssignmentExpressionsTRASTAssignmentExpression_Opt = Optional.ofNullable(optAssignmentExpressionsTRASTAssignmentExpression_Opt);
  }
  
  public void setOptAssignmentExpressionsTRASTAssignmentExpression_OptAbsent(){
    this.optAssignmentExpressionsTRASTAssignmentExpression_Opt = Optional.empty();
  }
  
  public ASTAssignmentExpression_List getOptAssignmentExpressionsTRASTAssignmentExpression_List() {
    if (isPresentOptAssignmentExpressionsTRASTAssignmentExpression_List()) {
      return optAssignmentExpressionsTRASTAssignmentExpression_List.get();
    }
    Log.error("0xA7003x55204 get for OptAssignmentExpressionsTRASTAssignmentExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptAssignmentExpressionsTRASTAssignmentExpression_List(){
    return optAssignmentExpressionsTRASTAssignmentExpression_List.isPresent();
  }
  
  public void setOptAssignmentExpressionsTRASTAssignmentExpression_List(ASTAssignmentExpression_List optAssignmentExpressionsTRASTAssignmentExpression_List){
    this.optAssignmentExpressionsTRASTAssignmentExpression_List = Optional.ofNullable(optAssignmentExpressionsTRASTAssignmentExpression_List);
  }
  
  public void setOptAssignmentExpressionsTRASTAssignmentExpression_ListAbsent(){
    this.optAssignmentExpressionsTRASTAssignmentExpression_List = Optional.empty();
  }
  
  public ASTDecPrefixExpression_Rep getOptAssignmentExpressionsTRASTDecPrefixExpression_Rep() {
    if (isPresentOptAssignmentExpressionsTRASTDecPrefixExpression_Rep()) {
      return optAssignmentExpressionsTRASTDecPrefixExpression_Rep.get();
    }
    Log.error("0xA7003x78120 get for OptAssignmentExpressionsTRASTDecPrefixExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptAssignmentExpressionsTRASTDecPrefixExpression_Rep(){
    return optAssignmentExpressionsTRASTDecPrefixExpression_Rep.isPresent();
  }
  
  public void setOptAssignmentExpressionsTRASTDecPrefixExpression_Rep(ASTDecPrefixExpression_Rep optAssignmentExpressionsTRASTDecPrefixExpression_Rep){
    this.optAssignmentExpressionsTRASTDecPrefixExpression_Rep = Optional.ofNullable(optAssignmentExpressionsTRASTDecPrefixExpression_Rep);
  }
  
  public void setOptAssignmentExpressionsTRASTDecPrefixExpression_RepAbsent(){
    this.optAssignmentExpressionsTRASTDecPrefixExpression_Rep = Optional.empty();
  }
  
  public ASTDecPrefixExpression_Pat getOptAssignmentExpressionsTRASTDecPrefixExpression_Pat() {
    if (isPresentOptAssignmentExpressionsTRASTDecPrefixExpression_Pat()) {
      return optAssignmentExpressionsTRASTDecPrefixExpression_Pat.get();
    }
    Log.error("0xA7003x63188 get for OptAssignmentExpressionsTRASTDecPrefixExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptAssignmentExpressionsTRASTDecPrefixExpression_Pat(){
    return optAssignmentExpressionsTRASTDecPrefixExpression_Pat.isPresent();
  }
  
  public void setOptAssignmentExpressionsTRASTDecPrefixExpression_Pat(ASTDecPrefixExpression_Pat optAssignmentExpressionsTRASTDecPrefixExpression_Pat){
    this.optAssignmentExpressionsTRASTDecPrefixExpression_Pat = Optional.ofNullable(optAssignmentExpressionsTRASTDecPrefixExpression_Pat);
  }
  
  public void setOptAssignmentExpressionsTRASTDecPrefixExpression_PatAbsent(){
    this.optAssignmentExpressionsTRASTDecPrefixExpression_Pat = Optional.empty();
  }
  
  public ASTDecPrefixExpression_Neg getOptAssignmentExpressionsTRASTDecPrefixExpression_Neg() {
    if (isPresentOptAssignmentExpressionsTRASTDecPrefixExpression_Neg()) {
      return optAssignmentExpressionsTRASTDecPrefixExpression_Neg.get();
    }
    Log.error("0xA7003x17362 get for OptAssignmentExpressionsTRASTDecPrefixExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptAssignmentExpressionsTRASTDecPrefixExpression_Neg(){
    return optAssignmentExpressionsTRASTDecPrefixExpression_Neg.isPresent();
  }
  
  public void setOptAssignmentExpressionsTRASTDecPrefixExpression_Neg(ASTDecPrefixExpression_Neg optAssignmentExpressionsTRASTDecPrefixExpression_Neg){
    this.optAssignmentExpressionsTRASTDecPrefixExpression_Neg = Optional.ofNullable(optAssignmentExpressionsTRASTDecPrefixExpression_Neg);
  }
  
  public void setOptAssignmentExpressionsTRASTDecPrefixExpression_NegAbsent(){
    this.optAssignmentExpressionsTRASTDecPrefixExpression_Neg = Optional.empty();
  }
  
  public ASTDecPrefixExpression_Opt getOptAssignmentExpressionsTRASTDecPrefixExpression_Opt() {
    if (isPresentOptAssignmentExpressionsTRASTDecPrefixExpression_Opt()) {
      return optAssignmentExpressionsTRASTDecPrefixExpression_Opt.get();
    }
    Log.error("0xA7003x41580 get for OptAssignmentExpressionsTRASTDecPrefixExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptAssignmentExpressionsTRASTDecPrefixExpression_Opt(){
    return optAssignmentExpressionsTRASTDecPrefixExpression_Opt.isPresent();
  }
  
  public void setOptAssignmentExpressionsTRASTDecPrefixExpression_Opt(ASTDecPrefixExpression_Opt optAssignmentExpressionsTRASTDecPrefixExpression_Opt){
    this.optAssignmentExpressionsTRASTDecPrefixExpression_Opt = Optional.ofNullable(optAssignmentExpressionsTRASTDecPrefixExpression_Opt);
  }
  
  public void setOptAssignmentExpressionsTRASTDecPrefixExpression_OptAbsent(){
    this.optAssignmentExpressionsTRASTDecPrefixExpression_Opt = Optional.empty();
  }
  
  public ASTDecPrefixExpression_List getOptAssignmentExpressionsTRASTDecPrefixExpression_List() {
    if (isPresentOptAssignmentExpressionsTRASTDecPrefixExpression_List()) {
      return optAssignmentExpressionsTRASTDecPrefixExpression_List.get();
    }
    Log.error("0xA7003x95038 get for OptAssignmentExpressionsTRASTDecPrefixExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptAssignmentExpressionsTRASTDecPrefixExpression_List(){
    return optAssignmentExpressionsTRASTDecPrefixExpression_List.isPresent();
  }
  
  public void setOptAssignmentExpressionsTRASTDecPrefixExpression_List(ASTDecPrefixExpression_List optAssignmentExpressionsTRASTDecPrefixExpression_List){
    this.optAssignmentExpressionsTRASTDecPrefixExpression_List = Optional.ofNullable(optAssignmentExpressionsTRASTDecPrefixExpression_List);
  }
  
  public void setOptAssignmentExpressionsTRASTDecPrefixExpression_ListAbsent(){
    this.optAssignmentExpressionsTRASTDecPrefixExpression_List = Optional.empty();
  }

}
