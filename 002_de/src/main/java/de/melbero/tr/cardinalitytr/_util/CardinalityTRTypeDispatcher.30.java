package de.melbero.tr.cardinalitytr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._ast.ASTAnnotation;
import de.melbero.javalight._ast.ASTAnnotationPairArguments;
import de.melbero.javalight._ast.ASTArrayDimensionByInitializer;
import de.melbero.javalight._ast.ASTClassBodyDeclaration;
import de.melbero.javalight._ast.ASTConstDeclaration;
import de.melbero.javalight._ast.ASTConstructorDeclaration;
import de.melbero.javalight._ast.ASTElementValueArrayInitializer;
import de.melbero.javalight._ast.ASTElementValueOrExpr;
import de.melbero.javalight._ast.ASTElementValuePair;
import de.melbero.javalight._ast.ASTFormalParameterListing;
import de.melbero.javalight._ast.ASTFormalParameters;
import de.melbero.javalight._ast.ASTInterfaceBodyDeclaration;
import de.melbero.javalight._ast.ASTJavaMethod;
import de.melbero.javalight._ast.ASTLastFormalParameter;
import de.melbero.javalight._ast.ASTMethodDeclaration;
import de.melbero.javalight._ast.ASTThrows;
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
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRHandler;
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
public class CardinalityTRTypeDispatcher implements
    ICardinalityTRTypeDispatcher, CardinalityTRHandler, MCBasicsHandler,
    MCCommonLiteralsTRHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
    MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
    JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
    TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler,
    MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  protected Optional<ITFBasisExtsArtifactScope> optTFBasisExtsITFBasisExtsArtifactScope = Optional.empty();
  public void setOptTFBasisExtsITFBasisExtsArtifactScope(ITFBasisExtsArtifactScope optTFBasisExtsITFBasisExtsArtifactScope){
    this.optTFBasisExtsITFBasisExtsArtifactScope = Optional.ofNullable(optTFBasisExtsITFBasisExtsArtifactScope);
  }

  public void setOptTFBasisExtsITFBasisExtsArtifactScopeAbsent(){
    this.optTFBasisExtsITFBasisExtsArtifactScope = Optional.empty();
  }

  protected Optional<ITFBasisExtsGlobalScope> optTFBasisExtsITFBasisExtsGlobalScope = Optional.empty();
  public ITFBasisExtsGlobalScope getOptTFBasisExtsITFBasisExtsGlobalScope() {
    if(this.isPresentOptTFBasisExtsITFBasisExtsGlobalScope()){
      return optTFBasisExtsITFBasisExtsGlobalScope.get();
    }
    Log.error("0xA7003x01655 get for OptTFBasisExtsITFBasisExtsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean  isPresentOptTFBasisExtsITFBasisExtsGlobalScope(){
    return this.optTFBasisExtsITFBasisExtsGlobalScope.isPresent();
  }

  public void setOptTFBasisExtsITFBasisExtsGlobalScope(ITFBasisExtsGlobalScope optTFBasisExtsITFBasisExtsGlobalScope){
    this.optTFBasisExtsITFBasisExtsGlobalScope = Optional.ofNullable(optTFBasisExtsITFBasisExtsGlobalScope);
  }

  public void setOptTFBasisExtsITFBasisExtsGlobalScopeAbsent(){
    this.optTFBasisExtsITFBasisExtsGlobalScope = Optional.empty();
  }

  protected Optional<ASTMethodDeclaration> optJavaLightASTMethodDeclaration = Optional.empty();
  public ASTMethodDeclaration getOptJavaLightASTMethodDeclaration() {
    if(this.isPresentOptJavaLightASTMethodDeclaration()){
      return optJavaLightASTMethodDeclaration.get();
    }
    Log.error("0xA7003x64909 get for OptJavaLightASTMethodDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean  isPresentOptJavaLightASTMethodDeclaration(){
    return this.optJavaLightASTMethodDeclaration.isPresent();
  }

  public void setOptJavaLightASTMethodDeclaration(ASTMethodDeclaration optJavaLightASTMethodDeclaration){
    this.optJavaLightASTMethodDeclaration = Optional.ofNullable(optJavaLightASTMethodDeclaration);
  }

  public void setOptJavaLightASTMethodDeclarationAbsent(){
    this.optJavaLightASTMethodDeclaration = Optional.empty();
  }

  protected Optional<ASTConstructorDeclaration> optJavaLightASTConstructorDeclaration = Optional.empty();
  public ASTConstructorDeclaration getOptJavaLightASTConstructorDeclaration() {
    if(this.isPresentOptJavaLightASTConstructorDeclaration()){
      return optJavaLightASTConstructorDeclaration.get();
    }
    Log.error("0xA7003x79731 get for OptJavaLightASTConstructorDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean  isPresentOptJavaLightASTConstructorDeclaration(){
    return this.optJavaLightASTConstructorDeclaration.isPresent();
  }

  public void setOptJavaLightASTConstructorDeclaration(ASTConstructorDeclaration optJavaLightASTConstructorDeclaration){
    this.optJavaLightASTConstructorDeclaration = Optional.ofNullable(optJavaLightASTConstructorDeclaration);
  }

  public void setOptJavaLightASTConstructorDeclarationAbsent(){
    this.optJavaLightASTConstructorDeclaration = Optional.empty();
  }

  protected Optional<ASTConstDeclaration> optJavaLightASTConstDeclaration = Optional.empty();
  public ASTConstDeclaration getOptJavaLightASTConstDeclaration() {
    if(this.isPresentOptJavaLightASTConstDeclaration()){
      return optJavaLightASTConstDeclaration.get();
    }
    Log.error("0xA7003x04859 get for OptJavaLightASTConstDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean  isPresentOptJavaLightASTConstDeclaration(){
    return this.optJavaLightASTConstDeclaration.isPresent();
  }

  public void setOptJavaLightASTConstDeclaration(ASTConstDeclaration optJavaLightASTConstDeclaration){
    this.optJavaLightASTConstDeclaration = Optional.ofNullable(optJavaLightASTConstDeclaration);
  }

  public void setOptJavaLightASTConstDeclarationAbsent(){
    this.optJavaLightASTConstDeclaration = Optional.empty();
  }

  protected Optional<ASTThrows> optJavaLightASTThrows = Optional.empty();
  public ASTThrows getOptJavaLightASTThrows() {
    if(this.isPresentOptJavaLightASTThrows()){
      return optJavaLightASTThrows.get();
    }
    Log.error("0xA7003x35527 get for OptJavaLightASTThrows can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean  isPresentOptJavaLightASTThrows(){
    return this.optJavaLightASTThrows.isPresent();
  }

  public void setOptJavaLightASTThrows(ASTThrows optJavaLightASTThrows){
    this.optJavaLightASTThrows = Optional.ofNullable(optJavaLightASTThrows);
  }

  public void setOptJavaLightASTThrowsAbsent(){
    this.optJavaLightASTThrows = Optional.empty();
  }

  protected Optional<ASTLastFormalParameter> optJavaLightASTLastFormalParameter = Optional.empty();
  public ASTLastFormalParameter getOptJavaLightASTLastFormalParameter() {
    if(this.isPresentOptJavaLightASTLastFormalParameter()){
      return optJavaLightASTLastFormalParameter.get();
    }
    Log.error("0xA7003x97933 get for OptJavaLightASTLastFormalParameter can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean  isPresentOptJavaLightASTLastFormalParameter(){
    return this.optJavaLightASTLastFormalParameter.isPresent();
  }

  public void setOptJavaLightASTLastFormalParameter(ASTLastFormalParameter optJavaLightASTLastFormalParameter){
    this.optJavaLightASTLastFormalParameter = Optional.ofNullable(optJavaLightASTLastFormalParameter);
  }

  public void setOptJavaLightASTLastFormalParameterAbsent(){
    this.optJavaLightASTLastFormalParameter = Optional.empty();
  }

  protected Optional<ASTFormalParameterListing> optJavaLightASTFormalParameterListing = Optional.empty();
  public ASTFormalParameterListing getOptJavaLightASTFormalParameterListing() {
    if(this.isPresentOptJavaLightASTFormalParameterListing()){
      return optJavaLightASTFormalParameterListing.get();
    }
    Log.error("0xA7003x43359 get for OptJavaLightASTFormalParameterListing can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean  isPresentOptJavaLightASTFormalParameterListing(){
    return this.optJavaLightASTFormalParameterListing.isPresent();
  }

  public void setOptJavaLightASTFormalParameterListing(ASTFormalParameterListing optJavaLightASTFormalParameterListing){
    this.optJavaLightASTFormalParameterListing = Optional.ofNullable(optJavaLightASTFormalParameterListing);
  }

  public void setOptJavaLightASTFormalParameterListingAbsent(){
    this.optJavaLightASTFormalParameterListing = Optional.empty();
  }

  protected Optional<ASTFormalParameters> optJavaLightASTFormalParameters = Optional.empty();
  public ASTFormalParameters getOptJavaLightASTFormalParameters() {
    if(this.isPresentOptJavaLightASTFormalParameters()){
      return optJavaLightASTFormalParameters.get();
    }
    Log.error("0xA7003x65441 get for OptJavaLightASTFormalParameters can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean  isPresentOptJavaLightASTFormalParameters(){
    return this.optJavaLightASTFormalParameters.isPresent();
  }

  public void setOptJavaLightASTFormalParameters(ASTFormalParameters optJavaLightASTFormalParameters){
    this.optJavaLightASTFormalParameters = Optional.ofNullable(optJavaLightASTFormalParameters);
  }

  public void setOptJavaLightASTFormalParametersAbsent(){
    this.optJavaLightASTFormalParameters = Optional.empty();
  }

  protected Optional<ASTAnnotation> optJavaLightASTAnnotation = Optional.empty();
  public ASTAnnotation getOptJavaLightASTAnnotation() {
    if(this.isPresentOptJavaLightASTAnnotation()){
      return optJavaLightASTAnnotation.get();
    }
    Log.error("0xA7003x92267 get for OptJavaLightASTAnnotation can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean  isPresentOptJavaLightASTAnnotation(){
    return this.optJavaLightASTAnnotation.isPresent();
  }

  public void setOptJavaLightASTAnnotation(ASTAnnotation optJavaLightASTAnnotation){
    this.optJavaLightASTAnnotation = Optional.ofNullable(optJavaLightASTAnnotation);
  }

  public void setOptJavaLightASTAnnotationAbsent(){
    this.optJavaLightASTAnnotation = Optional.empty();
  }

  protected Optional<ASTAnnotationPairArguments> optJavaLightASTAnnotationPairArguments = Optional.empty();
  public ASTAnnotationPairArguments getOptJavaLightASTAnnotationPairArguments() {
    if(this.isPresentOptJavaLightASTAnnotationPairArguments()){
      return optJavaLightASTAnnotationPairArguments.get();
    }
    Log.error("0xA7003x73421 get for OptJavaLightASTAnnotationPairArguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean  isPresentOptJavaLightASTAnnotationPairArguments(){
    return this.optJavaLightASTAnnotationPairArguments.isPresent();
  }

  public void setOptJavaLightASTAnnotationPairArguments(ASTAnnotationPairArguments optJavaLightASTAnnotationPairArguments){
    this.optJavaLightASTAnnotationPairArguments = Optional.ofNullable(optJavaLightASTAnnotationPairArguments);
  }

  public void setOptJavaLightASTAnnotationPairArgumentsAbsent(){
    this.optJavaLightASTAnnotationPairArguments = Optional.empty();
  }

  protected Optional<ASTElementValueOrExpr> optJavaLightASTElementValueOrExpr = Optional.empty();
  public ASTElementValueOrExpr getOptJavaLightASTElementValueOrExpr() {
    if(this.isPresentOptJavaLightASTElementValueOrExpr()){
      return optJavaLightASTElementValueOrExpr.get();
    }
    Log.error("0xA7003x39993 get for OptJavaLightASTElementValueOrExpr can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean  isPresentOptJavaLightASTElementValueOrExpr(){
    return this.optJavaLightASTElementValueOrExpr.isPresent();
  }

  public void setOptJavaLightASTElementValueOrExpr(ASTElementValueOrExpr optJavaLightASTElementValueOrExpr){
    this.optJavaLightASTElementValueOrExpr = Optional.ofNullable(optJavaLightASTElementValueOrExpr);
  }

  public void setOptJavaLightASTElementValueOrExprAbsent(){
    this.optJavaLightASTElementValueOrExpr = Optional.empty();
  }

  protected Optional<ASTElementValuePair> optJavaLightASTElementValuePair = Optional.empty();
  public ASTElementValuePair getOptJavaLightASTElementValuePair() {
    if(this.isPresentOptJavaLightASTElementValuePair()){
      return optJavaLightASTElementValuePair.get();
    }
    Log.error("0xA7003x24917 get for OptJavaLightASTElementValuePair can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean  isPresentOptJavaLightASTElementValuePair(){
    return this.optJavaLightASTElementValuePair.isPresent();
  }

  public void setOptJavaLightASTElementValuePair(ASTElementValuePair optJavaLightASTElementValuePair){
    this.optJavaLightASTElementValuePair = Optional.ofNullable(optJavaLightASTElementValuePair);
  }

  public void setOptJavaLightASTElementValuePairAbsent(){
    this.optJavaLightASTElementValuePair = Optional.empty();
  }

  protected Optional<ASTElementValueArrayInitializer> optJavaLightASTElementValueArrayInitializer = Optional.empty();
  public ASTElementValueArrayInitializer getOptJavaLightASTElementValueArrayInitializer() {
    if(this.isPresentOptJavaLightASTElementValueArrayInitializer()){
      return optJavaLightASTElementValueArrayInitializer.get();
    }
    Log.error("0xA7003x25175 get for OptJavaLightASTElementValueArrayInitializer can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean  isPresentOptJavaLightASTElementValueArrayInitializer(){
    return this.optJavaLightASTElementValueArrayInitializer.isPresent();
  }

  public void setOptJavaLightASTElementValueArrayInitializer(ASTElementValueArrayInitializer optJavaLightASTElementValueArrayInitializer){
    this.optJavaLightASTElementValueArrayInitializer = Optional.ofNullable(optJavaLightASTElementValueArrayInitializer);
  }

  public void setOptJavaLightASTElementValueArrayInitializerAbsent(){
    this.optJavaLightASTElementValueArrayInitializer = Optional.empty();
  }

  protected Optional<ASTArrayDimensionByInitializer> optJavaLightASTArrayDimensionByInitializer = Optional.empty();
  public ASTArrayDimensionByInitializer getOptJavaLightASTArrayDimensionByInitializer() {
    if(this.isPresentOptJavaLightASTArrayDimensionByInitializer()){
      return optJavaLightASTArrayDimensionByInitializer.get();
    }
    Log.error("0xA7003x57811 get for OptJavaLightASTArrayDimensionByInitializer can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean  isPresentOptJavaLightASTArrayDimensionByInitializer(){
    return this.optJavaLightASTArrayDimensionByInitializer.isPresent();
  }

  public void setOptJavaLightASTArrayDimensionByInitializer(ASTArrayDimensionByInitializer optJavaLightASTArrayDimensionByInitializer){
    this.optJavaLightASTArrayDimensionByInitializer = Optional.ofNullable(optJavaLightASTArrayDimensionByInitializer);
  }

  public void setOptJavaLightASTArrayDimensionByInitializerAbsent(){
    this.optJavaLightASTArrayDimensionByInitializer = Optional.empty();
  }

  protected Optional<ASTClassBodyDeclaration> optJavaLightASTClassBodyDeclaration = Optional.empty();
  public ASTClassBodyDeclaration getOptJavaLightASTClassBodyDeclaration() {
    if(this.isPresentOptJavaLightASTClassBodyDeclaration()){
      return optJavaLightASTClassBodyDeclaration.get();
    }
    Log.error("0xA7003x14061 get for OptJavaLightASTClassBodyDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean  isPresentOptJavaLightASTClassBodyDeclaration(){
    return this.optJavaLightASTClassBodyDeclaration.isPresent();
  }

  public void setOptJavaLightASTClassBodyDeclaration(ASTClassBodyDeclaration optJavaLightASTClassBodyDeclaration){
    this.optJavaLightASTClassBodyDeclaration = Optional.ofNullable(optJavaLightASTClassBodyDeclaration);
  }

  public void setOptJavaLightASTClassBodyDeclarationAbsent(){
    this.optJavaLightASTClassBodyDeclaration = Optional.empty();
  }

  protected Optional<ASTInterfaceBodyDeclaration> optJavaLightASTInterfaceBodyDeclaration = Optional.empty();
  public ASTInterfaceBodyDeclaration getOptJavaLightASTInterfaceBodyDeclaration() {
    if(this.isPresentOptJavaLightASTInterfaceBodyDeclaration()){
      return optJavaLightASTInterfaceBodyDeclaration.get();
    }
    Log.error("0xA7003x00747 get for OptJavaLightASTInterfaceBodyDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean  isPresentOptJavaLightASTInterfaceBodyDeclaration(){
    return this.optJavaLightASTInterfaceBodyDeclaration.isPresent();
  }

  public void setOptJavaLightASTInterfaceBodyDeclaration(ASTInterfaceBodyDeclaration optJavaLightASTInterfaceBodyDeclaration){
    this.optJavaLightASTInterfaceBodyDeclaration = Optional.ofNullable(optJavaLightASTInterfaceBodyDeclaration);
  }

  public void setOptJavaLightASTInterfaceBodyDeclarationAbsent(){
    this.optJavaLightASTInterfaceBodyDeclaration = Optional.empty();
  }

  protected Optional<ASTJavaMethod> optJavaLightASTJavaMethod = Optional.empty();
  public ASTJavaMethod getOptJavaLightASTJavaMethod() {
    if(this.isPresentOptJavaLightASTJavaMethod()){
      return optJavaLightASTJavaMethod.get();
    }
    Log.error("0xA7003x03667 get for OptJavaLightASTJavaMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean  isPresentOptJavaLightASTJavaMethod(){
    return this.optJavaLightASTJavaMethod.isPresent();
  }

  public void setOptJavaLightASTJavaMethod(ASTJavaMethod optJavaLightASTJavaMethod){
    this.optJavaLightASTJavaMethod = Optional.ofNullable(optJavaLightASTJavaMethod);
  }

  public void setOptJavaLightASTJavaMethodAbsent(){
    this.optJavaLightASTJavaMethod = Optional.empty();
  }

}
