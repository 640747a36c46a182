package de.melbero.statements.tr.mcexceptionstatementstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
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
import de.melbero.javalight._ast.ASTLastFormalParameter;
import de.melbero.javalight._ast.ASTMethodDeclaration;
import de.melbero.javalight._ast.ASTThrows;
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
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCExceptionStatementsTRTypeDispatcher implements IMCExceptionStatementsTRTypeDispatcher,
    MCExceptionStatementsTRHandler, MCCommonStatementsTRHandler,
    MCVarDeclarationStatementsTRHandler, MCStatementsBasisTRHandler,
    MCBasicTypesTRHandler, ExpressionsBasisTRHandler, OOSymbolsTRHandler,
    TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
    MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
    MCCommonLiteralsHandler, AssignmentExpressionsHandler,
    JavaClassExpressionsHandler, MCCommonStatementsHandler,
    MCArrayStatementsHandler, MCReturnStatementsHandler,
    TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler,
    MCLiteralsBasisHandler, CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
    UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
    OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler,
    MCLiteralsBasisTRHandler, BasicSymbolsTRHandler{

  protected Optional<ITFBasisExtsScope> optTFBasisExtsITFBasisExtsScope = Optional.empty();
  
  protected Optional<ITFBasisExtsArtifactScope> optTFBasisExtsITFBasisExtsArtifactScope = Optional.empty();
  
  protected Optional<ITFBasisExtsGlobalScope> optTFBasisExtsITFBasisExtsGlobalScope = Optional.empty();
  
  protected Optional<ASTMethodDeclaration> optJavaLightASTMethodDeclaration = Optional.empty();
  
  protected Optional<ASTConstructorDeclaration> optJavaLightASTConstructorDeclaration = Optional.empty();
  
  protected Optional<ASTConstDeclaration> optJavaLightASTConstDeclaration = Optional.empty();
  
  protected Optional<ASTThrows> optJavaLightASTThrows = Optional.empty();
  
  protected Optional<ASTLastFormalParameter> optJavaLightASTLastFormalParameter = Optional.empty();
  
  protected Optional<ASTFormalParameterListing> optJavaLightASTFormalParameterListing = Optional.empty();
  
  protected Optional<ASTFormalParameters> optJavaLightASTFormalParameters = Optional.empty();
  
  protected Optional<ASTAnnotation> optJavaLightASTAnnotation = Optional.empty();
  
  protected Optional<ASTAnnotationPairArguments> optJavaLightASTAnnotationPairArguments = Optional.empty();
  
  protected Optional<ASTElementValueOrExpr> optJavaLightASTElementValueOrExpr = Optional.empty();
  
  protected Optional<ASTElementValuePair> optJavaLightASTElementValuePair = Optional.empty();
  
  protected Optional<ASTElementValueArrayInitializer> optJavaLightASTElementValueArrayInitializer = Optional.empty();
  
  protected Optional<ASTArrayDimensionByInitializer> optJavaLightASTArrayDimensionByInitializer = Optional.empty();
  
  protected Optional<ASTClassBodyDeclaration> optJavaLightASTClassBodyDeclaration = Optional.empty();

  public ITFBasisExtsScope getOptTFBasisExtsITFBasisExtsScope() {
    if(isPresentOptTFBasisExtsITFBasisExtsScope()){
      return optTFBasisExtsITFBasisExtsScope.get();
    }
    Log.error("0xA7003x78651" + " get for OptTFBasisExtsITFBasisExtsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTFBasisExtsITFBasisExtsScope() {
    return optTFBasisExtsITFBasisExtsScope.isPresent();
  }
  
  public void  setOptTFBasisExtsITFBasisExtsScope(ITFBasisExtsScope attrTFBasisExtsITFBasisExtsScope) {
    this.optTFBasisExtsITFBasisExtsScope = Optional.ofNullable(attrTFBasisExtsITFBasisExtsScope);
  }
  
  public void  setOptTFBasisExtsITFBasisExtsScopeAbsent() {
    optTFBasisExtsITFBasisExtsScope = Optional.empty();
  }

  public ITFBasisExtsArtifactScope getOptTFBasisExtsITFBasisExtsArtifactScope() {
    if(isPresentOptTFBasisExtsITFBasisExtsArtifactScope()){
      return optTFBasisExtsITFBasisExtsArtifactScope.get();
    }
    Log.error("0xA7003x71077" + " get for OptTFBasisExtsITFBasisExtsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTFBasisExtsITFBasisExtsArtifactScope() {
    return optTFBasisExtsITFBasisExtsArtifactScope.isPresent();
  }
  
  public void  setOptTFBasisExtsITFBasisExtsArtifactScope(ITFBasisExtsArtifactScope attrTFBasisExtsITFBasisExtsArtifactScope) {
    this.optTFBasisExtsITFBasisExtsArtifactScope = Optional.ofNullable(attrTFBasisExtsITFBasisExtsArtifactScope);
  }
  
  public void  setOptTFBasisExtsITFBasisExtsArtifactScopeAbsent() {
    optTFBasisExtsITFBasisExtsArtifactScope = Optional.empty();
  }

  public ITFBasisExtsGlobalScope getOptTFBasisExtsITFBasisExtsGlobalScope() {
    if(isPresentOptTFBasisExtsITFBasisExtsGlobalScope()){
      return optTFBasisExtsITFBasisExtsGlobalScope.get();
    }
    Log.error("0xA7003x74149" + " get for OptTFBasisExtsITFBasisExtsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTFBasisExtsITFBasisExtsGlobalScope() {
    return optTFBasisExtsITFBasisExtsGlobalScope.isPresent();
  }
  
  public void  setOptTFBasisExtsITFBasisExtsGlobalScope(ITFBasisExtsGlobalScope attrTFBasisExtsITFBasisExtsGlobalScope) {
    this.optTFBasisExtsITFBasisExtsGlobalScope = Optional.ofNullable(attrTFBasisExtsITFBasisExtsGlobalScope);
  }
  
  public void  setOptTFBasisExtsITFBasisExtsGlobalScopeAbsent() {
    optTFBasisExtsITFBasisExtsGlobalScope = Optional.empty();
  }

  public ASTMethodDeclaration getOptJavaLightASTMethodDeclaration() {
    if(isPresentOptJavaLightASTMethodDeclaration()){
      return optJavaLightASTMethodDeclaration.get();
    }
    Log.error("0xA7003x23931" + " get for OptJavaLightASTMethodDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaLightASTMethodDeclaration() {
    return optJavaLightASTMethodDeclaration.isPresent();
  }
  
  public void  setOptJavaLightASTMethodDeclaration(ASTMethodDeclaration attrJavaLightASTMethodDeclaration) {
    this.optJavaLightASTMethodDeclaration = Optional.ofNullable(attrJavaLightASTMethodDeclaration);
  }
  
  public void  setOptJavaLightASTMethodDeclarationAbsent() {
    optJavaLightASTMethodDeclaration = Optional.empty();
  }

  public ASTConstructorDeclaration getOptJavaLightASTConstructorDeclaration() {
    if(isPresentOptJavaLightASTConstructorDeclaration()){
      return optJavaLightASTConstructorDeclaration.get();
    }
    Log.error("0xA7003x41925" + " get for OptJavaLightASTConstructorDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaLightASTConstructorDeclaration() {
    return optJavaLightASTConstructorDeclaration.isPresent();
  }
  
  public void  setOptJavaLightASTConstructorDeclaration(ASTConstructorDeclaration attrJavaLightASTConstructorDeclaration) {
    this.optJavaLightASTConstructorDeclaration = Optional.ofNullable(attrJavaLightASTConstructorDeclaration);
  }
  
  public void  setOptJavaLightASTConstructorDeclarationAbsent() {
    optJavaLightASTConstructorDeclaration = Optional.empty();
  }

  public ASTConstDeclaration getOptJavaLightASTConstDeclaration() {
    if(isPresentOptJavaLightASTConstDeclaration()){
      return optJavaLightASTConstDeclaration.get();
    }
    Log.error("0xA7003x66665" + " get for OptJavaLightASTConstDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaLightASTConstDeclaration() {
    return optJavaLightASTConstDeclaration.isPresent();
  }
  
  public void  setOptJavaLightASTConstDeclaration(ASTConstDeclaration attrJavaLightASTConstDeclaration) {
    this.optJavaLightASTConstDeclaration = Optional.ofNullable(attrJavaLightASTConstDeclaration);
  }
  
  public void  setOptJavaLightASTConstDeclarationAbsent() {
    optJavaLightASTConstDeclaration = Optional.empty();
  }

  public ASTThrows getOptJavaLightASTThrows() {
    if(isPresentOptJavaLightASTThrows()){
      return optJavaLightASTThrows.get();
    }
    Log.error("0xA7003x61397" + " get for OptJavaLightASTThrows can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaLightASTThrows() {
    return optJavaLightASTThrows.isPresent();
  }
  
  public void  setOptJavaLightASTThrows(ASTThrows attrJavaLightASTThrows) {
    this.optJavaLightASTThrows = Optional.ofNullable(attrJavaLightASTThrows);
  }
  
  public void  setOptJavaLightASTThrowsAbsent() {
    optJavaLightASTThrows = Optional.empty();
  }

  public ASTLastFormalParameter getOptJavaLightASTLastFormalParameter() {
    if(isPresentOptJavaLightASTLastFormalParameter()){
      return optJavaLightASTLastFormalParameter.get();
    }
    Log.error("0xA7003x67995" + " get for OptJavaLightASTLastFormalParameter can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaLightASTLastFormalParameter() {
    return optJavaLightASTLastFormalParameter.isPresent();
  }
  
  public void  setOptJavaLightASTLastFormalParameter(ASTLastFormalParameter attrJavaLightASTLastFormalParameter) {
    this.optJavaLightASTLastFormalParameter = Optional.ofNullable(attrJavaLightASTLastFormalParameter);
  }
  
  public void  setOptJavaLightASTLastFormalParameterAbsent() {
    optJavaLightASTLastFormalParameter = Optional.empty();
  }

  public ASTFormalParameterListing getOptJavaLightASTFormalParameterListing() {
    if(isPresentOptJavaLightASTFormalParameterListing()){
      return optJavaLightASTFormalParameterListing.get();
    }
    Log.error("0xA7003x05553" + " get for OptJavaLightASTFormalParameterListing can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaLightASTFormalParameterListing() {
    return optJavaLightASTFormalParameterListing.isPresent();
  }
  
  public void  setOptJavaLightASTFormalParameterListing(ASTFormalParameterListing attrJavaLightASTFormalParameterListing) {
    this.optJavaLightASTFormalParameterListing = Optional.ofNullable(attrJavaLightASTFormalParameterListing);
  }
  
  public void  setOptJavaLightASTFormalParameterListingAbsent() {
    optJavaLightASTFormalParameterListing = Optional.empty();
  }

  public ASTFormalParameters getOptJavaLightASTFormalParameters() {
    if(isPresentOptJavaLightASTFormalParameters()){
      return optJavaLightASTFormalParameters.get();
    }
    Log.error("0xA7003x96365" + " get for OptJavaLightASTFormalParameters can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaLightASTFormalParameters() {
    return optJavaLightASTFormalParameters.isPresent();
  }
  
  public void  setOptJavaLightASTFormalParameters(ASTFormalParameters attrJavaLightASTFormalParameters) {
    this.optJavaLightASTFormalParameters = Optional.ofNullable(attrJavaLightASTFormalParameters);
  }
  
  public void  setOptJavaLightASTFormalParametersAbsent() {
    optJavaLightASTFormalParameters = Optional.empty();
  }

  public ASTAnnotation getOptJavaLightASTAnnotation() {
    if(isPresentOptJavaLightASTAnnotation()){
      return optJavaLightASTAnnotation.get();
    }
    Log.error("0xA7003x77063" + " get for OptJavaLightASTAnnotation can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaLightASTAnnotation() {
    return optJavaLightASTAnnotation.isPresent();
  }
  
  public void  setOptJavaLightASTAnnotation(ASTAnnotation attrJavaLightASTAnnotation) {
    this.optJavaLightASTAnnotation = Optional.ofNullable(attrJavaLightASTAnnotation);
  }
  
  public void  setOptJavaLightASTAnnotationAbsent() {
    optJavaLightASTAnnotation = Optional.empty();
  }

  public ASTAnnotationPairArguments getOptJavaLightASTAnnotationPairArguments() {
    if(isPresentOptJavaLightASTAnnotationPairArguments()){
      return optJavaLightASTAnnotationPairArguments.get();
    }
    Log.error("0xA7003x06341" + " get for OptJavaLightASTAnnotationPairArguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaLightASTAnnotationPairArguments() {
    return optJavaLightASTAnnotationPairArguments.isPresent();
  }
  
  public void  setOptJavaLightASTAnnotationPairArguments(ASTAnnotationPairArguments attrJavaLightASTAnnotationPairArguments) {
    this.optJavaLightASTAnnotationPairArguments = Optional.ofNullable(attrJavaLightASTAnnotationPairArguments);
  }
  
  public void  setOptJavaLightASTAnnotationPairArgumentsAbsent() {
    optJavaLightASTAnnotationPairArguments = Optional.empty();
  }

  public ASTElementValueOrExpr getOptJavaLightASTElementValueOrExpr() {
    if(isPresentOptJavaLightASTElementValueOrExpr()){
      return optJavaLightASTElementValueOrExpr.get();
    }
    Log.error("0xA7003x24053" + " get for OptJavaLightASTElementValueOrExpr can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaLightASTElementValueOrExpr() {
    return optJavaLightASTElementValueOrExpr.isPresent();
  }
  
  public void  setOptJavaLightASTElementValueOrExpr(ASTElementValueOrExpr attrJavaLightASTElementValueOrExpr) {
    this.optJavaLightASTElementValueOrExpr = Optional.ofNullable(attrJavaLightASTElementValueOrExpr);
  }
  
  public void  setOptJavaLightASTElementValueOrExprAbsent() {
    optJavaLightASTElementValueOrExpr = Optional.empty();
  }

  public ASTElementValuePair getOptJavaLightASTElementValuePair() {
    if(isPresentOptJavaLightASTElementValuePair()){
      return optJavaLightASTElementValuePair.get();
    }
    Log.error("0xA7003x36889" + " get for OptJavaLightASTElementValuePair can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaLightASTElementValuePair() {
    return optJavaLightASTElementValuePair.isPresent();
  }
  
  public void  setOptJavaLightASTElementValuePair(ASTElementValuePair attrJavaLightASTElementValuePair) {
    this.optJavaLightASTElementValuePair = Optional.ofNullable(attrJavaLightASTElementValuePair);
  }
  
  public void  setOptJavaLightASTElementValuePairAbsent() {
    optJavaLightASTElementValuePair = Optional.empty();
  }

  public ASTElementValueArrayInitializer getOptJavaLightASTElementValueArrayInitializer() {
    if(isPresentOptJavaLightASTElementValueArrayInitializer()){
      return optJavaLightASTElementValueArrayInitializer.get();
    }
    Log.error("0xA7003x29399" + " get for OptJavaLightASTElementValueArrayInitializer can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaLightASTElementValueArrayInitializer() {
    return optJavaLightASTElementValueArrayInitializer.isPresent();
  }
  
  public void  setOptJavaLightASTElementValueArrayInitializer(ASTElementValueArrayInitializer attrJavaLightASTElementValueArrayInitializer) {
    this.optJavaLightASTElementValueArrayInitializer = Optional.ofNullable(attrJavaLightASTElementValueArrayInitializer);
  }
  
  public void  setOptJavaLightASTElementValueArrayInitializerAbsent() {
    optJavaLightASTElementValueArrayInitializer = Optional.empty();
  }

  public ASTArrayDimensionByInitializer getOptJavaLightASTArrayDimensionByInitializer() {
    if(isPresentOptJavaLightASTArrayDimensionByInitializer()){
      return optJavaLightASTArrayDimensionByInitializer.get();
    }
    Log.error("0xA7003x68315" + " get for OptJavaLightASTArrayDimensionByInitializer can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaLightASTArrayDimensionByInitializer() {
    return optJavaLightASTArrayDimensionByInitializer.isPresent();
  }
  
  public void  setOptJavaLightASTArrayDimensionByInitializer(ASTArrayDimensionByInitializer attrJavaLightASTArrayDimensionByInitializer) {
    this.optJavaLightASTArrayDimensionByInitializer = Optional.ofNullable(attrJavaLightASTArrayDimensionByInitializer);
  }
  
  public void  setOptJavaLightASTArrayDimensionByInitializerAbsent() {
    optJavaLightASTArrayDimensionByInitializer = Optional.empty();
  }

  public ASTClassBodyDeclaration getOptJavaLightASTClassBodyDeclaration() {
    if(isPresentOptJavaLightASTClassBodyDeclaration()){
      return optJavaLightASTClassBodyDeclaration.get();
    }
    Log.error("0xA7003x74459" + " get for OptJavaLightASTClassBodyDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaLightASTClassBodyDeclaration() {
    return optJavaLightASTClassBodyDeclaration.isPresent();
  }
}
