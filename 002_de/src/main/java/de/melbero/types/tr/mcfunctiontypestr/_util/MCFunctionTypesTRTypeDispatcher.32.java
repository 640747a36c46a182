package de.melbero.types.tr.mcfunctiontypestr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode;
import de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.statements.mcreturnstatements._ast.MCReturnStatementsLiterals;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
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
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRHandler;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.melbero.types.typeparameters._ast.ASTTypeParametersNode;
import de.melbero.types.typeparameters._ast.TypeParametersLiterals;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval=true)
@Generated("melbero")
public class MCFunctionTypesTRTypeDispatcher implements IMCFunctionTypesTRTypeDispatcher, MCFunctionTypesTRHandler, MCBasicTypesTRHandler, MCBasicsHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  
  protected Optional<MCArrayStatementsLiterals> optMCArrayStatementsMCArrayStatementsLiterals;
  protected Optional<ASTMCArrayStatementsNode> optMCArrayStatementsASTMCArrayStatementsNode;
  protected Optional<IMCArrayStatementsScope> optMCArrayStatementsIMCArrayStatementsScope;
  protected Optional<IMCArrayStatementsArtifactScope> optMCArrayStatementsIMCArrayStatementsArtifactScope;
  protected Optional<IMCArrayStatementsGlobalScope> optMCArrayStatementsIMCArrayStatementsGlobalScope;
  protected Optional<ASTReturnStatement> optMCReturnStatementsASTReturnStatement;
  protected Optional<MCReturnStatementsLiterals> optMCReturnStatementsMCReturnStatementsLiterals;
  protected Optional<ASTMCReturnStatementsNode> optMCReturnStatementsASTMCReturnStatementsNode;
  protected Optional<IMCReturnStatementsScope> optMCReturnStatementsIMCReturnStatementsScope;
  protected Optional<IMCReturnStatementsArtifactScope> optMCReturnStatementsIMCReturnStatementsArtifactScope;
  protected Optional<IMCReturnStatementsGlobalScope> optMCReturnStatementsIMCReturnStatementsGlobalScope;
  protected Optional<ASTTypeParameters> optTypeParametersASTTypeParameters;
  protected Optional<ASTTypeParameter> optTypeParametersASTTypeParameter;
  protected Optional<TypeParametersLiterals> optTypeParametersTypeParametersLiterals;
  protected Optional<ASTTypeParametersNode> optTypeParametersASTTypeParametersNode;
  protected Optional<ITypeParametersScope> optTypeParametersITypeParametersScope;
  

  public  boolean isPresentOptMCArrayStatementsMCArrayStatementsLiterals(){
    return this.optMCArrayStatementsMCArrayStatementsLiterals.isPresent();
  }
  
  public  void setOptMCArrayStatementsMCArrayStatementsLiterals(MCArrayStatementsLiterals value){
    this.optMCArrayStatementsMCArrayStatementsLiterals = Optional.ofNullable(value);
  }  
  
  public  void setOptMCArrayStatementsMCArrayStatementsLiteralsAbsent(){
    this.optMCArrayStatementsMCArrayStatementsLiterals = Optional.empty();
  }


  public ASTMCArrayStatementsNode getOptMCArrayStatementsASTMCArrayStatementsNode() {
    if (isPresentOptMCArrayStatementsASTMCArrayStatementsNode()) {
      return this.optMCArrayStatementsASTMCArrayStatementsNode.get();
    }
    Log.error("0xA7003x02386 get for OptMCArrayStatementsASTMCArrayStatementsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentOptMCArrayStatementsASTMCArrayStatementsNode(){
    return this.optMCArrayStatementsASTMCArrayStatementsNode.isPresent();
  }
  
  public  void setOptMCArrayStatementsASTMCArrayStatementsNode(ASTMCArrayStatementsNode value){
    this.optMCArrayStatementsASTMCArrayStatementsNode = Optional.ofNullable(value);
  }  
  
  public  void setOptMCArrayStatementsASTMCArrayStatementsNodeAbsent(){
    this.optMCArrayStatementsASTMCArrayStatementsNode = Optional.empty();
  }


  public IMCArrayStatementsScope getOptMCArrayStatementsIMCArrayStatementsScope() {
    if (isPresentOptMCArrayStatementsIMCArrayStatementsScope()) {
      return this.optMCArrayStatementsIMCArrayStatementsScope.get();
    }
    Log.error("0xA7003x85434 get for OptMCArrayStatementsIMCArrayStatementsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentOptMCArrayStatementsIMCArrayStatementsScope(){
    return this.optMCArrayStatementsIMCArrayStatementsScope.isPresent();
  }
  
  public  void setOptMCArrayStatementsIMCArrayStatementsScope(IMCArrayStatementsScope value){
    this.optMCArrayStatementsIMCArrayStatementsScope = Optional.ofNullable(value);
  }  
  
  public  void setOptMCArrayStatementsIMCArrayStatementsScopeAbsent(){
    this.optMCArrayStatementsIMCArrayStatementsScope = Optional.empty();
  }


  public IMCArrayStatementsArtifactScope getOptMCArrayStatementsIMCArrayStatementsArtifactScope() {
    if (isPresentOptMCArrayStatementsIMCArrayStatementsArtifactScope()) {
      return this.optMCArrayStatementsIMCArrayStatementsArtifactScope.get();
    }
    Log.error("0xA7003x07078 get for OptMCArrayStatementsIMCArrayStatementsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentOptMCArrayStatementsIMCArrayStatementsArtifactScope(){
    return this.optMCArrayStatementsIMCArrayStatementsArtifactScope.isPresent();
  }
  
  public  void setOptMCArrayStatementsIMCArrayStatementsArtifactScope(IMCArrayStatementsArtifactScope value){
    this.optMCArrayStatementsIMCArrayStatementsArtifactScope = Optional.ofNullable(value);
  }  
  
  public  void setOptMCArrayStatementsIMCArrayStatementsArtifactScopeAbsent(){
    this.optMCArrayStatementsIMCArrayStatementsArtifactScope = Optional.empty();
  }


  public IMCArrayStatementsGlobalScope getOptMCArrayStatementsIMCArrayStatementsGlobalScope() {
    if (isPresentOptMCArrayStatementsIMCArrayStatementsGlobalScope()) {
      return this.optMCArrayStatementsIMCArrayStatementsGlobalScope.get();
    }
    Log.error("0xA7003x68154 get for OptMCArrayStatementsIMCArrayStatementsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentOptMCArrayStatementsIMCArrayStatementsGlobalScope(){
    return this.optMCArrayStatementsIMCArrayStatementsGlobalScope.isPresent();
  }
  
  public  void setOptMCArrayStatementsIMCArrayStatementsGlobalScope(IMCArrayStatementsGlobalScope value){
    this.optMCArrayStatementsIMCArrayStatementsGlobalScope = Optional.ofNullable(value);
  }  
  
  public  void setOptMCArrayStatementsIMCArrayStatementsGlobalScopeAbsent(){
    this.optMCArrayStatementsIMCArrayStatementsGlobalScope = Optional.empty();
  }


  public ASTReturnStatement getOptMCReturnStatementsASTReturnStatement() {
    if (isPresentOptMCReturnStatementsASTReturnStatement()) {
      return this.optMCReturnStatementsASTReturnStatement.get();
    }
    Log.error("0xA7003x91052 get for OptMCReturnStatementsASTReturnStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentOptMCReturnStatementsASTReturnStatement(){
    return this.optMCReturnStatementsASTReturnStatement.isPresent();
  }
  
  public  void setOptMCReturnStatementsASTReturnStatement(ASTReturnStatement value){
    this.optMCReturnStatementsASTReturnStatement = Optional.ofNullable(value);
  }  
  
  public  void setOptMCReturnStatementsASTReturnStatementAbsent(){
    this.optMCReturnStatementsASTReturnStatement = Optional.empty();
  }


  public MCReturnStatementsLiterals getOptMCReturnStatementsMCReturnStatementsLiterals() {
    if (isPresentOptMCReturnStatementsMCReturnStatementsLiterals()) {
      return this.optMCReturnStatementsMCReturnStatementsLiterals.get();
    }
    Log.error("0xA7003x24084 get for OptMCReturnStatementsMCReturnStatementsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentOptMCReturnStatementsMCReturnStatementsLiterals(){
    return this.optMCReturnStatementsMCReturnStatementsLiterals.isPresent();
  }
  
  public  void setOptMCReturnStatementsMCReturnStatementsLiterals(MCReturnStatementsLiterals value){
    this.optMCReturnStatementsMCReturnStatementsLiterals = Optional.ofNullable(value);
  }  
  
  public  void setOptMCReturnStatementsMCReturnStatementsLiteralsAbsent(){
    this.optMCReturnStatementsMCReturnStatementsLiterals = Optional.empty();
  }


  public ASTMCReturnStatementsNode getOptMCReturnStatementsASTMCReturnStatementsNode() {
    if (isPresentOptMCReturnStatementsASTMCReturnStatementsNode()) {
      return this.optMCReturnStatementsASTMCReturnStatementsNode.get();
    }
    Log.error("0xA7003x51556 get for OptMCReturnStatementsASTMCReturnStatementsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentOptMCReturnStatementsASTMCReturnStatementsNode(){
    return this.optMCReturnStatementsASTMCReturnStatementsNode.isPresent();
  }
  
  public  void setOptMCReturnStatementsASTMCReturnStatementsNode(ASTMCReturnStatementsNode value){
    this.optMCReturnStatementsASTMCReturnStatementsNode = Optional.ofNullable(value);
  }  
  
  public  void setOptMCReturnStatementsASTMCReturnStatementsNodeAbsent(){
    this.optMCReturnStatementsASTMCReturnStatementsNode = Optional.empty();
  }


  public IMCReturnStatementsScope getOptMCReturnStatementsIMCReturnStatementsScope() {
    if (isPresentOptMCReturnStatementsIMCReturnStatementsScope()) {
      return this.optMCReturnStatementsIMCReturnStatementsScope.get();
    }
    Log.error("0xA7003x71368 get for OptMCReturnStatementsIMCReturnStatementsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentOptMCReturnStatementsIMCReturnStatementsScope(){
    return this.optMCReturnStatementsIMCReturnStatementsScope.isPresent();
  }
  
  public  void setOptMCReturnStatementsIMCReturnStatementsScope(IMCReturnStatementsScope value){
    this.optMCReturnStatementsIMCReturnStatementsScope = Optional.ofNullable(value);
  }  
  
  public  void setOptMCReturnStatementsIMCReturnStatementsScopeAbsent(){
    this.optMCReturnStatementsIMCReturnStatementsScope = Optional.empty();
  }


  public IMCReturnStatementsArtifactScope getOptMCReturnStatementsIMCReturnStatementsArtifactScope() {
    if (isPresentOptMCReturnStatementsIMCReturnStatementsArtifactScope()) {
      return this.optMCReturnStatementsIMCReturnStatementsArtifactScope.get();
    }
    Log.error("0xA7003x06296 get for OptMCReturnStatementsIMCReturnStatementsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentOptMCReturnStatementsIMCReturnStatementsArtifactScope(){
    return this.optMCReturnStatementsIMCReturnStatementsArtifactScope.isPresent();
  }
  
  public  void setOptMCReturnStatementsIMCReturnStatementsArtifactScope(IMCReturnStatementsArtifactScope value){
    this.optMCReturnStatementsIMCReturnStatementsArtifactScope = Optional.ofNullable(value);
  }  
  
  public  void setOptMCReturnStatementsIMCReturnStatementsArtifactScopeAbsent(){
    this.optMCReturnStatementsIMCReturnStatementsArtifactScope = Optional.empty();
  }


  public IMCReturnStatementsGlobalScope getOptMCReturnStatementsIMCReturnStatementsGlobalScope() {
    if (isPresentOptMCReturnStatementsIMCReturnStatementsGlobalScope()) {
      return this.optMCReturnStatementsIMCReturnStatementsGlobalScope.get();
    }
    Log.error("0xA7003x13512 get for OptMCReturnStatementsIMCReturnStatementsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentOptMCReturnStatementsIMCReturnStatementsGlobalScope(){
    return this.optMCReturnStatementsIMCReturnStatementsGlobalScope.isPresent();
  }
  
  public  void setOptMCReturnStatementsIMCReturnStatementsGlobalScope(IMCReturnStatementsGlobalScope value){
    this.optMCReturnStatementsIMCReturnStatementsGlobalScope = Optional.ofNullable(value);
  }  
  
  public  void setOptMCReturnStatementsIMCReturnStatementsGlobalScopeAbsent(){
    this.optMCReturnStatementsIMCReturnStatementsGlobalScope = Optional.empty();
  }


  public ASTTypeParameters getOptTypeParametersASTTypeParameters() {
    if (isPresentOptTypeParametersASTTypeParameters()) {
      return this.optTypeParametersASTTypeParameters.get();
    }
    Log.error("0xA7003x23759 get for OptTypeParametersASTTypeParameters can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentOptTypeParametersASTTypeParameters(){
    return this.optTypeParametersASTTypeParameters.isPresent();
  }
  
  public  void setOptTypeParametersASTTypeParameters(ASTTypeParameters value){
    this.optTypeParametersASTTypeParameters = Optional.ofNullable(value);
  }  
  
  public  void setOptTypeParametersASTTypeParametersAbsent(){
    this.optTypeParametersASTTypeParameters = Optional.empty();
  }


  public ASTTypeParameter getOptTypeParametersASTTypeParameter() {
    if (isPresentOptTypeParametersASTTypeParameter()) {
      return this.optTypeParametersASTTypeParameter.get();
    }
    Log.error("0xA7003x63181 get for OptTypeParametersASTTypeParameter can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentOptTypeParametersASTTypeParameter(){
    return this.optTypeParametersASTTypeParameter.isPresent();
  }
  
  public  void setOptTypeParametersASTTypeParameter(ASTTypeParameter value){
    this.optTypeParametersASTTypeParameter = Optional.ofNullable(value);
  }  
  
  public  void setOptTypeParametersASTTypeParameterAbsent(){
    this.optTypeParametersASTTypeParameter = Optional.empty();
  }


  public TypeParametersLiterals getOptTypeParametersTypeParametersLiterals() {
    if (isPresentOptTypeParametersTypeParametersLiterals()) {
      return this.optTypeParametersTypeParametersLiterals.get();
    }
    Log.error("0xA7003x65687 get for OptTypeParametersTypeParametersLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentOptTypeParametersTypeParametersLiterals(){
    return this.optTypeParametersTypeParametersLiterals.isPresent();
  }
  
  public  void setOptTypeParametersTypeParametersLiterals(TypeParametersLiterals value){
    this.optTypeParametersTypeParametersLiterals = Optional.ofNullable(value);
  }  
  
  public  void setOptTypeParametersTypeParametersLiteralsAbsent(){
    this.optTypeParametersTypeParametersLiterals = Optional.empty();
  }


  public ASTTypeParametersNode getOptTypeParametersASTTypeParametersNode() {
    if (isPresentOptTypeParametersASTTypeParametersNode()) {
      return this.optTypeParametersASTTypeParametersNode.get();
    }
    Log.error("0xA7003x65425 get for OptTypeParametersASTTypeParametersNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentOptTypeParametersASTTypeParametersNode(){
    return this.optTypeParametersASTTypeParametersNode.isPresent();
  }
  
  public  void setOptTypeParametersASTTypeParametersNode(ASTTypeParametersNode value){
    this.optTypeParametersASTTypeParametersNode = Optional.ofNullable(value);
  }  
  
  public  void setOptTypeParametersASTTypeParametersNodeAbsent(){
    this.optTypeParametersASTTypeParametersNode = Optional.empty();
  }


  public ITypeParametersScope getOptTypeParametersITypeParametersScope() {
    if (isPresentOptTypeParametersITypeParametersScope()) {
      return this.optTypeParametersITypeParametersScope.get();
    }
    Log.error("0xA7003x02547 get for OptTypeParametersITypeParametersScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentOptTypeParametersITypeParametersScope(){
    return this.optTypeParametersITypeParametersScope.isPresent();
  }
  
  public  void setOptTypeParametersITypeParametersScope(ITypeParametersScope value){
    this.optTypeParametersITypeParametersScope = Optional.ofNullable(value);
  }  
  
}
