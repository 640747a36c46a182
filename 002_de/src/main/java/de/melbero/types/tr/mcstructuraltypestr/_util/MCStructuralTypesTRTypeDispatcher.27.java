package de.melbero.types.tr.mcstructuraltypestr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._ast.ASTAnnotationArguments;
import de.melbero.javalight._ast.ASTClassBodyDeclaration;
import de.melbero.javalight._ast.ASTElementValue;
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
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCStructuralTypesTRTypeDispatcher implements
                                               IMCStructuralTypesTRTypeDispatcher,
                                               
                                               MCStructuralTypesTRHandler,
                                               MCBasicTypesTRHandler,
                                               
                                               MCBasicsHandler,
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
                                               MCCollectionTypesHandler {

  
  protected Optional<ASTClassBodyDeclaration> optJavaLightASTClassBodyDeclaration;
  public boolean isPresentOptJavaLightASTClassBodyDeclaration(){
    return this.optJavaLightASTClassBodyDeclaration.isPresent();
  }

  public  void setOptJavaLightASTClassBodyDeclaration(ASTClassBodyDeclaration optJavaLightASTClassBodyDeclaration){
    this.optJavaLightASTClassBodyDeclaration=Optional.ofNullable(optJavaLightASTClassBodyDeclaration);
  }

  public  void setOptJavaLightASTClassBodyDeclarationAbsent(){
    this.optJavaLightASTClassBodyDeclaration=Optional.empty();
  }

  protected Optional<ASTInterfaceBodyDeclaration> optJavaLightASTInterfaceBodyDeclaration;
  public ASTInterfaceBodyDeclaration getOptJavaLightASTInterfaceBodyDeclaration()  {
    if(isPresentOptJavaLightASTInterfaceBodyDeclaration())
    {
      return this.optJavaLightASTInterfaceBodyDeclaration.get();
    }
    Log.error( "0xA7003x81446 get for OptJavaLightASTInterfaceBodyDeclaration can't return a value. Attribute is empty." );
    throw  new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTInterfaceBodyDeclaration(){
    return this.optJavaLightASTInterfaceBodyDeclaration.isPresent();
  }

  public  void setOptJavaLightASTInterfaceBodyDeclaration(ASTInterfaceBodyDeclaration optJavaLightASTInterfaceBodyDeclaration){
    this.optJavaLightASTInterfaceBodyDeclaration=Optional.ofNullable(optJavaLightASTInterfaceBodyDeclaration);
  }

  public  void setOptJavaLightASTInterfaceBodyDeclarationAbsent(){
    this.optJavaLightASTInterfaceBodyDeclaration=Optional.empty();
  }

  protected Optional<ASTJavaMethod> optJavaLightASTJavaMethod;
  public ASTJavaMethod getOptJavaLightASTJavaMethod()  {
    if(isPresentOptJavaLightASTJavaMethod())
    {
      return this.optJavaLightASTJavaMethod.get();
    }
    Log.error( "0xA7003x80398 get for OptJavaLightASTJavaMethod can't return a value. Attribute is empty." );
    throw  new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTJavaMethod(){
    return this.optJavaLightASTJavaMethod.isPresent();
  }

  public  void setOptJavaLightASTJavaMethod(ASTJavaMethod optJavaLightASTJavaMethod){
    this.optJavaLightASTJavaMethod=Optional.ofNullable(optJavaLightASTJavaMethod);
  }

  public  void setOptJavaLightASTJavaMethodAbsent(){
    this.optJavaLightASTJavaMethod=Optional.empty();
  }

  protected Optional<ASTAnnotationArguments> optJavaLightASTAnnotationArguments;
  public ASTAnnotationArguments getOptJavaLightASTAnnotationArguments()  {
    if(isPresentOptJavaLightASTAnnotationArguments())
    {
      return this.optJavaLightASTAnnotationArguments.get();
    }
    Log.error( "0xA7003x32792 get for OptJavaLightASTAnnotationArguments can't return a value. Attribute is empty." );
    throw  new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTAnnotationArguments(){
    return this.optJavaLightASTAnnotationArguments.isPresent();
  }

  public  void setOptJavaLightASTAnnotationArguments(ASTAnnotationArguments optJavaLightASTAnnotationArguments){
    this.optJavaLightASTAnnotationArguments=Optional.ofNullable(optJavaLightASTAnnotationArguments);
  }

  public  void setOptJavaLightASTAnnotationArgumentsAbsent(){
    this.optJavaLightASTAnnotationArguments=Optional.empty();
  }

  protected Optional<ASTElementValue> optJavaLightASTElementValue;
  public ASTElementValue getOptJavaLightASTElementValue()  {
    if(isPresentOptJavaLightASTElementValue())
    {
      return this.optJavaLightASTElementValue.get();
    }
    Log.error( "0xA7003x59602 get for OptJavaLightASTElementValue can't return a value. Attribute is empty." );
    throw  new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTElementValue(){
    return this.optJavaLightASTElementValue.isPresent();
  }

  public  void setOptJavaLightASTElementValue(ASTElementValue optJavaLightASTElementValue){
    this.optJavaLightASTElementValue=Optional.ofNullable(optJavaLightASTElementValue);
  }

  public  void setOptJavaLightASTElementValueAbsent(){
    this.optJavaLightASTElementValue=Optional.empty();
  }

  protected Optional<JavaLightLiterals> optJavaLightJavaLightLiterals;
  public JavaLightLiterals getOptJavaLightJavaLightLiterals()  {
    if(isPresentOptJavaLightJavaLightLiterals())
    {
      return this.optJavaLightJavaLightLiterals.get();
    }
    Log.error( "0xA7003x35852 get for OptJavaLightJavaLightLiterals can't return a value. Attribute is empty." );
    throw  new IllegalStateException();
  }

  public boolean isPresentOptJavaLightJavaLightLiterals(){
    return this.optJavaLightJavaLightLiterals.isPresent();
  }

  public  void setOptJavaLightJavaLightLiterals(JavaLightLiterals optJavaLightJavaLightLiterals){
    this.optJavaLightJavaLightLiterals=Optional.ofNullable(optJavaLightJavaLightLiterals);
  }

  public  void setOptJavaLightJavaLightLiteralsAbsent(){
    this.optJavaLightJavaLightLiterals=Optional.empty();
  }

  protected Optional<ASTJavaLightNode> optJavaLightASTJavaLightNode;
  public ASTJavaLightNode getOptJavaLightASTJavaLightNode()  {
    if(isPresentOptJavaLightASTJavaLightNode())
    {
      return this.optJavaLightASTJavaLightNode.get();
    }
    Log.error( "0xA7003x94408 get for OptJavaLightASTJavaLightNode can't return a value. Attribute is empty." );
    throw  new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTJavaLightNode(){
    return this.optJavaLightASTJavaLightNode.isPresent();
  }

  public  void setOptJavaLightASTJavaLightNode(ASTJavaLightNode optJavaLightASTJavaLightNode){
    this.optJavaLightASTJavaLightNode=Optional.ofNullable(optJavaLightASTJavaLightNode);
  }

  public  void setOptJavaLightASTJavaLightNodeAbsent(){
    this.optJavaLightASTJavaLightNode=Optional.empty();
  }

  protected Optional<JavaMethodSymbol> optJavaLightJavaMethod;
  public JavaMethodSymbol getOptJavaLightJavaMethod()  {
    if(isPresentOptJavaLightJavaMethod())
    {
      return this.optJavaLightJavaMethod.get();
    }
    Log.error( "0xA7003x06796 get for OptJavaLightJavaMethod can't return a value. Attribute is empty." );
    throw  new IllegalStateException();
  }

  public boolean isPresentOptJavaLightJavaMethod(){
    return this.optJavaLightJavaMethod.isPresent();
  }

  public  void setOptJavaLightJavaMethod(JavaMethodSymbol optJavaLightJavaMethod){
    this.optJavaLightJavaMethod=Optional.ofNullable(optJavaLightJavaMethod);
  }

  public  void setOptJavaLightJavaMethodAbsent(){
    this.optJavaLightJavaMethod=Optional.empty();
  }

  protected Optional<IJavaLightScope> optJavaLightIJavaLightScope;
  public IJavaLightScope getOptJavaLightIJavaLightScope()  {
    if(isPresentOptJavaLightIJavaLightScope())
    {
      return this.optJavaLightIJavaLightScope.get();
    }
    Log.error( "0xA7003x95222 get for OptJavaLightIJavaLightScope can't return a value. Attribute is empty." );
    throw  new IllegalStateException();
  }

  public boolean isPresentOptJavaLightIJavaLightScope(){
    return this.optJavaLightIJavaLightScope.isPresent();
  }

  public  void setOptJavaLightIJavaLightScope(IJavaLightScope optJavaLightIJavaLightScope){
    this.optJavaLightIJavaLightScope=Optional.ofNullable(optJavaLightIJavaLightScope);
  }

  public  void setOptJavaLightIJavaLightScopeAbsent(){
    this.optJavaLightIJavaLightScope=Optional.empty();
  }

  protected Optional<IJavaLightArtifactScope> optJavaLightIJavaLightArtifactScope;
  public IJavaLightArtifactScope getOptJavaLightIJavaLightArtifactScope()  {
    if(isPresentOptJavaLightIJavaLightArtifactScope())
    {
      return this.optJavaLightIJavaLightArtifactScope.get();
    }
    Log.error( "0xA7003x20838 get for OptJavaLightIJavaLightArtifactScope can't return a value. Attribute is empty." );
    throw  new IllegalStateException();
  }

  public boolean isPresentOptJavaLightIJavaLightArtifactScope(){
    return this.optJavaLightIJavaLightArtifactScope.isPresent();
  }

  public  void setOptJavaLightIJavaLightArtifactScope(IJavaLightArtifactScope optJavaLightIJavaLightArtifactScope){
    this.optJavaLightIJavaLightArtifactScope=Optional.ofNullable(optJavaLightIJavaLightArtifactScope);
  }

  public  void setOptJavaLightIJavaLightArtifactScopeAbsent(){
    this.optJavaLightIJavaLightArtifactScope=Optional.empty();
  }

  protected Optional<IJavaLightGlobalScope> optJavaLightIJavaLightGlobalScope;
  public IJavaLightGlobalScope getOptJavaLightIJavaLightGlobalScope()  {
    if(isPresentOptJavaLightIJavaLightGlobalScope())
    {
      return this.optJavaLightIJavaLightGlobalScope.get();
    }
    Log.error( "0xA7003x74820 get for OptJavaLightIJavaLightGlobalScope can't return a value. Attribute is empty." );
    throw  new IllegalStateException();
  }

  public boolean isPresentOptJavaLightIJavaLightGlobalScope(){
    return this.optJavaLightIJavaLightGlobalScope.isPresent();
  }

  public  void setOptJavaLightIJavaLightGlobalScope(IJavaLightGlobalScope optJavaLightIJavaLightGlobalScope){
    this.optJavaLightIJavaLightGlobalScope=Optional.ofNullable(optJavaLightIJavaLightGlobalScope);
  }

  public  void setOptJavaLightIJavaLightGlobalScopeAbsent(){
    this.optJavaLightIJavaLightGlobalScope=Optional.empty();
  }

  protected Optional<ASTMCBasicGenericType> optMCSimpleGenericTypesASTMCBasicGenericType;
  public ASTMCBasicGenericType getOptMCSimpleGenericTypesASTMCBasicGenericType()  {
    if(isPresentOptMCSimpleGenericTypesASTMCBasicGenericType())
    {
      return this.optMCSimpleGenericTypesASTMCBasicGenericType.get();
    }
    Log.error( "0xA7003x51865 get for OptMCSimpleGenericTypesASTMCBasicGenericType can't return a value. Attribute is empty." );
    throw  new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesASTMCBasicGenericType(){
    return this.optMCSimpleGenericTypesASTMCBasicGenericType.isPresent();
  }

  public  void setOptMCSimpleGenericTypesASTMCBasicGenericType(ASTMCBasicGenericType optMCSimpleGenericTypesASTMCBasicGenericType){
    this.optMCSimpleGenericTypesASTMCBasicGenericType=Optional.ofNullable(optMCSimpleGenericTypesASTMCBasicGenericType);
  }

  public  void setOptMCSimpleGenericTypesASTMCBasicGenericTypeAbsent(){
    this.optMCSimpleGenericTypesASTMCBasicGenericType=Optional.empty();
  }

  protected Optional<ASTMCCustomTypeArgument> optMCSimpleGenericTypesASTMCCustomTypeArgument;
  public ASTMCCustomTypeArgument getOptMCSimpleGenericTypesASTMCCustomTypeArgument()  {
    if(isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument())
    {
      return this.optMCSimpleGenericTypesASTMCCustomTypeArgument.get();
    }
    Log.error( "0xA7003x34553 get for OptMCSimpleGenericTypesASTMCCustomTypeArgument can't return a value. Attribute is empty." );
    throw  new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument(){
    return this.optMCSimpleGenericTypesASTMCCustomTypeArgument.isPresent();
  }

  public  void setOptMCSimpleGenericTypesASTMCCustomTypeArgument(ASTMCCustomTypeArgument optMCSimpleGenericTypesASTMCCustomTypeArgument){
    this.optMCSimpleGenericTypesASTMCCustomTypeArgument=Optional.ofNullable(optMCSimpleGenericTypesASTMCCustomTypeArgument);
  }

  public  void setOptMCSimpleGenericTypesASTMCCustomTypeArgumentAbsent(){
    this.optMCSimpleGenericTypesASTMCCustomTypeArgument=Optional.empty();
  }

  protected Optional<MCSimpleGenericTypesLiterals> optMCSimpleGenericTypesMCSimpleGenericTypesLiterals;
  public MCSimpleGenericTypesLiterals getOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals()  {
    if(isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals())
    {
      return this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.get();
    }
    Log.error( "0xA7003x58485 get for OptMCSimpleGenericTypesMCSimpleGenericTypesLiterals can't return a value. Attribute is empty." );
    throw  new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(){
    return this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.isPresent();
  }

  public  void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(MCSimpleGenericTypesLiterals optMCSimpleGenericTypesMCSimpleGenericTypesLiterals){
    this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals=Optional.ofNullable(optMCSimpleGenericTypesMCSimpleGenericTypesLiterals);
  }

  public  void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiteralsAbsent(){
    this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals=Optional.empty();
  }

  protected Optional<ASTMCSimpleGenericTypesNode> optMCSimpleGenericTypesASTMCSimpleGenericTypesNode;
  public ASTMCSimpleGenericTypesNode getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode()  {
    if(isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode())
    {
      return this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.get();
    }
    Log.error( "0xA7003x34809 get for OptMCSimpleGenericTypesASTMCSimpleGenericTypesNode can't return a value. Attribute is empty." );
    throw  new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(){
    return this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.isPresent();
  }

  public  void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTMCSimpleGenericTypesNode optMCSimpleGenericTypesASTMCSimpleGenericTypesNode){
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode=Optional.ofNullable(optMCSimpleGenericTypesASTMCSimpleGenericTypesNode);
  }

  public  void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNodeAbsent(){
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode=Optional.empty();
  }

  protected Optional<IMCSimpleGenericTypesScope> optMCSimpleGenericTypesIMCSimpleGenericTypesScope;
  public IMCSimpleGenericTypesScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope()  {
    if(isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope())
    {
      return this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope.get();
    }
    Log.error( "0xA7003x69917 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesScope can't return a value. Attribute is empty." );
    throw  new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(){
    return this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope.isPresent();
  }

  public  void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(IMCSimpleGenericTypesScope optMCSimpleGenericTypesIMCSimpleGenericTypesScope){
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope=Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesScope);
  }

  public  void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScopeAbsent(){
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope=Optional.empty();
  }

  protected Optional<IMCSimpleGenericTypesArtifactScope> optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope;
  public IMCSimpleGenericTypesArtifactScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope()  {
    if(isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope())
    {
      return this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.get();
    }
    Log.error( "0xA7003x17849 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope can't return a value. Attribute is empty." );
    throw  new IllegalStateException();
  }

}
