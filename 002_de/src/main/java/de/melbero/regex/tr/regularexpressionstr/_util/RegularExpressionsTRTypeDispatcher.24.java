package de.melbero.regex.tr.regularexpressionstr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCapturingGroup_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCapturingGroup_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_Rep;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRHandler;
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

/**
 * Holds, among others, the accessors for the optional AST attributes of the
 * regular expression group and back reference nodes: setters, absent-setters,
 * getters that log and throw when empty, and presence checks.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class RegularExpressionsTRTypeDispatcher implements IRegularExpressionsTRTypeDispatcher, RegularExpressionsTRHandler, MCCommonLiteralsTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {
  
  
  protected Optional<ASTBackReference_Opt> optRegularExpressionsTRASTBackReference_Opt = Optional.empty();
  
  protected Optional<ASTBackReference_List> optRegularExpressionsTRASTBackReference_List = Optional.empty();
  
  protected Optional<ASTNonCapturingGroup_Rep> optRegularExpressionsTRASTNonCapturingGroup_Rep = Optional.empty();
  
  protected Optional<ASTNonCapturingGroup_Pat> optRegularExpressionsTRASTNonCapturingGroup_Pat = Optional.empty();
  
  protected Optional<ASTNonCapturingGroup_Neg> optRegularExpressionsTRASTNonCapturingGroup_Neg = Optional.empty();
  
  protected Optional<ASTNonCapturingGroup_Opt> optRegularExpressionsTRASTNonCapturingGroup_Opt = Optional.empty();
  
  protected Optional<ASTNonCapturingGroup_List> optRegularExpressionsTRASTNonCapturingGroup_List = Optional.empty();
  
  protected Optional<ASTNamedCapturingGroup_Rep> optRegularExpressionsTRASTNamedCapturingGroup_Rep = Optional.empty();
  
  protected Optional<ASTNamedCapturingGroup_Pat> optRegularExpressionsTRASTNamedCapturingGroup_Pat = Optional.empty();
  
  protected Optional<ASTNamedCapturingGroup_Neg> optRegularExpressionsTRASTNamedCapturingGroup_Neg = Optional.empty();
  
  protected Optional<ASTNamedCapturingGroup_Opt> optRegularExpressionsTRASTNamedCapturingGroup_Opt = Optional.empty();
  
  protected Optional<ASTNamedCapturingGroup_List> optRegularExpressionsTRASTNamedCapturingGroup_List = Optional.empty();
  
  protected Optional<ASTCapturingGroup_Rep> optRegularExpressionsTRASTCapturingGroup_Rep = Optional.empty();
  
  protected Optional<ASTCapturingGroup_Pat> optRegularExpressionsTRASTCapturingGroup_Pat = Optional.empty();
  
  /**
   * BackReference_Opt
   *
   * @param optRegularExpressionsTRASTBackReference_Opt
   */
  public void setOptRegularExpressionsTRASTBackReference_Opt(ASTBackReference_Opt optRegularExpressionsTRASTBackReference_Opt){
    this.optRegularExpressionsTRASTBackReference_Opt = Optional.ofNullable(optRegularExpressionsTRASTBackReference_Opt);
  }
  
  public void setOptRegularExpressionsTRASTBackReference_OptAbsent(){
    this.optRegularExpressionsTRASTBackReference_Opt = Optional.empty();
  }
  
  
  /**
   * BackReference_List
   */
  public de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_List getOptRegularExpressionsTRASTBackReference_List() {
     if(this.isPresentOptRegularExpressionsTRASTBackReference_List()){
       return optRegularExpressionsTRASTBackReference_List.get();
     }else {
       Log.error("0xA7003x46285 get for OptRegularExpressionsTRASTBackReference_List can't return a value. Attribute is empty.");
       throw new java.lang.IllegalStateException();
     }
  }
  public boolean isPresentOptRegularExpressionsTRASTBackReference_List(){
    return this.optRegularExpressionsTRASTBackReference_List.isPresent();
  }
  public void setOptRegularExpressionsTRASTBackReference_List(ASTBackReference_List optRegularExpressionsTRASTBackReference_List){
    this.optRegularExpressionsTRASTBackReference_List = Optional.ofNullable(optRegularExpressionsTRASTBackReference_List);
  }
  
  public void setOptRegularExpressionsTRASTBackReference_ListAbsent(){
    this.optRegularExpressionsTRASTBackReference_List = Optional.empty();
  }
  
  
  /**
   * NonCapturingGroup_Rep
   */
  public de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_Rep getOptRegularExpressionsTRASTNonCapturingGroup_Rep() {
     if(this.isPresentOptRegularExpressionsTRASTNonCapturingGroup_Rep()){
       return optRegularExpressionsTRASTNonCapturingGroup_Rep.get();
     }else {
       Log.error("0xA7003x24251 get for OptRegularExpressionsTRASTNonCapturingGroup_Rep can't return a value. Attribute is empty.");
       throw new java.lang.IllegalStateException();
     }
  }
  public boolean isPresentOptRegularExpressionsTRASTNonCapturingGroup_Rep(){
    return this.optRegularExpressionsTRASTNonCapturingGroup_Rep.isPresent();
  }
  public void setOptRegularExpressionsTRASTNonCapturingGroup_Rep(ASTNonCapturingGroup_Rep optRegularExpressionsTRASTNonCapturingGroup_Rep){
    this.optRegularExpressionsTRASTNonCapturingGroup_Rep = Optional.ofNullable(optRegularExpressionsTRASTNonCapturingGroup_Rep);
  }
  
  public void setOptRegularExpressionsTRASTNonCapturingGroup_RepAbsent(){
    this.optRegularExpressionsTRASTNonCapturingGroup_Rep = Optional.empty();
  }
  
  
  /**
   * NonCapturingGroup_Pat
   */
  public de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_Pat getOptRegularExpressionsTRASTNonCapturingGroup_Pat() {
     if(this.isPresentOptRegularExpressionsTRASTNonCapturingGroup_Pat()){
       return optRegularExpressionsTRASTNonCapturingGroup_Pat.get();
     }else {
       Log.error("0xA7003x85115 get for OptRegularExpressionsTRASTNonCapturingGroup_Pat can't return a value. Attribute is empty.");
       throw new java.lang.IllegalStateException();
     }
  }
  public boolean isPresentOptRegularExpressionsTRASTNonCapturingGroup_Pat(){
    return this.optRegularExpressionsTRASTNonCapturingGroup_Pat.isPresent();
  }
  public void setOptRegularExpressionsTRASTNonCapturingGroup_Pat(ASTNonCapturingGroup_Pat optRegularExpressionsTRASTNonCapturingGroup_Pat){
    this.optRegularExpressionsTRASTNonCapturingGroup_Pat = Optional.ofNullable(optRegularExpressionsTRASTNonCapturingGroup_Pat);
  }
  
  public void setOptRegularExpressionsTRASTNonCapturingGroup_PatAbsent(){
    this.optRegularExpressionsTRASTNonCapturingGroup_Pat = Optional.empty();
  }
  
  
  /**
   * NonCapturingGroup_Neg
   */
  public de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_Neg getOptRegularExpressionsTRASTNonCapturingGroup_Neg() {
     if(this.isPresentOptRegularExpressionsTRASTNonCapturingGroup_Neg()){
       return optRegularExpressionsTRASTNonCapturingGroup_Neg.get();
     }else {
       Log.error("0xA7003x04539 get for OptRegularExpressionsTRASTNonCapturingGroup_Neg can't return a value. Attribute is empty.");
       throw new java.lang.IllegalStateException();
     }
  }
  public boolean isPresentOptRegularExpressionsTRASTNonCapturingGroup_Neg(){
    return this.optRegularExpressionsTRASTNonCapturingGroup_Neg.isPresent();
  }
  public void setOptRegularExpressionsTRASTNonCapturingGroup_Neg(ASTNonCapturingGroup_Neg optRegularExpressionsTRASTNonCapturingGroup_Neg){
    this.optRegularExpressionsTRASTNonCapturingGroup_Neg = Optional.ofNullable(optRegularExpressionsTRASTNonCapturingGroup_Neg);
  }
  
  public void setOptRegularExpressionsTRASTNonCapturingGroup_NegAbsent(){
    this.optRegularExpressionsTRASTNonCapturingGroup_Neg = Optional.empty();
  }
  
  
  /**
   * NonCapturingGroup_Opt
   */
  public de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_Opt getOptRegularExpressionsTRASTNonCapturingGroup_Opt() {
     if(this.isPresentOptRegularExpressionsTRASTNonCapturingGroup_Opt()){
       return optRegularExpressionsTRASTNonCapturingGroup_Opt.get();
     }else {
       Log.error("0xA7003x51877 get for OptRegularExpressionsTRASTNonCapturingGroup_Opt can't return a value. Attribute is empty.");
       throw new java.lang.IllegalStateException();
     }
  }
  public boolean isPresentOptRegularExpressionsTRASTNonCapturingGroup_Opt(){
    return this.optRegularExpressionsTRASTNonCapturingGroup_Opt.isPresent();
  }
  public void setOptRegularExpressionsTRASTNonCapturingGroup_Opt(ASTNonCapturingGroup_Opt optRegularExpressionsTRASTNonCapturingGroup_Opt){
    this.optRegularExpressionsTRASTNonCapturingGroup_Opt = Optional.ofNullable(optRegularExpressionsTRASTNonCapturingGroup_Opt);
  }
  
  public void setOptRegularExpressionsTRASTNonCapturingGroup_OptAbsent(){
    this.optRegularExpressionsTRASTNonCapturingGroup_Opt = Optional.empty();
  }
  
  
  /**
   * NonCapturingGroup_List
   */
  public de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_List getOptRegularExpressionsTRASTNonCapturingGroup_List() {
     if(this.isPresentOptRegularExpressionsTRASTNonCapturingGroup_List()){
       return optRegularExpressionsTRASTNonCapturingGroup_List.get();
     }else {
       Log.error("0xA7003x83881 get for OptRegularExpressionsTRASTNonCapturingGroup_List can't return a value. Attribute is empty.");
       throw new java.lang.IllegalStateException();
     }
  }
  public boolean isPresentOptRegularExpressionsTRASTNonCapturingGroup_List(){
    return this.optRegularExpressionsTRASTNonCapturingGroup_List.isPresent();
  }
  public void setOptRegularExpressionsTRASTNonCapturingGroup_List(ASTNonCapturingGroup_List optRegularExpressionsTRASTNonCapturingGroup_List){
    this.optRegularExpressionsTRASTNonCapturingGroup_List = Optional.ofNullable(optRegularExpressionsTRASTNonCapturingGroup_List);
  }
  
  public void setOptRegularExpressionsTRASTNonCapturingGroup_ListAbsent(){
    this.optRegularExpressionsTRASTNonCapturingGroup_List = Optional.empty();
  }
  
  
  /**
   * NamedCapturingGroup_Rep
   */
  public de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_Rep getOptRegularExpressionsTRASTNamedCapturingGroup_Rep() {
     if(this.isPresentOptRegularExpressionsTRASTNamedCapturingGroup_Rep()){
       return optRegularExpressionsTRASTNamedCapturingGroup_Rep.get();
     }else {
       Log.error("0xA7003x92955 get for OptRegularExpressionsTRASTNamedCapturingGroup_Rep can't return a value. Attribute is empty.");
       throw new java.lang.IllegalStateException();
     }
  }
  public boolean isPresentOptRegularExpressionsTRASTNamedCapturingGroup_Rep(){
    return this.optRegularExpressionsTRASTNamedCapturingGroup_Rep.isPresent();
  }
  public void setOptRegularExpressionsTRASTNamedCapturingGroup_Rep(ASTNamedCapturingGroup_Rep optRegularExpressionsTRASTNamedCapturingGroup_Rep){
    this.optRegularExpressionsTRASTNamedCapturingGroup_Rep = Optional.ofNullable(optRegularExpressionsTRASTNamedCapturingGroup_Rep);
  }
  
  public void setOptRegularExpressionsTRASTNamedCapturingGroup_RepAbsent(){
    this.optRegularExpressionsTRASTNamedCapturingGroup_Rep = Optional.empty();
  }
  
  
  /**
   * NamedCapturingGroup_Pat
   */
  public de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_Pat getOptRegularExpressionsTRASTNamedCapturingGroup_Pat() {
     if(this.isPresentOptRegularExpressionsTRASTNamedCapturingGroup_Pat()){
       return optRegularExpressionsTRASTNamedCapturingGroup_Pat.get();
     }else {
       Log.error("0xA7003x86491 get for OptRegularExpressionsTRASTNamedCapturingGroup_Pat can't return a value. Attribute is empty.");
       throw new java.lang.IllegalStateException();
     }
  }
  public boolean isPresentOptRegularExpressionsTRASTNamedCapturingGroup_Pat(){
    return this.optRegularExpressionsTRASTNamedCapturingGroup_Pat.isPresent();
  }
  public void setOptRegularExpressionsTRASTNamedCapturingGroup_Pat(ASTNamedCapturingGroup_Pat optRegularExpressionsTRASTNamedCapturingGroup_Pat){
    this.optRegularExpressionsTRASTNamedCapturingGroup_Pat = Optional.ofNullable(optRegularExpressionsTRASTNamedCapturingGroup_Pat);
  }
  
  public void setOptRegularExpressionsTRASTNamedCapturingGroup_PatAbsent(){
    this.optRegularExpressionsTRASTNamedCapturingGroup_Pat = Optional.empty();
  }
  
  
  /**
   * NamedCapturingGroup_Neg
   */
  public de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_Neg getOptRegularExpressionsTRASTNamedCapturingGroup_Neg() {
     if(this.isPresentOptRegularExpressionsTRASTNamedCapturingGroup_Neg()){
       return optRegularExpressionsTRASTNamedCapturingGroup_Neg.get();
     }else {
       Log.error("0xA7003x04219 get for OptRegularExpressionsTRASTNamedCapturingGroup_Neg can't return a value. Attribute is empty.");
       throw new java.lang.IllegalStateException();
     }
  }
  public boolean isPresentOptRegularExpressionsTRASTNamedCapturingGroup_Neg(){
    return this.optRegularExpressionsTRASTNamedCapturingGroup_Neg.isPresent();
  }
  public void setOptRegularExpressionsTRASTNamedCapturingGroup_Neg(ASTNamedCapturingGroup_Neg optRegularExpressionsTRASTNamedCapturingGroup_Neg){
    this.optRegularExpressionsTRASTNamedCapturingGroup_Neg = Optional.ofNullable(optRegularExpressionsTRASTNamedCapturingGroup_Neg);
  }
  
  public void setOptRegularExpressionsTRASTNamedCapturingGroup_NegAbsent(){
    this.optRegularExpressionsTRASTNamedCapturingGroup_Neg = Optional.empty();
  }
  
  
  /**
   * NamedCapturingGroup_Opt
   */
  public de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_Opt getOptRegularExpressionsTRASTNamedCapturingGroup_Opt() {
     if(this.isPresentOptRegularExpressionsTRASTNamedCapturingGroup_Opt()){
       return optRegularExpressionsTRASTNamedCapturingGroup_Opt.get();
     }else {
       Log.error("0xA7003x00219 get for OptRegularExpressionsTRASTNamedCapturingGroup_Opt can't return a value. Attribute is empty.");
       throw new java.lang.IllegalStateException();
     }
  }
  public boolean isPresentOptRegularExpressionsTRASTNamedCapturingGroup_Opt(){
    return this.optRegularExpressionsTRASTNamedCapturingGroup_Opt.isPresent();
  }
  public void setOptRegularExpressionsTRASTNamedCapturingGroup_Opt(ASTNamedCapturingGroup_Opt optRegularExpressionsTRASTNamedCapturingGroup_Opt){
    this.optRegularExpressionsTRASTNamedCapturingGroup_Opt = Optional.ofNullable(optRegularExpressionsTRASTNamedCapturingGroup_Opt);
  }
  
  public void setOptRegularExpressionsTRASTNamedCapturingGroup_OptAbsent(){
    this.optRegularExpressionsTRASTNamedCapturingGroup_Opt = Optional.empty();
  }
  
  
  /**
   * NamedCapturingGroup_List
   */
  public de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_List getOptRegularExpressionsTRASTNamedCapturingGroup_List() {
     if(this.isPresentOptRegularExpressionsTRASTNamedCapturingGroup_List()){
       return optRegularExpressionsTRASTNamedCapturingGroup_List.get();
     }else {
       Log.error("0xA7003x69871 get for OptRegularExpressionsTRASTNamedCapturingGroup_List can't return a value. Attribute is empty.");
       throw new java.lang.IllegalStateException();
     }
  }
  public boolean isPresentOptRegularExpressionsTRASTNamedCapturingGroup_List(){
    return this.optRegularExpressionsTRASTNamedCapturingGroup_List.isPresent();
  }
  public void setOptRegularExpressionsTRASTNamedCapturingGroup_List(ASTNamedCapturingGroup_List optRegularExpressionsTRASTNamedCapturingGroup_List){
    this.optRegularExpressionsTRASTNamedCapturingGroup_List = Optional.ofNullable(optRegularExpressionsTRASTNamedCapturingGroup_List);
  }
  
  public void setOptRegularExpressionsTRASTNamedCapturingGroup_ListAbsent(){
    this.optRegularExpressionsTRASTNamedCapturingGroup_List = Optional.empty();
  }
  
  
  /**
   * CapturingGroup_Rep
   */
  public de.melbero.regex.tr.regularexpressionstr._ast.ASTCapturingGroup_Rep getOptRegularExpressionsTRASTCapturingGroup_Rep() {
     if(this.isPresentOptRegularExpressionsTRASTCapturingGroup_Rep()){
       return optRegularExpressionsTRASTCapturingGroup_Rep.get();
     }else {
       Log.error("0xA7003x76629 get for OptRegularExpressionsTRASTCapturingGroup_Rep can't return a value. Attribute is empty.");
       throw new java.lang.IllegalStateException();
     }
  }
  public boolean isPresentOptRegularExpressionsTRASTCapturingGroup_Rep(){
    return this.optRegularExpressionsTRASTCapturingGroup_Rep.isPresent();
  }
  public void setOptRegularExpressionsTRASTCapturingGroup_Rep(ASTCapturingGroup_Rep optRegularExpressionsTRASTCapturingGroup_Rep){
    this.optRegularExpressionsTRASTCapturingGroup_Rep = Optional.ofNullable(optRegularExpressionsTRASTCapturingGroup_Rep);
  }
  
  public void setOptRegularExpressionsTRASTCapturingGroup_RepAbsent(){
    this.optRegularExpressionsTRASTCapturingGroup_Rep = Optional.empty();
  }
  
  
  /**
   * CapturingGroup_Pat
   */
  public de.melbero.regex.tr.regularexpressionstr._ast.ASTCapturingGroup_Pat getOptRegularExpressionsTRASTCapturingGroup_Pat() {
     if(this.isPresentOptRegularExpressionsTRASTCapturingGroup_Pat()){
       return optRegularExpressionsTRASTCapturingGroup_Pat.get();
     }else {
       Log.error("0xA7003x40639 get for OptRegularExpressionsTRASTCapturingGroup_Pat can't return a value. Attribute is empty.");
       throw new java.lang.IllegalStateException();
     }
  }
  public boolean isPresentOptRegularExpressionsTRASTCapturingGroup_Pat(){
    return this.optRegularExpressionsTRASTCapturingGroup_Pat.isPresent();
  }
  public void setOptRegularExpressionsTRASTCapturingGroup_Pat(ASTCapturingGroup_Pat optRegularExpressionsTRASTCapturingGroup_Pat){
    this.optRegularExpressionsTRASTCapturingGroup_Pat = Optional.ofNullable(optRegularExpressionsTRASTCapturingGroup_Pat);
  }
  
  public void setOptRegularExpressionsTRASTCapturingGroup_PatAbsent(){
    this.optRegularExpressionsTRASTCapturingGroup_Pat = Optional.empty();
  }
  
}
