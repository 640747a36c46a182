package de.melbero.expressions.tr.assignmentexpressionstr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._ast.ASTAnnotation;
import de.melbero.javalight._ast.ASTAnnotationPairArguments;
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
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode;
import de.melbero.tf.tfbasisexts._ast.TFBasisExtsLiterals;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope;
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
public class AssignmentExpressionsTRTypeDispatcher implements IAssignmentExpressionsTRTypeDispatcher, AssignmentExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  protected Optional<ITFCommonsGlobalScope> optTFCommonsITFCommonsGlobalScope = Optional.empty();
  protected Optional<TFBasisExtsLiterals> optTFBasisExtsTFBasisExtsLiterals = Optional.empty();
  protected Optional<ASTTFBasisExtsNode> optTFBasisExtsASTTFBasisExtsNode = Optional.empty();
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

  public void setOptTFCommonsITFCommonsGlobalScope(ITFCommonsGlobalScope optTFCommonsITFCommonsGlobalScope) {
    this.optTFCommonsITFCommonsGlobalScope = Optional.ofNullable(optTFCommonsITFCommonsGlobalScope);
  }

  public void setOptTFCommonsITFCommonsGlobalScopeAbsent() {
    optTFCommonsITFCommonsGlobalScope = Optional.empty();
  }

  public TFBasisExtsLiterals getOptTFBasisExtsTFBasisExtsLiterals() {
    if (isPresentOptTFBasisExtsTFBasisExtsLiterals()) {
      return optTFBasisExtsTFBasisExtsLiterals.get();
    }
    Log.error("0xA7003x43096 get for OptTFBasisExtsTFBasisExtsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFBasisExtsTFBasisExtsLiterals() {
    return optTFBasisExtsTFBasisExtsLiterals.isPresent();
  }

  public void setOptTFBasisExtsTFBasisExtsLiterals(TFBasisExtsLiterals optTFBasisExtsTFBasisExtsLiterals) {
    this.optTFBasisExtsTFBasisExtsLiterals = Optional.ofNullable(optTFBasisExtsTFBasisExtsLiterals);
  }

  public void setOptTFBasisExtsTFBasisExtsLiteralsAbsent() {
    optTFBasisExtsTFBasisExtsLiterals = Optional.empty();
  }

  public de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode getOptTFBasisExtsASTTFBasisExtsNode() {
    if (isPresentOptTFBasisExtsASTTFBasisExtsNode()) {
      return optTFBasisExtsASTTFBasisExtsNode.get();
    }
    Log.error("0xA7003x23136 get for OptTFBasisExtsASTTFBasisExtsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFBasisExtsASTTFBasisExtsNode() {
    return optTFBasisExtsASTTFBasisExtsNode.isPresent();
  }

  public void setOptTFBasisExtsASTTFBasisExtsNode(de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode optTFBasisExtsASTTFBasisExtsNode) {
    this.optTFBasisExtsASTTFBasisExtsNode = Optional.ofNullable(optTFBasisExtsASTTFBasisExtsNode);
  }

  public void setOptTFBasisExtsASTTFBasisExtsNodeAbsent() {
    optTFBasisExtsASTTFBasisExtsNode = Optional.empty();
  }

  public de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope getOptTFBasisExtsITFBasisExtsScope() {
    if (isPresentOptTFBasisExtsITFBasisExtsScope()) {
      return optTFBasisExtsITFBasisExtsScope.get();
    }
    Log.error("0xA7003x86692 get for OptTFBasisExtsITFBasisExtsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFBasisExtsITFBasisExtsScope() {
    return optTFBasisExtsITFBasisExtsScope.isPresent();
  }

  public void setOptTFBasisExtsITFBasisExtsScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope optTFBasisExtsITFBasisExtsScope) {
    this.optTFBasisExtsITFBasisExtsScope = Optional.ofNullable(optTFBasisExtsITFBasisExtsScope);
  }

  public void setOptTFBasisExtsITFBasisExtsScopeAbsent() {
    optTFBasisExtsITFBasisExtsScope = Optional.empty();
  }

  public de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope getOptTFBasisExtsITFBasisExtsArtifactScope() {
    if (isPresentOptTFBasisExtsITFBasisExtsArtifactScope()) {
      return optTFBasisExtsITFBasisExtsArtifactScope.get();
    }
    Log.error("0xA7003x88612 get for OptTFBasisExtsITFBasisExtsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFBasisExtsITFBasisExtsArtifactScope() {
    return optTFBasisExtsITFBasisExtsArtifactScope.isPresent();
  }

  public void setOptTFBasisExtsITFBasisExtsArtifactScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope optTFBasisExtsITFBasisExtsArtifactScope) {
    this.optTFBasisExtsITFBasisExtsArtifactScope = Optional.ofNullable(optTFBasisExtsITFBasisExtsArtifactScope);
  }

  public void setOptTFBasisExtsITFBasisExtsArtifactScopeAbsent() {
    optTFBasisExtsITFBasisExtsArtifactScope = Optional.empty();
  }

  public de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope getOptTFBasisExtsITFBasisExtsGlobalScope() {
    if (isPresentOptTFBasisExtsITFBasisExtsGlobalScope()) {
      return optTFBasisExtsITFBasisExtsGlobalScope.get();
    }
    Log.error("0xA7003x89156 get for OptTFBasisExtsITFBasisExtsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFBasisExtsITFBasisExtsGlobalScope() {
    return optTFBasisExtsITFBasisExtsGlobalScope.isPresent();
  }

  public void setOptTFBasisExtsITFBasisExtsGlobalScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope optTFBasisExtsITFBasisExtsGlobalScope) {
    this.optTFBasisExtsITFBasisExtsGlobalScope = Optional.ofNullable(optTFBasisExtsITFBasisExtsGlobalScope);
  }

  public void setOptTFBasisExtsITFBasisExtsGlobalScopeAbsent() {
    optTFBasisExtsITFBasisExtsGlobalScope = Optional.empty();
  }

  public de.melbero.javalight._ast.ASTMethodDeclaration getOptJavaLightASTMethodDeclaration() {
    if (isPresentOptJavaLightASTMethodDeclaration()) {
      return optJavaLightASTMethodDeclaration.get();
    }
    Log.error("0xA7003x65574 get for OptJavaLightASTMethodDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTMethodDeclaration() {
    return optJavaLightASTMethodDeclaration.isPresent();
  }

  public void setOptJavaLightASTMethodDeclaration(de.melbero.javalight._ast.ASTMethodDeclaration optJavaLightASTMethodDeclaration) {
    this.optJavaLightASTMethodDeclaration = Optional.ofNullable(optJavaLightASTMethodDeclaration);
  }

  public void setOptJavaLightASTMethodDeclarationAbsent() {
    optJavaLightASTMethodDeclaration = Optional.empty();
  }

  public de.melbero.javalight._ast.ASTConstructorDeclaration getOptJavaLightASTConstructorDeclaration() {
    if (isPresentOptJavaLightASTConstructorDeclaration()) {
      return optJavaLightASTConstructorDeclaration.get();
    }
    Log.error("0xA7003x43770 get for OptJavaLightASTConstructorDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTConstructorDeclaration() {
    return optJavaLightASTConstructorDeclaration.isPresent();
  }

  public void setOptJavaLightASTConstructorDeclaration(de.melbero.javalight._ast.ASTConstructorDeclaration optJavaLightASTConstructorDeclaration) {
    this.optJavaLightASTConstructorDeclaration = Optional.ofNullable(optJavaLightASTConstructorDeclaration);
  }

  public void setOptJavaLightASTConstructorDeclarationAbsent() {
    optJavaLightASTConstructorDeclaration = Optional.empty();
  }

  public de.melbero.javalight._ast.ASTConstDeclaration getOptJavaLightASTConstDeclaration() {
    if (isPresentOptJavaLightASTConstDeclaration()) {
      return optJavaLightASTConstDeclaration.get();
    }
    Log.error("0xA7003x64776 get for OptJavaLightASTConstDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTConstDeclaration() {
    return optJavaLightASTConstDeclaration.isPresent();
  }

  public void setOptJavaLightASTConstDeclaration(de.melbero.javalight._ast.ASTConstDeclaration optJavaLightASTConstDeclaration) {
    this.optJavaLightASTConstDeclaration = Optional.ofNullable(optJavaLightASTConstDeclaration);
  }

  public void setOptJavaLightASTConstDeclarationAbsent() {
    optJavaLightASTConstDeclaration = Optional.empty();
  }

  public de.melbero.javalight._ast.ASTThrows getOptJavaLightASTThrows() {
    if (isPresentOptJavaLightASTThrows()) {
      return optJavaLightASTThrows.get();
    }
    Log.error("0xA7003x33012 get for OptJavaLightASTThrows can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTThrows() {
    return optJavaLightASTThrows.isPresent();
  }

  public void setOptJavaLightASTThrows(de.melbero.javalight._ast.ASTThrows optJavaLightASTThrows) {
    this.optJavaLightASTThrows = Optional.ofNullable(optJavaLightASTThrows);
  }

  public void setOptJavaLightASTThrowsAbsent() {
    optJavaLightASTThrows = Optional.empty();
  }

  public de.melbero.javalight._ast.ASTLastFormalParameter getOptJavaLightASTLastFormalParameter() {
    if (isPresentOptJavaLightASTLastFormalParameter()) {
      return optJavaLightASTLastFormalParameter.get();
    }
    Log.error("0xA7003x50822 get for OptJavaLightASTLastFormalParameter can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTLastFormalParameter() {
    return optJavaLightASTLastFormalParameter.isPresent();
  }

  public void setOptJavaLightASTLastFormalParameter(de.melbero.javalight._ast.ASTLastFormalParameter optJavaLightASTLastFormalParameter) {
    this.optJavaLightASTLastFormalParameter = Optional.ofNullable(optJavaLightASTLastFormalParameter);
  }

  public void setOptJavaLightASTLastFormalParameterAbsent() {
    optJavaLightASTLastFormalParameter = Optional.empty();
  }

  public de.melbero.javalight._ast.ASTFormalParameterListing getOptJavaLightASTFormalParameterListing() {
    if (isPresentOptJavaLightASTFormalParameterListing()) {
      return optJavaLightASTFormalParameterListing.get();
    }
    Log.error("0xA7003x80142 get for OptJavaLightASTFormalParameterListing can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTFormalParameterListing() {
    return optJavaLightASTFormalParameterListing.isPresent();
  }

  public void setOptJavaLightASTFormalParameterListing(de.melbero.javalight._ast.ASTFormalParameterListing optJavaLightASTFormalParameterListing) {
    this.optJavaLightASTFormalParameterListing = Optional.ofNullable(optJavaLightASTFormalParameterListing);
  }

  public void setOptJavaLightASTFormalParameterListingAbsent() {
    optJavaLightASTFormalParameterListing = Optional.empty();
  }

  public de.melbero.javalight._ast.ASTFormalParameters getOptJavaLightASTFormalParameters() {
    if (isPresentOptJavaLightASTFormalParameters()) {
      return optJavaLightASTFormalParameters.get();
    }
    Log.error("0xA7003x05524 get for OptJavaLightASTFormalParameters can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTFormalParameters() {
    return optJavaLightASTFormalParameters.isPresent();
  }

  public void setOptJavaLightASTFormalParameters(de.melbero.javalight._ast.ASTFormalParameters optJavaLightASTFormalParameters) {
    this.optJavaLightASTFormalParameters = Optional.ofNullable(optJavaLightASTFormalParameters);
  }

  public void setOptJavaLightASTFormalParametersAbsent() {
    optJavaLightASTFormalParameters = Optional.empty();
  }

  public de.melbero.javalight._ast.ASTAnnotation getOptJavaLightASTAnnotation() {
    if (isPresentOptJavaLightASTAnnotation()) {
      return optJavaLightASTAnnotation.get();
    }
    Log.error("0xA7003x07080 get for OptJavaLightASTAnnotation can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTAnnotation() {
    return optJavaLightASTAnnotation.isPresent();
  }

  public void setOptJavaLightASTAnnotation(de.melbero.javalight._ast.ASTAnnotation optJavaLightASTAnnotation) {
    this.optJavaLightASTAnnotation = Optional.ofNullable(optJavaLightASTAnnotation);
  }

  public void setOptJavaLightASTAnnotationAbsent() {
    optJavaLightASTAnnotation = Optional.empty();
  }

  public de.melbero.javalight._ast.ASTAnnotationPairArguments getOptJavaLightASTAnnotationPairArguments() {
    if (isPresentOptJavaLightASTAnnotationPairArguments()) {
      return optJavaLightASTAnnotationPairArguments.get();
    }
    Log.error("0xA7003x36518 get for OptJavaLightASTAnnotationPairArguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTAnnotationPairArguments() {
    return optJavaLightASTAnnotationPairArguments.isPresent();
  }

  public void setOptJavaLightASTAnnotationPairArguments(de.melbero.javalight._ast.ASTAnnotationPairArguments optJavaLightASTAnnotationPairArguments) {
    this.optJavaLightASTAnnotationPairArguments = Optional.ofNullable(optJavaLightASTAnnotationPairArguments);
  }

  public void setOptJavaLightASTAnnotationPairArgumentsAbsent() {
    optJavaLightASTAnnotationPairArguments = Optional.empty();
  }

  public de.melbero.javalight._ast.ASTElementValueOrExpr getOptJavaLightASTElementValueOrExpr() {
    if (isPresentOptJavaLightASTElementValueOrExpr()) {
      return optJavaLightASTElementValueOrExpr.get();
    }
    Log.error("0xA7003x37068 get for OptJavaLightASTElementValueOrExpr can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTElementValueOrExpr() {
    return optJavaLightASTElementValueOrExpr.isPresent();
  }

  public void setOptJavaLightASTElementValueOrExpr(de.melbero.javalight._ast.ASTElementValueOrExpr optJavaLightASTElementValueOrExpr) {
    this.optJavaLightASTElementValueOrExpr = Optional.ofNullable(optJavaLightASTElementValueOrExpr);
  }

  public void setOptJavaLightASTElementValueOrExprAbsent() {
    optJavaLightASTElementValueOrExpr = Optional.empty();
  }

  public de.melbero.javalight._ast.ASTElementValuePair getOptJavaLightASTElementValuePair() {
    if (isPresentOptJavaLightASTElementValuePair()) {
      return optJavaLightASTElementValuePair.get();
    }
    Log.error("0xA7003x35000 get for OptJavaLightASTElementValuePair can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTElementValuePair() {
    return optJavaLightASTElementValuePair.isPresent();
  }

  public void setOptJavaLightASTElementValuePair(de.melbero.javalight._ast.ASTElementValuePair optJavaLightASTElementValuePair) {
    this.optJavaLightASTElementValuePair = Optional.ofNullable(optJavaLightASTElementValuePair);
  }

  public void setOptJavaLightASTElementValuePairAbsent() {
    optJavaLightASTElementValuePair = Optional.empty();
  }

  public de.melbero.javalight._ast.ASTElementValueArrayInitializer getOptJavaLightASTElementValueArrayInitializer() {
    if (isPresentOptJavaLightASTElementValueArrayInitializer()) {
      return optJavaLightASTElementValueArrayInitializer.get();
    }
    Log.error("0xA7003x58518 get for OptJavaLightASTElementValueArrayInitializer can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTElementValueArrayInitializer() {
    return optJavaLightASTElementValueArrayInitializer.isPresent();
  }

  public void setOptJavaLightASTElementValueArrayInitializer(
      ASTElementValueArrayInitializer optJavaLightASTElementValueArrayInitializer)
  {
    this.optJavaLightASTElementValueArrayInitializer = Optional
        .ofNullable(optJavaLightASTElementValueArrayInitializer);
  }

  public void setOptJavaLightASTElementValueArrayInitializerAbsent()
  {
    optJavaLightASTElementValueArrayInitializer = Optional.empty();
  }

}
