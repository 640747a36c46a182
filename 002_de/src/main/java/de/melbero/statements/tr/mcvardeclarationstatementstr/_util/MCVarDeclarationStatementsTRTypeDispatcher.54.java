package de.melbero.statements.tr.mcvardeclarationstatementstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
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
import de.melbero.types.typeparameters._ast.ASTTypeParametersNode;
import de.melbero.types.typeparameters._ast.TypeParametersLiterals;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCVarDeclarationStatementsTRTypeDispatcher implements IMCVarDeclarationStatementsTRTypeDispatcher, MCVarDeclarationStatementsTRHandler, 
    MCStatementsBasisTRHandler, 
    MCBasicTypesTRHandler, 
    ExpressionsBasisTRHandler, 
    OOSymbolsTRHandler, 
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
    MCBasicsHandler, 
    MCLiteralsBasisHandler, 
    CommonExpressionsHandler, 
    MCVarDeclarationStatementsHandler, 
    MCFullGenericTypesHandler, 
    UglyExpressionsHandler, 
    MCStatementsBasisHandler, 
    MCBasicTypesHandler, 
    OOSymbolsHandler, 
    BasicSymbolsHandler, 
    MCCollectionTypesHandler, 
    MCLiteralsBasisTRHandler, 
    BasicSymbolsTRHandler{

  protected Optional<TypeParametersLiterals> optTypeParametersTypeParametersLiterals = Optional.empty();
  
  /**
  * get optional value
  */
  public TypeParametersLiterals getOptTypeParametersTypeParametersLiterals(){
    if( isPresentOptTypeParametersTypeParametersLiterals()) {
      return optTypeParametersTypeParametersLiterals.get();
    }
    Log.error("0xA7003x60030" + " get for " + "OptTypeParametersTypeParametersLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * check, if value is present
  */
  public boolean isPresentOptTypeParametersTypeParametersLiterals(){
    return optTypeParametersTypeParametersLiterals.isPresent();
  }

  /**
  * set optional Value
  */
  public void setOptTypeParametersTypeParametersLiterals(TypeParametersLiterals optTypeParametersTypeParametersLiterals){
      this.optTypeParametersTypeParametersLiterals = Optional.ofNullable(optTypeParametersTypeParametersLiterals);
  }

  /**
  * set optional Value Absent
  */
  public void setOptTypeParametersTypeParametersLiteralsAbsent( ){
      optTypeParametersTypeParametersLiterals = Optional.empty();
  }

  protected Optional<ASTTypeParametersNode> optTypeParametersASTTypeParametersNode = Optional.empty();
  
  /**
  * get optional value
  */
  public ASTTypeParametersNode getOptTypeParametersASTTypeParametersNode(){
    if( isPresentOptTypeParametersASTTypeParametersNode()) {
      return optTypeParametersASTTypeParametersNode.get();
    }
    Log.error("0xA7003x27640" + " get for " + "OptTypeParametersASTTypeParametersNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * check, if value is present
  */
  public boolean isPresentOptTypeParametersASTTypeParametersNode(){
    return optTypeParametersASTTypeParametersNode.isPresent();
  }

  /**
  * set optional Value
  */
  public void setOptTypeParametersASTTypeParametersNode(ASTTypeParametersNode optTypeParametersASTTypeParametersNode){
      this.optTypeParametersASTTypeParametersNode = Optional.ofNullable(optTypeParametersASTTypeParametersNode);
  }

  /**
  * set optional Value Absent
  */
  public void setOptTypeParametersASTTypeParametersNodeAbsent( ){
      optTypeParametersASTTypeParametersNode = Optional.empty();
  }

  protected Optional<ITypeParametersScope> optTypeParametersITypeParametersScope = Optional.empty();
  
  /**
  * get optional value
  */
  public ITypeParametersScope getOptTypeParametersITypeParametersScope(){
    if( isPresentOptTypeParametersITypeParametersScope()) {
      return optTypeParametersITypeParametersScope.get();
    }
    Log.error("0xA7003x45844" + " get for " + "OptTypeParametersITypeParametersScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * check, if value is present
  */
  public boolean isPresentOptTypeParametersITypeParametersScope(){
    return optTypeParametersITypeParametersScope.isPresent();
  }

  /**
  * set optional Value
  */
  public void setOptTypeParametersITypeParametersScope(ITypeParametersScope optTypeParametersITypeParametersScope){
      this.optTypeParametersITypeParametersScope = Optional.ofNullable(optTypeParametersITypeParametersScope);
  }

  /**
  * set optional Value Absent
  */
  public void setOptTypeParametersITypeParametersScopeAbsent( ){
      optTypeParametersITypeParametersScope = Optional.empty();
  }

  protected Optional<ITypeParametersArtifactScope> optTypeParametersITypeParametersArtifactScope = Optional.empty();
  
  /**
  * get optional value
  */
  public ITypeParametersArtifactScope getOptTypeParametersITypeParametersArtifactScope(){
    if( isPresentOptTypeParametersITypeParametersArtifactScope()) {
      return optTypeParametersITypeParametersArtifactScope.get();
    }
    Log.error("0xA7003x17480" + " get for " + "OptTypeParametersITypeParametersArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * check, if value is present
  */
  public boolean isPresentOptTypeParametersITypeParametersArtifactScope(){
    return optTypeParametersITypeParametersArtifactScope.isPresent();
  }

  /**
  * set optional Value
  */
  public void setOptTypeParametersITypeParametersArtifactScope(ITypeParametersArtifactScope optTypeParametersITypeParametersArtifactScope){
      this.optTypeParametersITypeParametersArtifactScope = Optional.ofNullable(optTypeParametersITypeParametersArtifactScope);
  }

  /**
  * set optional Value Absent
  */
  public void setOptTypeParametersITypeParametersArtifactScopeAbsent( ){
      optTypeParametersITypeParametersArtifactScope = Optional.empty();
  }

  protected Optional<ITypeParametersGlobalScope> optTypeParametersITypeParametersGlobalScope = Optional.empty();
  
  /**
  * get optional value
  */
  public ITypeParametersGlobalScope getOptTypeParametersITypeParametersGlobalScope(){
    if( isPresentOptTypeParametersITypeParametersGlobalScope()) {
      return optTypeParametersITypeParametersGlobalScope.get();
    }
    Log.error("0xA7003x20506" + " get for " + "OptTypeParametersITypeParametersGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * check, if value is present
  */
  public boolean isPresentOptTypeParametersITypeParametersGlobalScope(){
    return optTypeParametersITypeParametersGlobalScope.isPresent();
  }

  /**
  * set optional Value
  */
  public void setOptTypeParametersITypeParametersGlobalScope(ITypeParametersGlobalScope optTypeParametersITypeParametersGlobalScope){
      this.optTypeParametersITypeParametersGlobalScope = Optional.ofNullable(optTypeParametersITypeParametersGlobalScope);
  }

  /**
  * set optional Value Absent
  */
  public void setOptTypeParametersITypeParametersGlobalScopeAbsent( ){
      optTypeParametersITypeParametersGlobalScope = Optional.empty();
  }

  protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression = Optional.empty();
  
  /**
  * get optional value
  */
  public ASTNameExpression getOptExpressionsBasisASTNameExpression(){
    if( isPresentOptExpressionsBasisASTNameExpression()) {
      return optExpressionsBasisASTNameExpression.get();
    }
    Log.error("0xA7003x42902" + " get for " + "OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * check, if value is present
  */
  public boolean isPresentOptExpressionsBasisASTNameExpression(){
    return optExpressionsBasisASTNameExpression.isPresent();
  }

  /**
  * set optional Value
  */
  public void setOptExpressionsBasisASTNameExpression(ASTNameExpression optExpressionsBasisASTNameExpression){
      this.optExpressionsBasisASTNameExpression = Optional.ofNullable(optExpressionsBasisASTNameExpression);
  }

  /**
  * set optional Value Absent
  */
  public void setOptExpressionsBasisASTNameExpressionAbsent( ){
      optExpressionsBasisASTNameExpression = Optional.empty();
  }

  protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression = Optional.empty();
  
  /**
  * get optional value
  */
  public ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression(){
    if( isPresentOptExpressionsBasisASTLiteralExpression()) {
      return optExpressionsBasisASTLiteralExpression.get();
    }
    Log.error("0xA7003x48536" + " get for " + "OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * check, if value is present
  */
  public boolean isPresentOptExpressionsBasisASTLiteralExpression(){
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }

  /**
  * set optional Value
  */
  public void setOptExpressionsBasisASTLiteralExpression(ASTLiteralExpression optExpressionsBasisASTLiteralExpression){
      this.optExpressionsBasisASTLiteralExpression = Optional.ofNullable(optExpressionsBasisASTLiteralExpression);
  }

  /**
  * set optional Value Absent
  */
  public void setOptExpressionsBasisASTLiteralExpressionAbsent( ){
      optExpressionsBasisASTLiteralExpression = Optional.empty();
  }

  protected Optional<ASTArguments> optExpressionsBasisASTArguments = Optional.empty();
  
  /**
  * get optional value
  */
  public ASTArguments getOptExpressionsBasisASTArguments(){
    if( isPresentOptExpressionsBasisASTArguments()) {
      return optExpressionsBasisASTArguments.get();
    }
    Log.error("0xA7003x22614" + " get for " + "OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * check, if value is present
  */
  public boolean isPresentOptExpressionsBasisASTArguments(){
    return optExpressionsBasisASTArguments.isPresent();
  }

  /**
  * set optional Value
  */
  public void setOptExpressionsBasisASTArguments(ASTArguments optExpressionsBasisASTArguments){
      this.optExpressionsBasisASTArguments = Optional.ofNullable(optExpressionsBasisASTArguments);
  }

  /**
  * set optional Value Absent
  */
  public void setOptExpressionsBasisASTArgumentsAbsent( ){
      optExpressionsBasisASTArguments = Optional.empty();
  }

  protected Optional<ASTExpression> optExpressionsBasisASTExpression = Optional.empty();
  
  /**
  * get optional value
  */
  public ASTExpression getOptExpressionsBasisASTExpression(){
    if( isPresentOptExpressionsBasisASTExpression()) {
      return optExpressionsBasisASTExpression.get();
    }
    Log.error("0xA7003x05558" + " get for " + "OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * check, if value is present
  */
  public boolean isPresentOptExpressionsBasisASTExpression(){
    return optExpressionsBasisASTExpression.isPresent();
  }

  /**
  * set optional Value
  */
  public void setOptExpressionsBasisASTExpression(ASTExpression optExpressionsBasisASTExpression){
      this.optExpressionsBasisASTExpression = Optional.ofNullable(optExpressionsBasisASTExpression);
  }

  /**
  * set optional Value Absent
  */
  public void setOptExpressionsBasisASTExpressionAbsent( ){
      optExpressionsBasisASTExpression = Optional.empty();
  }

  protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
  
  /**
  * get optional value
  */
  public ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals(){
    if( isPresentOptExpressionsBasisExpressionsBasisLiterals()) {
      return optExpressionsBasisExpressionsBasisLiterals.get();
    }
    Log.error("0xA7003x78652" + " get for " + "OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * check, if value is present
  */
  public boolean isPresentOptExpressionsBasisExpressionsBasisLiterals(){
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  /**
  * set optional Value
  */
  public void setOptExpressionsBasisExpressionsBasisLiterals(ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiterals){
      this.optExpressionsBasisExpressionsBasisLiterals = Optional.ofNullable(optExpressionsBasisExpressionsBasisLiterals);
  }

  /**
  * set optional Value Absent
  */
  public void setOptExpressionsBasisExpressionsBasisLiteralsAbsent( ){
      optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
  }

  protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
  
  /**
  * get optional value
  */
  public ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode(){
    if( isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
      return optExpressionsBasisASTExpressionsBasisNode.get();
    }
    Log.error("0xA7003x29834" + " get for " + "OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * check, if value is present
  */
  public boolean isPresentOptExpressionsBasisASTExpressionsBasisNode(){
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  /**
  * set optional Value
  */
  public void setOptExpressionsBasisASTExpressionsBasisNode(ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode){
      this.optExpressionsBasisASTExpressionsBasisNode = Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNode);
  }

  /**
  * set optional Value Absent
  */
  public void setOptExpressionsBasisASTExpressionsBasisNodeAbsent( ){
      optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
  }

  protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope = Optional.empty();
  
  /**
  * get optional value
  */
  public IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope(){
    if( isPresentOptExpressionsBasisIExpressionsBasisScope()) {
      return optExpressionsBasisIExpressionsBasisScope.get();
    }
    Log.error("0xA7003x88790" + " get for " + "OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * check, if value is present
  */
  public boolean isPresentOptExpressionsBasisIExpressionsBasisScope(){
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  /**
  * set optional Value
  */
  public void setOptExpressionsBasisIExpressionsBasisScope(IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope){
      this.optExpressionsBasisIExpressionsBasisScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisScope);
  }

  /**
  * set optional Value Absent
  */
  public void setOptExpressionsBasisIExpressionsBasisScopeAbsent( ){
      optExpressionsBasisIExpressionsBasisScope = Optional.empty();
  }

  protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
  
  /**
  * get optional value
  */
  public IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope(){
    if( isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()) {
      return optExpressionsBasisIExpressionsBasisArtifactScope.get();
    }
    Log.error("0xA7003x65818" + " get for " + "OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * check, if value is present
  */
  public boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope(){
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  /**
  * set optional Value
  */
  public void setOptExpressionsBasisIExpressionsBasisArtifactScope(IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope){
      this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);
  }

  /**
  * set optional Value Absent
  */
  public void setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent( ){
      optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
  }

  protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
  
  /**
  * get optional value
  */
  public IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope(){
    if( isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()) {
      return optExpressionsBasisIExpressionsBasisGlobalScope.get();
    }
    Log.error("0xA7003x78972" + " get for " + "OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * check, if value is present
  */
  public boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope(){
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  /**
  * set optional Value
  */
  public void setOptExpressionsBasisIExpressionsBasisGlobalScope(IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope){
      this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);
  }

  /**
  * set optional Value Absent
  */
  public void setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent( ){
      optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
  }

  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals = Optional.empty();
  
  /**
  * get optional value
  */
  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals(){
    if( isPresentOptMCBasicsMCBasicsLiterals()) {
      return optMCBasicsMCBasicsLiterals.get();
    }
    Log.error("0xA7003x78519" + " get for " + "OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * check, if value is present
  */
  public boolean isPresentOptMCBasicsMCBasicsLiterals(){
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  /**
  * set optional Value
  */
  public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals){
      this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
  }

  /**
  * set optional Value Absent
  */
  public void setOptMCBasicsMCBasicsLiteralsAbsent( ){
      optMCBasicsMCBasicsLiterals = Optional.empty();
  }

  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode = Optional.empty();
  
  /**
  * get optional value
  */
  public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode(){
    if( isPresentOptMCBasicsASTMCBasicsNode()) {
      return optMCBasicsASTMCBasicsNode.get();
    }
    Log.error("0xA7003x94467" + " get for " + "OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * check, if value is present
  */
  public boolean isPresentOptMCBasicsASTMCBasicsNode(){
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  /**
  * set optional Value
  */
  public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode){
      this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
  }

  /**
  * set optional Value Absent
  */
  public void setOptMCBasicsASTMCBasicsNodeAbsent( ){
      optMCBasicsASTMCBasicsNode = Optional.empty();
  }

}
