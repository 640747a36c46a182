package de.melbero.expressions.tr.streamexpressionstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._ast.ASTAnnotationArguments;
import de.melbero.javalight._ast.ASTArrayDimensionByInitializer;
import de.melbero.javalight._ast.ASTClassBodyDeclaration;
import de.melbero.javalight._ast.ASTElementValue;
import de.melbero.javalight._ast.ASTElementValueArrayInitializer;
import de.melbero.javalight._ast.ASTElementValueOrExpr;
import de.melbero.javalight._ast.ASTElementValuePair;
import de.melbero.javalight._ast.ASTInterfaceBodyDeclaration;
import de.melbero.javalight._ast.ASTJavaLightNode;
import de.melbero.javalight._ast.ASTJavaMethod;
import de.melbero.javalight._ast.JavaLightLiterals;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.IJavaLightGlobalScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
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
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Holds the accessors for optional AST, symbol and
 * scope references: each optional field gets a presence check, a getter that
 * logs and throws when empty, a setter, and an absent-setter.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class StreamExpressionsTRTypeDispatcher
    implements
      IStreamExpressionsTRTypeDispatcher,
      StreamExpressionsTRHandler,
      CommonExpressionsTRHandler,
      MCCollectionTypesTRHandler,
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
      MCCollectionTypesHandler,
      MCBasicTypesTRHandler {

  // Optional AST References
  
  protected Optional<ASTElementValueOrExpr>
      optJavaLightASTElementValueOrExpr = Optional.empty();
  
  protected Optional<ASTElementValuePair>
      optJavaLightASTElementValuePair = Optional.empty();
  
  protected Optional<ASTElementValueArrayInitializer>
      optJavaLightASTElementValueArrayInitializer = Optional.empty();
  
  protected Optional<ASTArrayDimensionByInitializer>
      optJavaLightASTArrayDimensionByInitializer = Optional.empty();
  
  protected Optional<ASTClassBodyDeclaration>
      optJavaLightASTClassBodyDeclaration = Optional.empty();
  
  protected Optional<ASTInterfaceBodyDeclaration>
      optJavaLightASTInterfaceBodyDeclaration = Optional.empty();
  
  protected Optional<ASTJavaMethod>
      optJavaLightASTJavaMethod = Optional.empty();
  
  protected Optional<ASTAnnotationArguments>
      optJavaLightASTAnnotationArguments = Optional.empty();
  
  protected Optional<ASTElementValue>
      optJavaLightASTElementValue = Optional.empty();
  
  protected Optional<JavaLightLiterals>
      optJavaLightJavaLightLiterals = Optional.empty();
  
  protected Optional<ASTJavaLightNode>
      optJavaLightASTJavaLightNode = Optional.empty();
  
  protected Optional<ASTMCBasicGenericType>
      optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();
  
  protected Optional<ASTMCCustomTypeArgument>
      optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();
  
  // isPresent() Check for optional AST References
  
  public boolean isPresentOptJavaLightASTElementValueOrExpr(){
    return optJavaLightASTElementValueOrExpr.isPresent();
  }
  
  // set() method for AST references
  
  public void setOptJavaLightASTElementValueOrExpr(ASTElementValueOrExpr optJavaLightASTElementValueOrExpr){
    this.optJavaLightASTElementValueOrExpr = Optional.ofNullable(optJavaLightASTElementValueOrExpr);
  }
  
  // setAbsent() method for optional AST reference
  
  public void setOptJavaLightASTElementValueOrExprAbsent(){
    this.optJavaLightASTElementValueOrExpr = Optional.empty();
  }
  
  // get() method for optional AST reference
  
  public ASTElementValuePair getOptJavaLightASTElementValuePair(){
    if(isPresentOptJavaLightASTElementValuePair()) {
      return optJavaLightASTElementValuePair.get();
    }else {
      Log.error("0xA7003x10078 get for OptJavaLightASTElementValuePair can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }
  
  // isPresent() Check for optional AST References
  
  public boolean isPresentOptJavaLightASTElementValuePair(){
    return optJavaLightASTElementValuePair.isPresent();
  }
  
  // set() method for AST references
  
  public void setOptJavaLightASTElementValuePair(ASTElementValuePair optJavaLightASTElementValuePair){
    this.optJavaLightASTElementValuePair = Optional.ofNullable(optJavaLightASTElementValuePair);
  }
  
  // setAbsent() method for optional AST reference
  
  public void setOptJavaLightASTElementValuePairAbsent(){
    this.optJavaLightASTElementValuePair = Optional.empty();
  }
  
  // get() method for optional AST reference
  
  public ASTElementValueArrayInitializer getOptJavaLightASTElementValueArrayInitializer(){
    if(isPresentOptJavaLightASTElementValueArrayInitializer()) {
      return optJavaLightASTElementValueArrayInitializer.get();
    }else {
      Log.error("0xA7003x43676 get for OptJavaLightASTElementValueArrayInitializer can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }
  
  // isPresent() Check for optional AST References
  
  public boolean isPresentOptJavaLightASTElementValueArrayInitializer(){
    return optJavaLightASTElementValueArrayInitializer.isPresent();
  }
  
  // set() method for AST references
  
  public void setOptJavaLightASTElementValueArrayInitializer(ASTElementValueArrayInitializer optJavaLightASTElementValueArrayInitializer){
    this.optJavaLightASTElementValueArrayInitializer = Optional.ofNullable(optJavaLightASTElementValueArrayInitializer);
  }
  
  // setAbsent() method for optional AST reference
  
  public void setOptJavaLightASTElementValueArrayInitializerAbsent(){
    this.optJavaLightASTElementValueArrayInitializer = Optional.empty();
  }
  
  // get() method for optional AST reference
  
  public ASTArrayDimensionByInitializer getOptJavaLightASTArrayDimensionByInitializer(){
    if(isPresentOptJavaLightASTArrayDimensionByInitializer()) {
      return optJavaLightASTArrayDimensionByInitializer.get();
    }else {
      Log.error("0xA7003x61888 get for OptJavaLightASTArrayDimensionByInitializer can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }
  
  // isPresent() Check for optional AST References
  
  public boolean isPresentOptJavaLightASTArrayDimensionByInitializer(){
    return optJavaLightASTArrayDimensionByInitializer.isPresent();
  }
  
  // set() method for AST references
  
  public void setOptJavaLightASTArrayDimensionByInitializer(ASTArrayDimensionByInitializer optJavaLightASTArrayDimensionByInitializer){
    this.optJavaLightASTArrayDimensionByInitializer = Optional.ofNullable(optJavaLightASTArrayDimensionByInitializer);
  }
  
  // setAbsent() method for optional AST reference
  
  public void setOptJavaLightASTArrayDimensionByInitializerAbsent(){
    this.optJavaLightASTArrayDimensionByInitializer = Optional.empty();
  }
  
  // get() method for optional AST reference
  
  public ASTClassBodyDeclaration getOptJavaLightASTClassBodyDeclaration(){
    if(isPresentOptJavaLightASTClassBodyDeclaration()) {
      return optJavaLightASTClassBodyDeclaration.get();
    }else {
      Log.error("0xA7003x71168 get for OptJavaLightASTClassBodyDeclaration can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }
  
  // isPresent() Check for optional AST References
  
  public boolean isPresentOptJavaLightASTClassBodyDeclaration(){
    return optJavaLightASTClassBodyDeclaration.isPresent();
  }
  
  // set() method for AST references
  
  public void setOptJavaLightASTClassBodyDeclaration(ASTClassBodyDeclaration optJavaLightASTClassBodyDeclaration){
    this.optJavaLightASTClassBodyDeclaration = Optional.ofNullable(optJavaLightASTClassBodyDeclaration);
  }
  
  // setAbsent() method for optional AST reference
  
  public void setOptJavaLightASTClassBodyDeclarationAbsent(){
    this.optJavaLightASTClassBodyDeclaration = Optional.empty();
  }
  
  // get() method for optional AST reference
  
  public ASTInterfaceBodyDeclaration getOptJavaLightASTInterfaceBodyDeclaration(){
    if(isPresentOptJavaLightASTInterfaceBodyDeclaration()) {
      return optJavaLightASTInterfaceBodyDeclaration.get();
    }else {
      Log.error("0xA7003x22146 get for OptJavaLightASTInterfaceBodyDeclaration can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }
  
  // isPresent() Check for optional AST References
  
  public boolean isPresentOptJavaLightASTInterfaceBodyDeclaration(){
    return optJavaLightASTInterfaceBodyDeclaration.isPresent();
  }
  
  // set() method for AST references
  
  public void setOptJavaLightASTInterfaceBodyDeclaration(ASTInterfaceBodyDeclaration optJavaLightASTInterfaceBodyDeclaration){
    this.optJavaLightASTInterfaceBodyDeclaration = Optional.ofNullable(optJavaLightASTInterfaceBodyDeclaration);
  }
  
  // setAbsent() method for optional AST reference
  
  public void setOptJavaLightASTInterfaceBodyDeclarationAbsent(){
    this.optJavaLightASTInterfaceBodyDeclaration = Optional.empty();
  }
  
  // get() method for optional AST reference
  
  public ASTJavaMethod getOptJavaLightASTJavaMethod(){
    if(isPresentOptJavaLightASTJavaMethod()) {
      return optJavaLightASTJavaMethod.get();
    }else {
      Log.error("0xA7003x10918 get for OptJavaLightASTJavaMethod can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }
  
  // isPresent() Check for optional AST References
  
  public boolean isPresentOptJavaLightASTJavaMethod(){
    return optJavaLightASTJavaMethod.isPresent();
  }
  
  // set() method for AST references
  
  public void setOptJavaLightASTJavaMethod(ASTJavaMethod optJavaLightASTJavaMethod){
    this.optJavaLightASTJavaMethod = Optional.ofNullable(optJavaLightASTJavaMethod);
  }
  
  // setAbsent() method for optional AST reference
  
  public void setOptJavaLightASTJavaMethodAbsent(){
    this.optJavaLightASTJavaMethod = Optional.empty();
  }
  
  // get() method for optional AST reference
  
  public ASTAnnotationArguments getOptJavaLightASTAnnotationArguments(){
    if(isPresentOptJavaLightASTAnnotationArguments()) {
      return optJavaLightASTAnnotationArguments.get();
    }else {
      Log.error("0xA7003x34816 get for OptJavaLightASTAnnotationArguments can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }
  
  // isPresent() Check for optional AST References
  
  public boolean isPresentOptJavaLightASTAnnotationArguments(){
    return optJavaLightASTAnnotationArguments.isPresent();
  }
  
  // set() method for AST references
  
  public void setOptJavaLightASTAnnotationArguments(ASTAnnotationArguments optJavaLightASTAnnotationArguments){
    this.optJavaLightASTAnnotationArguments = Optional.ofNullable(optJavaLightASTAnnotationArguments);
  }
  
  // setAbsent() method for optional AST reference
  
  public void setOptJavaLightASTAnnotationArgumentsAbsent(){
    this.optJavaLightASTAnnotationArguments = Optional.empty();
  }
  
  // get() method for optional AST reference
  
  public ASTElementValue getOptJavaLightASTElementValue(){
    if(isPresentOptJavaLightASTElementValue()) {
      return optJavaLightASTElementValue.get();
    }else {
      Log.error("0xA7003x11222 get for OptJavaLightASTElementValue can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }
  
  // isPresent() Check for optional AST References
  
  public boolean isPresentOptJavaLightASTElementValue(){
    return optJavaLightASTElementValue.isPresent();
  }
  
  // set() method for AST references
  
  public void setOptJavaLightASTElementValue(ASTElementValue optJavaLightASTElementValue){
    this.optJavaLightASTElementValue = Optional.ofNullable(optJavaLightASTElementValue);
  }
  
  // setAbsent() method for optional AST reference
  
  public void setOptJavaLightASTElementValueAbsent(){
    this.optJavaLightASTElementValue = Optional.empty();
  }
  
  // get() method for optional AST reference
  
  public JavaLightLiterals getOptJavaLightJavaLightLiterals(){
    if(isPresentOptJavaLightJavaLightLiterals()) {
      return optJavaLightJavaLightLiterals.get();
    }else {
      Log.error("0xA7003x96436 get for OptJavaLightJavaLightLiterals can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }
  
  // isPresent() Check for optional AST References
  
  public boolean isPresentOptJavaLightJavaLightLiterals(){
    return optJavaLightJavaLightLiterals.isPresent();
  }
  
  // set() method for AST references
  
  public void setOptJavaLightJavaLightLiterals(JavaLightLiterals optJavaLightJavaLightLiterals){
    this.optJavaLightJavaLightLiterals = Optional.ofNullable(optJavaLightJavaLightLiterals);
  }
  
  // setAbsent() method for optional AST reference
  
  public void setOptJavaLightJavaLightLiteralsAbsent(){
    this.optJavaLightJavaLightLiterals = Optional.empty();
  }
  
  // get() method for optional AST reference
  
  public ASTJavaLightNode getOptJavaLightASTJavaLightNode(){
    if(isPresentOptJavaLightASTJavaLightNode()) {
      return optJavaLightASTJavaLightNode.get();
    }else {
      Log.error("0xA7003x86208 get for OptJavaLightASTJavaLightNode can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }
  
  // isPresent() Check for optional AST References
  
  public boolean isPresentOptJavaLightASTJavaLightNode(){
    return optJavaLightASTJavaLightNode.isPresent();
  }
  
  // set() method for AST references
  
  public void setOptJavaLightASTJavaLightNode(ASTJavaLightNode optJavaLightASTJavaLightNode){
    this.optJavaLightASTJavaLightNode = Optional.ofNullable(optJavaLightASTJavaLightNode);
  }
  
  // setAbsent() method for optional AST reference
  
  public void setOptJavaLightASTJavaLightNodeAbsent(){
    this.optJavaLightASTJavaLightNode = Optional.empty();
  }
  // Optional Symbol References
  
  protected Optional<JavaMethodSymbol> optJavaLightJavaMethod = Optional.empty();
  
  
  // get() method for optional symbol reference
  
  public JavaMethodSymbol getOptJavaLightJavaMethod()  {
    if (isPresentOptJavaLightJavaMethod() ) {
      return optJavaLightJavaMethod.get();
    } else {
      Log.error("0xA7003x21084 get for OptJavaLightJavaMethod can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }
  
  // isPresent() Check for optional symbol reference
  
  public boolean isPresentOptJavaLightJavaMethod()  {
    return optJavaLightJavaMethod.isPresent();
  }
  
  // set() method for symbol reference
  
  public void setOptJavaLightJavaMethod(JavaMethodSymbol optJavaLightJavaMethod)  {
    this.optJavaLightJavaMethod = Optional.ofNullable(optJavaLightJavaMethod);
  }
  
  // setAbsent() method for optional symbol reference
  
  public void setOptJavaLightJavaMethodAbsent()  {
    this.optJavaLightJavaMethod = Optional.empty();
  }
  // Optional Scope References
  
  protected Optional<IJavaLightScope> optJavaLightIJavaLightScope = Optional.empty();
  
  protected Optional<IJavaLightArtifactScope> optJavaLightIJavaLightArtifactScope = Optional.empty();
  
  protected Optional<IJavaLightGlobalScope> optJavaLightIJavaLightGlobalScope = Optional.empty();
 
  // get() method for optional scope reference
   
  public IJavaLightScope getOptJavaLightIJavaLightScope() {
    if (isPresentOptJavaLightIJavaLightScope()){
      return optJavaLightIJavaLightScope.get();
    }
    else {
      Log.error("0xA7003x26814 get for OptJavaLightIJavaLightScope can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }
  
  // isPresent() Check for optional scope reference
  
  public boolean isPresentOptJavaLightIJavaLightScope(){
    return optJavaLightIJavaLightScope.isPresent();
  }
  
  // set() method for scope reference
   
  public void setOptJavaLightIJavaLightScope(IJavaLightScope optJavaLightIJavaLightScope) {
    this.optJavaLightIJavaLightScope = Optional.ofNullable(optJavaLightIJavaLightScope);
  }
  
  // setAbsent() method for optional scope reference
  
  public void setOptJavaLightIJavaLightScopeAbsent(){
    this.optJavaLightIJavaLightScope = Optional.empty();
  }
  
  // get() method for optional scope reference
   
  public IJavaLightArtifactScope getOptJavaLightIJavaLightArtifactScope() {
    if (isPresentOptJavaLightIJavaLightArtifactScope()){
      return optJavaLightIJavaLightArtifactScope.get();
    }
    else {
      Log.error("0xA7003x84542 get for OptJavaLightIJavaLightArtifactScope can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }
  
  // isPresent() Check for optional scope reference
  
  public boolean isPresentOptJavaLightIJavaLightArtifactScope(){
    return optJavaLightIJavaLightArtifactScope.isPresent();
  }
  
  // set() method for scope reference
   
  public void setOptJavaLightIJavaLightArtifactScope(IJavaLightArtifactScope optJavaLightIJavaLightArtifactScope) {
    this.optJavaLightIJavaLightArtifactScope = Optional.ofNullable(optJavaLightIJavaLightArtifactScope);
  }
  
  // setAbsent() method for optional scope reference
  
  public void setOptJavaLightIJavaLightArtifactScopeAbsent(){
    this.optJavaLightIJavaLightArtifactScope = Optional.empty();
  }
  
  // get() method for optional scope reference
   
  public IJavaLightGlobalScope getOptJavaLightIJavaLightGlobalScope() {
    if (isPresentOptJavaLightIJavaLightGlobalScope()){
      return optJavaLightIJavaLightGlobalScope.get();
    }
    else {
      Log.error("0xA7003x19556 get for OptJavaLightIJavaLightGlobalScope can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }
  
  // isPresent() Check for optional scope reference
  
  public boolean isPresentOptJavaLightIJavaLightGlobalScope(){
    return optJavaLightIJavaLightGlobalScope.isPresent();
  }
  
  // set() method for scope reference
   
  public void setOptJavaLightIJavaLightGlobalScope(IJavaLightGlobalScope optJavaLightIJavaLightGlobalScope) {
    this.optJavaLightIJavaLightGlobalScope = Optional.ofNullable(optJavaLightIJavaLightGlobalScope);
  }
  
  // setAbsent() method for optional scope reference
  
  public void setOptJavaLightIJavaLightGlobalScopeAbsent(){
    this.optJavaLightIJavaLightGlobalScope = Optional.empty();
  }
  
  // get() method for optional AST reference
  
  public ASTMCBasicGenericType getOptMCSimpleGenericTypesASTMCBasicGenericType(){
    if(isPresentOptMCSimpleGenericTypesASTMCBasicGenericType()) {
      return optMCSimpleGenericTypesASTMCBasicGenericType.get();
    }else {
      Log.error("0xA7003x63025 get for OptMCSimpleGenericTypesASTMCBasicGenericType can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }
  
  // isPresent() Check for optional AST References
  
  public boolean isPresentOptMCSimpleGenericTypesASTMCBasicGenericType(){
    return optMCSimpleGenericTypesASTMCBasicGenericType.isPresent();
  }
  
  // set() method for AST references
  
  public void setOptMCSimpleGenericTypesASTMCBasicGenericType(ASTMCBasicGenericType optMCSimpleGenericTypesASTMCBasicGenericType){
    this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.ofNullable(optMCSimpleGenericTypesASTMCBasicGenericType);
  }
  
  // setAbsent() method for optional AST reference
  
  public void setOptMCSimpleGenericTypesASTMCBasicGenericTypeAbsent(){
    this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();
  }
  
  // get() method for optional AST reference
  
  public ASTMCCustomTypeArgument getOptMCSimpleGenericTypesASTMCCustomTypeArgument(){
    if(isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument()) {
      return optMCSimpleGenericTypesASTMCCustomTypeArgument.get();
    }else {
      Log.error("0xA7003x88015 get for OptMCSimpleGenericTypesASTMCCustomTypeArgument can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }
  
  // isPresent() Check for optional AST References
  
  public boolean isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument(){
    return optMCSimpleGenericTypesASTMCCustomTypeArgument.isPresent();
  }
  
  // set() method for AST references
  
  public void setOptMCSimpleGenericTypesASTMCCustomTypeArgument(ASTMCCustomTypeArgument optMCSimpleGenericTypesASTMCCustomTypeArgument){
    this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.ofNullable(optMCSimpleGenericTypesASTMCCustomTypeArgument);
  }
  
  // setAbsent() method for optional AST reference
  
  public void setOptMCSimpleGenericTypesASTMCCustomTypeArgumentAbsent(){
    this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();
  }

}
