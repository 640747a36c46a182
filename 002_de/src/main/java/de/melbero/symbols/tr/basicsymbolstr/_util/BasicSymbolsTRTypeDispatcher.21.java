package de.melbero.symbols.tr.basicsymbolstr._util;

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
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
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
public class BasicSymbolsTRTypeDispatcher implements IBasicSymbolsTRTypeDispatcher, BasicSymbolsTRHandler,
MCBasicsHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

    protected Optional<de.melbero.javalight._ast.ASTElementValuePair> optJavaLightASTElementValuePair;
    
    protected Optional<de.melbero.javalight._ast.ASTElementValueArrayInitializer> optJavaLightASTElementValueArrayInitializer;
    
    protected Optional<de.melbero.javalight._ast.ASTArrayDimensionByInitializer> optJavaLightASTArrayDimensionByInitializer;
    
    protected Optional<de.melbero.javalight._ast.ASTClassBodyDeclaration> optJavaLightASTClassBodyDeclaration;
    
    protected Optional<de.melbero.javalight._ast.ASTInterfaceBodyDeclaration> optJavaLightASTInterfaceBodyDeclaration;
    
    protected Optional<de.melbero.javalight._ast.ASTJavaMethod> optJavaLightASTJavaMethod;
    
    protected Optional<de.melbero.javalight._ast.ASTAnnotationArguments> optJavaLightASTAnnotationArguments;
    
    protected Optional<de.melbero.javalight._ast.ASTElementValue> optJavaLightASTElementValue;
    
    protected Optional<de.melbero.javalight._ast.JavaLightLiterals> optJavaLightJavaLightLiterals;
    
    protected Optional<de.melbero.javalight._ast.ASTJavaLightNode> optJavaLightASTJavaLightNode;
    
    protected Optional<de.melbero.javalight._symboltable.JavaMethodSymbol> optJavaLightJavaMethod;
    
    protected Optional<de.melbero.javalight._symboltable.IJavaLightScope> optJavaLightIJavaLightScope;
    
    protected Optional<de.melbero.javalight._symboltable.IJavaLightArtifactScope> optJavaLightIJavaLightArtifactScope;
    
    protected Optional<de.melbero.javalight._symboltable.IJavaLightGlobalScope> optJavaLightIJavaLightGlobalScope;
    
    protected Optional<de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType> optMCSimpleGenericTypesASTMCBasicGenericType;
    
    protected Optional<de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument> optMCSimpleGenericTypesASTMCCustomTypeArgument;
    
    protected Optional<de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals> optMCSimpleGenericTypesMCSimpleGenericTypesLiterals;
    
    protected Optional<de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode> optMCSimpleGenericTypesASTMCSimpleGenericTypesNode;
    
  public void setOptJavaLightASTElementValuePairAbsent(){
      this.optJavaLightASTElementValuePair = Optional.empty();
  }
  
  public de.melbero.javalight._ast.ASTElementValueArrayInitializer getOptJavaLightASTElementValueArrayInitializer(){
        if(isPresentOptJavaLightASTElementValueArrayInitializer()){
            return this.optJavaLightASTElementValueArrayInitializer.get();
        }
        Log.error("0xA7003x80556 get for OptJavaLightASTElementValueArrayInitializer can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
  }
      
  public  boolean isPresentOptJavaLightASTElementValueArrayInitializer(){
      return this.optJavaLightASTElementValueArrayInitializer.isPresent();
  }
  
  public  void setOptJavaLightASTElementValueArrayInitializer(de.melbero.javalight._ast.ASTElementValueArrayInitializer optJavaLightASTElementValueArrayInitializer) {
      this.optJavaLightASTElementValueArrayInitializer = Optional.ofNullable(optJavaLightASTElementValueArrayInitializer);
  }
  
  public  void setOptJavaLightASTElementValueArrayInitializerAbsent(){
      this.optJavaLightASTElementValueArrayInitializer = Optional.empty();
  }
    
  public de.melbero.javalight._ast.ASTArrayDimensionByInitializer getOptJavaLightASTArrayDimensionByInitializer(){
        if(isPresentOptJavaLightASTArrayDimensionByInitializer()){
            return this.optJavaLightASTArrayDimensionByInitializer.get();
        }
        Log.error("0xA7003x92344 get for OptJavaLightASTArrayDimensionByInitializer can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
  }
      
  public  boolean isPresentOptJavaLightASTArrayDimensionByInitializer(){
      return this.optJavaLightASTArrayDimensionByInitializer.isPresent();
  }
  
  public  void setOptJavaLightASTArrayDimensionByInitializer(de.melbero.javalight._ast.ASTArrayDimensionByInitializer optJavaLightASTArrayDimensionByInitializer) {
      this.optJavaLightASTArrayDimensionByInitializer = Optional.ofNullable(optJavaLightASTArrayDimensionByInitializer);
  }
  
  public  void setOptJavaLightASTArrayDimensionByInitializerAbsent(){
      this.optJavaLightASTArrayDimensionByInitializer = Optional.empty();
  }
    
  public de.melbero.javalight._ast.ASTClassBodyDeclaration getOptJavaLightASTClassBodyDeclaration(){
        if(isPresentOptJavaLightASTClassBodyDeclaration()){
            return this.optJavaLightASTClassBodyDeclaration.get();
        }
        Log.error("0xA7003x78440 get for OptJavaLightASTClassBodyDeclaration can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
  }
      
  public  boolean isPresentOptJavaLightASTClassBodyDeclaration(){
      return this.optJavaLightASTClassBodyDeclaration.isPresent();
  }
  
  public  void setOptJavaLightASTClassBodyDeclaration(de.melbero.javalight._ast.ASTClassBodyDeclaration optJavaLightASTClassBodyDeclaration) {
      this.optJavaLightASTClassBodyDeclaration = Optional.ofNullable(optJavaLightASTClassBodyDeclaration);
  }
  
  public  void setOptJavaLightASTClassBodyDeclarationAbsent(){
      this.optJavaLightASTClassBodyDeclaration = Optional.empty();
  }
    
  public de.melbero.javalight._ast.ASTInterfaceBodyDeclaration getOptJavaLightASTInterfaceBodyDeclaration(){
        if(isPresentOptJavaLightASTInterfaceBodyDeclaration()){
            return this.optJavaLightASTInterfaceBodyDeclaration.get();
        }
        Log.error("0xA7003x45398 get for OptJavaLightASTInterfaceBodyDeclaration can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
  }
      
  public  boolean isPresentOptJavaLightASTInterfaceBodyDeclaration(){
      return this.optJavaLightASTInterfaceBodyDeclaration.isPresent();
  }
  
  public  void setOptJavaLightASTInterfaceBodyDeclaration(de.melbero.javalight._ast.ASTInterfaceBodyDeclaration optJavaLightASTInterfaceBodyDeclaration) {
      this.optJavaLightASTInterfaceBodyDeclaration = Optional.ofNullable(optJavaLightASTInterfaceBodyDeclaration);
  }
  
  public  void setOptJavaLightASTInterfaceBodyDeclarationAbsent(){
      this.optJavaLightASTInterfaceBodyDeclaration = Optional.empty();
  }
    
  public de.melbero.javalight._ast.ASTJavaMethod getOptJavaLightASTJavaMethod(){
        if(isPresentOptJavaLightASTJavaMethod()){
            return this.optJavaLightASTJavaMethod.get();
        }
        Log.error("0xA7003x47362 get for OptJavaLightASTJavaMethod can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
  }
      
  public  boolean isPresentOptJavaLightASTJavaMethod(){
      return this.optJavaLightASTJavaMethod.isPresent();
  }
  
  public  void setOptJavaLightASTJavaMethod(de.melbero.javalight._ast.ASTJavaMethod optJavaLightASTJavaMethod) {
      this.optJavaLightASTJavaMethod = Optional.ofNullable(optJavaLightASTJavaMethod);
  }
  
  public  void setOptJavaLightASTJavaMethodAbsent(){
      this.optJavaLightASTJavaMethod = Optional.empty();
  }
    
  public de.melbero.javalight._ast.ASTAnnotationArguments getOptJavaLightASTAnnotationArguments(){
        if(isPresentOptJavaLightASTAnnotationArguments()){
            return this.optJavaLightASTAnnotationArguments.get();
        }
        Log.error("0xA7003x39752 get for OptJavaLightASTAnnotationArguments can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
  }
      
  public  boolean isPresentOptJavaLightASTAnnotationArguments(){
      return this.optJavaLightASTAnnotationArguments.isPresent();
  }
  
  public  void setOptJavaLightASTAnnotationArguments(de.melbero.javalight._ast.ASTAnnotationArguments optJavaLightASTAnnotationArguments) {
      this.optJavaLightASTAnnotationArguments = Optional.ofNullable(optJavaLightASTAnnotationArguments);
  }
  
  public  void setOptJavaLightASTAnnotationArgumentsAbsent(){
      this.optJavaLightASTAnnotationArguments = Optional.empty();
  }
    
  public de.melbero.javalight._ast.ASTElementValue getOptJavaLightASTElementValue(){
        if(isPresentOptJavaLightASTElementValue()){
            return this.optJavaLightASTElementValue.get();
        }
        Log.error("0xA7003x80130 get for OptJavaLightASTElementValue can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
  }
      
  public  boolean isPresentOptJavaLightASTElementValue(){
      return this.optJavaLightASTElementValue.isPresent();
  }
  
  public  void setOptJavaLightASTElementValue(de.melbero.javalight._ast.ASTElementValue optJavaLightASTElementValue) {
      this.optJavaLightASTElementValue = Optional.ofNullable(optJavaLightASTElementValue);
  }
  
  public  void setOptJavaLightASTElementValueAbsent(){
      this.optJavaLightASTElementValue = Optional.empty();
  }
    
  public de.melbero.javalight._ast.JavaLightLiterals getOptJavaLightJavaLightLiterals(){
        if(isPresentOptJavaLightJavaLightLiterals()){
            return this.optJavaLightJavaLightLiterals.get();
        }
        Log.error("0xA7003x19644 get for OptJavaLightJavaLightLiterals can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
  }
      
  public  boolean isPresentOptJavaLightJavaLightLiterals(){
      return this.optJavaLightJavaLightLiterals.isPresent();
  }
  
  public  void setOptJavaLightJavaLightLiterals(de.melbero.javalight._ast.JavaLightLiterals optJavaLightJavaLightLiterals) {
      this.optJavaLightJavaLightLiterals = Optional.ofNullable(optJavaLightJavaLightLiterals);
  }
  
  public  void setOptJavaLightJavaLightLiteralsAbsent(){
      this.optJavaLightJavaLightLiterals = Optional.empty();
  }
    
  public de.melbero.javalight._ast.ASTJavaLightNode getOptJavaLightASTJavaLightNode(){
        if(isPresentOptJavaLightASTJavaLightNode()){
            return this.optJavaLightASTJavaLightNode.get();
        }
        Log.error("0xA7003x67672 get for OptJavaLightASTJavaLightNode can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
  }
      
  public  boolean isPresentOptJavaLightASTJavaLightNode(){
      return this.optJavaLightASTJavaLightNode.isPresent();
  }
  
  public  void setOptJavaLightASTJavaLightNode(de.melbero.javalight._ast.ASTJavaLightNode optJavaLightASTJavaLightNode) {
      this.optJavaLightASTJavaLightNode = Optional.ofNullable(optJavaLightASTJavaLightNode);
  }
  
  public  void setOptJavaLightASTJavaLightNodeAbsent(){
      this.optJavaLightASTJavaLightNode = Optional.empty();
  }
    
  public de.melbero.javalight._symboltable.JavaMethodSymbol getOptJavaLightJavaMethod(){
        if(isPresentOptJavaLightJavaMethod()){
            return this.optJavaLightJavaMethod.get();
        }
        Log.error("0xA7003x44292 get for OptJavaLightJavaMethod can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
  }
      
  public  boolean isPresentOptJavaLightJavaMethod(){
      return this.optJavaLightJavaMethod.isPresent();
  }
  
  public  void setOptJavaLightJavaMethod(de.melbero.javalight._symboltable.JavaMethodSymbol optJavaLightJavaMethod) {
      this.optJavaLightJavaMethod = Optional.ofNullable(optJavaLightJavaMethod);
  }
  
  public  void setOptJavaLightJavaMethodAbsent(){
      this.optJavaLightJavaMethod = Optional.empty();
  }
    
  public de.melbero.javalight._symboltable.IJavaLightScope getOptJavaLightIJavaLightScope(){
        if(isPresentOptJavaLightIJavaLightScope()){
            return this.optJavaLightIJavaLightScope.get();
        }
        Log.error("0xA7003x90778 get for OptJavaLightIJavaLightScope can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
  }
      
  public  boolean isPresentOptJavaLightIJavaLightScope(){
      return this.optJavaLightIJavaLightScope.isPresent();
  }
  
  public  void setOptJavaLightIJavaLightScope(de.melbero.javalight._symboltable.IJavaLightScope optJavaLightIJavaLightScope) {
      this.optJavaLightIJavaLightScope = Optional.ofNullable(optJavaLightIJavaLightScope);
  }
  
  public  void setOptJavaLightIJavaLightScopeAbsent(){
      this.optJavaLightIJavaLightScope = Optional.empty();
  }
    
  public de.melbero.javalight._symboltable.IJavaLightArtifactScope getOptJavaLightIJavaLightArtifactScope(){
        if(isPresentOptJavaLightIJavaLightArtifactScope()){
            return this.optJavaLightIJavaLightArtifactScope.get();
        }
        Log.error("0xA7003x15210 get for OptJavaLightIJavaLightArtifactScope can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
  }
      
  public  boolean isPresentOptJavaLightIJavaLightArtifactScope(){
      return this.optJavaLightIJavaLightArtifactScope.isPresent();
  }
  
  public  void setOptJavaLightIJavaLightArtifactScope(de.melbero.javalight._symboltable.IJavaLightArtifactScope optJavaLightIJavaLightArtifactScope) {
      this.optJavaLightIJavaLightArtifactScope = Optional.ofNullable(optJavaLightIJavaLightArtifactScope);
  }
  
  public  void setOptJavaLightIJavaLightArtifactScopeAbsent(){
      this.optJavaLightIJavaLightArtifactScope = Optional.empty();
  }
    
  public de.melbero.javalight._symboltable.IJavaLightGlobalScope getOptJavaLightIJavaLightGlobalScope(){
        if(isPresentOptJavaLightIJavaLightGlobalScope()){
            return this.optJavaLightIJavaLightGlobalScope.get();
        }
        Log.error("0xA7003x23596 get for OptJavaLightIJavaLightGlobalScope can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
  }
      
  public  boolean isPresentOptJavaLightIJavaLightGlobalScope(){
      return this.optJavaLightIJavaLightGlobalScope.isPresent();
  }
  
  public  void setOptJavaLightIJavaLightGlobalScope(de.melbero.javalight._symboltable.IJavaLightGlobalScope optJavaLightIJavaLightGlobalScope) {
      this.optJavaLightIJavaLightGlobalScope = Optional.ofNullable(optJavaLightIJavaLightGlobalScope);
  }
  
  public  void setOptJavaLightIJavaLightGlobalScopeAbsent(){
      this.optJavaLightIJavaLightGlobalScope = Optional.empty();
  }
    
  public de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType getOptMCSimpleGenericTypesASTMCBasicGenericType(){
        if(isPresentOptMCSimpleGenericTypesASTMCBasicGenericType()){
            return this.optMCSimpleGenericTypesASTMCBasicGenericType.get();
        }
        Log.error("0xA7003x83177 get for OptMCSimpleGenericTypesASTMCBasicGenericType can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
  }
      
  public  boolean isPresentOptMCSimpleGenericTypesASTMCBasicGenericType(){
      return this.optMCSimpleGenericTypesASTMCBasicGenericType.isPresent();
  }
  
  public  void setOptMCSimpleGenericTypesASTMCBasicGenericType(de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType optMCSimpleGenericTypesASTMCBasicGenericType) {
      this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.ofNullable(optMCSimpleGenericTypesASTMCBasicGenericType);
  }
  
  public  void setOptMCSimpleGenericTypesASTMCBasicGenericTypeAbsent(){
      this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();
  }
    
  public de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument getOptMCSimpleGenericTypesASTMCCustomTypeArgument(){
        if(isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument()){
            return this.optMCSimpleGenericTypesASTMCCustomTypeArgument.get();
        }
        Log.error("0xA7003x18889 get for OptMCSimpleGenericTypesASTMCCustomTypeArgument can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
  }
      
  public  boolean isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument(){
      return this.optMCSimpleGenericTypesASTMCCustomTypeArgument.isPresent();
  }
  
  public  void setOptMCSimpleGenericTypesASTMCCustomTypeArgument(de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument optMCSimpleGenericTypesASTMCCustomTypeArgument) {
      this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.ofNullable(optMCSimpleGenericTypesASTMCCustomTypeArgument);
  }
  
  public  void setOptMCSimpleGenericTypesASTMCCustomTypeArgumentAbsent(){
      this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();
  }
    
  public de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals getOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(){
        if(isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals()){
            return this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.get();
        }
        Log.error("0xA7003x63931 get for OptMCSimpleGenericTypesMCSimpleGenericTypesLiterals can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
  }
      
  public  boolean isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(){
      return this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.isPresent();
  }
  
  public  void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals optMCSimpleGenericTypesMCSimpleGenericTypesLiterals) {
      this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.ofNullable(optMCSimpleGenericTypesMCSimpleGenericTypesLiterals);
  }
  
  public  void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiteralsAbsent(){
      this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.empty();
  }
    
  public de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(){
        if(isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode()){
            return this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.get();
        }
        Log.error("0xA7003x62633 get for OptMCSimpleGenericTypesASTMCSimpleGenericTypesNode can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
  }
    
}
