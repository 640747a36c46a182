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
import de.melbero.javalight._ast.ASTAnnotation;
import de.melbero.javalight._ast.ASTAnnotationPairArguments;
import de.melbero.javalight._ast.ASTConstDeclaration;
import de.melbero.javalight._ast.ASTConstructorDeclaration;
import de.melbero.javalight._ast.ASTElementValueOrExpr;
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
import de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class StreamExpressionsTRTypeDispatcher
    implements
      IStreamExpressionsTRTypeDispatcher, StreamExpressionsTRHandler,
      CommonExpressionsTRHandler, MCCollectionTypesTRHandler,
      ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler,
      TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
      MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
      MCCommonLiteralsHandler, AssignmentExpressionsHandler,
      JavaClassExpressionsHandler, MCCommonStatementsHandler,
      MCArrayStatementsHandler, MCReturnStatementsHandler,
      TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
      CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
      MCFullGenericTypesHandler, UglyExpressionsHandler,
      MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,
      BasicSymbolsHandler, MCCollectionTypesHandler, MCBasicTypesTRHandler {

  protected Optional<ITFCommonsScope> optTFCommonsITFCommonsScope = Optional.empty();

  protected Optional<ITFCommonsArtifactScope> optTFCommonsITFCommonsArtifactScope = Optional.empty();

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

  public void setOptTFCommonsITFCommonsScopeAbsent() {
    this.optTFCommonsITFCommonsScope = Optional.empty();
  }

  /**
   * @return optTFCommonsITFCommonsArtifactScope
   */
  public ITFCommonsArtifactScope getOptTFCommonsITFCommonsArtifactScope() {
    if (isPresentOptTFCommonsITFCommonsArtifactScope()) {
      return optTFCommonsITFCommonsArtifactScope.get();
    }

    Log.error(
        "0xA7003x02122 get for OptTFCommonsITFCommonsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if optTFCommonsITFCommonsArtifactScope is present
   */
  public boolean isPresentOptTFCommonsITFCommonsArtifactScope() {
    return optTFCommonsITFCommonsArtifactScope.isPresent();
  }

  /**
   * Sets optTFCommonsITFCommonsArtifactScope to an Optional holding the given value. If null is
   * passed, the attribute becomes empty.
   * 
   * @param value optTFCommonsITFCommonsArtifactScope to set
   */
  public void setOptTFCommonsITFCommonsArtifactScope(ITFCommonsArtifactScope value) {
    this.optTFCommonsITFCommonsArtifactScope = Optional.ofNullable(value);
  }

  /**
   * Sets optTFCommonsITFCommonsArtifactScope to Optional.empty.
   */
  public void setOptTFCommonsITFCommonsArtifactScopeAbsent() {
    this.optTFCommonsITFCommonsArtifactScope = Optional.empty();
  }

  /**
   * @return optTFCommonsITFCommonsGlobalScope
   */
  public ITFCommonsGlobalScope getOptTFCommonsITFCommonsGlobalScope() {
    if (isPresentOptTFCommonsITFCommonsGlobalScope()) {
      return optTFCommonsITFCommonsGlobalScope.get();
    }

    Log.error(
        "0xA7003x94058 get for OptTFCommonsITFCommonsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if optTFCommonsITFCommonsGlobalScope is present
   */
  public boolean isPresentOptTFCommonsITFCommonsGlobalScope() {
    return optTFCommonsITFCommonsGlobalScope.isPresent();
  }

  /**
   * Sets optTFCommonsITFCommonsGlobalScope to an Optional holding the given value. If null is
   * passed, the attribute becomes empty.
   * 
   * @param value optTFCommonsITFCommonsGlobalScope to set
   */
  public void setOptTFCommonsITFCommonsGlobalScope(ITFCommonsGlobalScope value) {
    this.optTFCommonsITFCommonsGlobalScope = Optional.ofNullable(value);
  }

  /**
   * Sets optTFCommonsITFCommonsGlobalScope to Optional.empty.
   */
  public void setOptTFCommonsITFCommonsGlobalScopeAbsent() {
    this.optTFCommonsITFCommonsGlobalScope = Optional.empty();
  }

  /**
   * @return optTFBasisExtsTFBasisExtsLiterals
   */
  public TFBasisExtsLiterals getOptTFBasisExtsTFBasisExtsLiterals() {
    if (isPresentOptTFBasisExtsTFBasisExtsLiterals()) {
      return optTFBasisExtsTFBasisExtsLiterals.get();
    }

    Log.error(
        "0xA7003x23262 get for OptTFBasisExtsTFBasisExtsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if optTFBasisExtsTFBasisExtsLiterals is present
   */
  public boolean isPresentOptTFBasisExtsTFBasisExtsLiterals() {
    return optTFBasisExtsTFBasisExtsLiterals.isPresent();
  }

  /**
   * Sets optTFBasisExtsTFBasisExtsLiterals to an Optional holding the given value. If null is
   * passed, the attribute becomes empty.
   * 
   * @param value optTFBasisExtsTFBasisExtsLiterals to set
   */
  public void setOptTFBasisExtsTFBasisExtsLiterals(TFBasisExtsLiterals value) {
    this.optTFBasisExtsTFBasisExtsLiterals = Optional.ofNullable(value);
  }

  /**
   * Sets optTFBasisExtsTFBasisExtsLiterals to Optional.empty.
   */
  public void setOptTFBasisExtsTFBasisExtsLiteralsAbsent() {
    this.optTFBasisExtsTFBasisExtsLiterals = Optional.empty();
  }

  /**
   * @return optTFBasisExtsASTTFBasisExtsNode
   */
  public ASTTFBasisExtsNode getOptTFBasisExtsASTTFBasisExtsNode() {
    if (isPresentOptTFBasisExtsASTTFBasisExtsNode()) {
      return optTFBasisExtsASTTFBasisExtsNode.get();
    }

    Log.error(
        "0xA7003x62970 get for OptTFBasisExtsASTTFBasisExtsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if optTFBasisExtsASTTFBasisExtsNode is present
   */
  public boolean isPresentOptTFBasisExtsASTTFBasisExtsNode() {
    return optTFBasisExtsASTTFBasisExtsNode.isPresent();
  }

  /**
   * Sets optTFBasisExtsASTTFBasisExtsNode to an Optional holding the given value. If null is
   * passed, the attribute becomes empty.
   * 
   * @param value optTFBasisExtsASTTFBasisExtsNode to set
   */
  public void setOptTFBasisExtsASTTFBasisExtsNode(ASTTFBasisExtsNode value) {
    this.optTFBasisExtsASTTFBasisExtsNode = Optional.ofNullable(value);
  }

  /**
   * Sets optTFBasisExtsASTTFBasisExtsNode to Optional.empty.
   */
  public void setOptTFBasisExtsASTTFBasisExtsNodeAbsent() {
    this.optTFBasisExtsASTTFBasisExtsNode = Optional.empty();
  }

  /**
   * @return optTFBasisExtsITFBasisExtsScope
   */
  public ITFBasisExtsScope getOptTFBasisExtsITFBasisExtsScope() {
    if (isPresentOptTFBasisExtsITFBasisExtsScope()) {
      return optTFBasisExtsITFBasisExtsScope.get();
    }

    Log.error(
        "0xA7003x23094 get for OptTFBasisExtsITFBasisExtsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if optTFBasisExtsITFBasisExtsScope is present
   */
  public boolean isPresentOptTFBasisExtsITFBasisExtsScope() {
    return optTFBasisExtsITFBasisExtsScope.isPresent();
  }

  /**
   * Sets optTFBasisExtsITFBasisExtsScope to an Optional holding the given value. If null is
   * passed, the attribute becomes empty.
   * 
   * @param value optTFBasisExtsITFBasisExtsScope to set
   */
  public void setOptTFBasisExtsITFBasisExtsScope(ITFBasisExtsScope value) {
    this.optTFBasisExtsITFBasisExtsScope = Optional.ofNullable(value);
  }

  /**
   * Sets optTFBasisExtsITFBasisExtsScope to Optional.empty.
   */
  public void setOptTFBasisExtsITFBasisExtsScopeAbsent() {
    this.optTFBasisExtsITFBasisExtsScope = Optional.empty();
  }

  /**
   * @return optTFBasisExtsITFBasisExtsArtifactScope
   */
  public ITFBasisExtsArtifactScope getOptTFBasisExtsITFBasisExtsArtifactScope() {
    if (isPresentOptTFBasisExtsITFBasisExtsArtifactScope()) {
      return optTFBasisExtsITFBasisExtsArtifactScope.get();
    }

    Log.error(
        "0xA7003x07510 get for OptTFBasisExtsITFBasisExtsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if optTFBasisExtsITFBasisExtsArtifactScope is present
   */
  public boolean isPresentOptTFBasisExtsITFBasisExtsArtifactScope() {
    return optTFBasisExtsITFBasisExtsArtifactScope.isPresent();
  }

  /**
   * Sets optTFBasisExtsITFBasisExtsArtifactScope to an Optional holding the given value. If null
   * is passed, the attribute becomes empty.
   * 
   * @param value optTFBasisExtsITFBasisExtsArtifactScope to set
   */
  public void setOptTFBasisExtsITFBasisExtsArtifactScope(ITFBasisExtsArtifactScope value) {
    this.optTFBasisExtsITFBasisExtsArtifactScope = Optional.ofNullable(value);
  }

  /**
   * Sets optTFBasisExtsITFBasisExtsArtifactScope to Optional.empty.
   */
  public void setOptTFBasisExtsITFBasisExtsArtifactScopeAbsent() {
    this.optTFBasisExtsITFBasisExtsArtifactScope = Optional.empty();
  }

  /**
   * @return optTFBasisExtsITFBasisExtsGlobalScope
   */
  public ITFBasisExtsGlobalScope getOptTFBasisExtsITFBasisExtsGlobalScope() {
    if (isPresentOptTFBasisExtsITFBasisExtsGlobalScope()) {
      return optTFBasisExtsITFBasisExtsGlobalScope.get();
    }

    Log.error(
        "0xA7003x36906 get for OptTFBasisExtsITFBasisExtsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if optTFBasisExtsITFBasisExtsGlobalScope is present
   */
  public boolean isPresentOptTFBasisExtsITFBasisExtsGlobalScope() {
    return optTFBasisExtsITFBasisExtsGlobalScope.isPresent();
  }

  /**
   * Sets optTFBasisExtsITFBasisExtsGlobalScope to an Optional holding the given value. If null
   * is passed, the attribute becomes empty.
   * 
   * @param value optTFBasisExtsITFBasisExtsGlobalScope to set
   */
  public void setOptTFBasisExtsITFBasisExtsGlobalScope(ITFBasisExtsGlobalScope value) {
    this.optTFBasisExtsITFBasisExtsGlobalScope = Optional.ofNullable(value);
  }

  /**
   * Sets optTFBasisExtsITFBasisExtsGlobalScope to Optional.empty.
   */
  public void setOptTFBasisExtsITFBasisExtsGlobalScopeAbsent() {
    this.optTFBasisExtsITFBasisExtsGlobalScope = Optional.empty();
  }

  /**
   * @return optJavaLightASTMethodDeclaration
   */
  public ASTMethodDeclaration getOptJavaLightASTMethodDeclaration() {
    if (isPresentOptJavaLightASTMethodDeclaration()) {
      return optJavaLightASTMethodDeclaration.get();
    }

    Log.error(
        "0xA7003x38880 get for OptJavaLightASTMethodDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if optJavaLightASTMethodDeclaration is present
   */
  public boolean isPresentOptJavaLightASTMethodDeclaration() {
    return optJavaLightASTMethodDeclaration.isPresent();
  }

  /**
   * Sets optJavaLightASTMethodDeclaration to an Optional holding the given value. If null is
   * passed, the attribute becomes empty.
   * 
   * @param value optJavaLightASTMethodDeclaration to set
   */
  public void setOptJavaLightASTMethodDeclaration(ASTMethodDeclaration value) {
    this.optJavaLightASTMethodDeclaration = Optional.ofNullable(value);
  }

  /**
   * Sets optJavaLightASTMethodDeclaration to Optional.empty.
   */
  public void setOptJavaLightASTMethodDeclarationAbsent() {
    this.optJavaLightASTMethodDeclaration = Optional.empty();
  }

  /**
   * @return optJavaLightASTConstructorDeclaration
   */
  public ASTConstructorDeclaration getOptJavaLightASTConstructorDeclaration() {
    if (isPresentOptJavaLightASTConstructorDeclaration()) {
      return optJavaLightASTConstructorDeclaration.get();
    }

    Log.error(
        "0xA7003x64736 get for OptJavaLightASTConstructorDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if optJavaLightASTConstructorDeclaration is present
   */
  public boolean isPresentOptJavaLightASTConstructorDeclaration() {
    return optJavaLightASTConstructorDeclaration.isPresent();
  }

  /**
   * Sets optJavaLightASTConstructorDeclaration to an Optional holding the given value. If null is
   * passed, the attribute becomes empty.
   * 
   * @param value optJavaLightASTConstructorDeclaration to set
   */
  public void setOptJavaLightASTConstructorDeclaration(ASTConstructorDeclaration value) {
    this.optJavaLightASTConstructorDeclaration = Optional.ofNullable(value);
  }

  /**
   * Sets optJavaLightASTConstructorDeclaration to Optional.empty.
   */
  public void setOptJavaLightASTConstructorDeclarationAbsent() {
    this.optJavaLightASTConstructorDeclaration = Optional.empty();
  }

  /**
   * @return optJavaLightASTConstDeclaration
   */
  public ASTConstDeclaration getOptJavaLightASTConstDeclaration() {
    if (isPresentOptJavaLightASTConstDeclaration()) {
      return optJavaLightASTConstDeclaration.get();
    }

    Log.error(
        "0xA7003x39854 get for OptJavaLightASTConstDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if optJavaLightASTConstDeclaration is present
   */
  public boolean isPresentOptJavaLightASTConstDeclaration() {
    return optJavaLightASTConstDeclaration.isPresent();
  }

  /**
   * Sets optJavaLightASTConstDeclaration to an Optional holding the given value. If null is
   * passed, the attribute becomes empty.
   * 
   * @param value optJavaLightASTConstDeclaration to set
   */
  public void setOptJavaLightASTConstDeclaration(ASTConstDeclaration value) {
    this.optJavaLightASTConstDeclaration = Optional.ofNullable(value);
  }

  /**
   * Sets optJavaLightASTConstDeclaration to Optional.empty.
   */
  public void setOptJavaLightASTConstDeclarationAbsent() {
    this.optJavaLightASTConstDeclaration = Optional.empty();
  }

  /**
   * @return optJavaLightASTThrows
   */
  public ASTThrows getOptJavaLightASTThrows() {
    if (isPresentOptJavaLightASTThrows()) {
      return optJavaLightASTThrows.get();
    }

    Log.error("0xA7003x47066 get for OptJavaLightASTThrows can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if optJavaLightASTThrows is present
   */
  public boolean isPresentOptJavaLightASTThrows() {
    return optJavaLightASTThrows.isPresent();
  }

  /**
   * Sets optJavaLightASTThrows to an Optional holding the given value. If null is passed, the
   * attribute becomes empty.
   * 
   * @param value optJavaLightASTThrows to set
   */
  public void setOptJavaLightASTThrows(ASTThrows value) {
    this.optJavaLightASTThrows = Optional.ofNullable(value);
  }

  /**
   * Sets optJavaLightASTThrows to Optional.empty.
   */
  public void setOptJavaLightASTThrowsAbsent() {
    this.optJavaLightASTThrows = Optional.empty();
  }

  /**
   * @return optJavaLightASTLastFormalParameter
   */
  public ASTLastFormalParameter getOptJavaLightASTLastFormalParameter() {
    if (isPresentOptJavaLightASTLastFormalParameter()) {
      return optJavaLightASTLastFormalParameter.get();
    }

    Log.error(
        "0xA7003x34176 get for OptJavaLightASTLastFormalParameter can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if optJavaLightASTLastFormalParameter is present
   */
  public boolean isPresentOptJavaLightASTLastFormalParameter() {
    return optJavaLightASTLastFormalParameter.isPresent();
  }

  /**
   * Sets optJavaLightASTLastFormalParameter to an Optional holding the given value. If null is
   * passed, the attribute becomes empty.
   * 
   * @param value optJavaLightASTLastFormalParameter to set
   */
  public void setOptJavaLightASTLastFormalParameter(ASTLastFormalParameter value) {
    this.optJavaLightASTLastFormalParameter = Optional.ofNullable(value);
  }

  /**
   * Sets optJavaLightASTLastFormalParameter to Optional.empty.
   */
  public void setOptJavaLightASTLastFormalParameterAbsent() {
    this.optJavaLightASTLastFormalParameter = Optional.empty();
  }

  /**
   * @return optJavaLightASTFormalParameterListing
   */
  public ASTFormalParameterListing getOptJavaLightASTFormalParameterListing() {
    if (isPresentOptJavaLightASTFormalParameterListing()) {
      return optJavaLightASTFormalParameterListing.get();
    }

    Log.error(
        "0xA7003x01108 get for OptJavaLightASTFormalParameterListing can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if optJavaLightASTFormalParameterListing is present
   */
  public boolean isPresentOptJavaLightASTFormalParameterListing() {
    return optJavaLightASTFormalParameterListing.isPresent();
  }

  /**
   * Sets optJavaLightASTFormalParameterListing to an Optional holding the given value. If null is
   * passed, the attribute becomes empty.
   * 
   * @param value optJavaLightASTFormalParameterListing to set
   */
  public void setOptJavaLightASTFormalParameterListing(ASTFormalParameterListing value) {
    this.optJavaLightASTFormalParameterListing = Optional.ofNullable(value);
  }

  /**
   * Sets optJavaLightASTFormalParameterListing to Optional.empty.
   */
  public void setOptJavaLightASTFormalParameterListingAbsent() {
    this.optJavaLightASTFormalParameterListing = Optional.empty();
  }

  /**
   * @return optJavaLightASTFormalParameters
   */
  public ASTFormalParameters getOptJavaLightASTFormalParameters() {
    if (isPresentOptJavaLightASTFormalParameters()) {
      return optJavaLightASTFormalParameters.get();
    }

    Log.error(
        "0xA7003x30446 get for OptJavaLightASTFormalParameters can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if optJavaLightASTFormalParameters is present
   */
  public boolean isPresentOptJavaLightASTFormalParameters() {
    return optJavaLightASTFormalParameters.isPresent();
  }

  /**
   * Sets optJavaLightASTFormalParameters to an Optional holding the given value. If null is
   * passed, the attribute becomes empty.
   * 
   * @param value optJavaLightASTFormalParameters to set
   */
  public void setOptJavaLightASTFormalParameters(ASTFormalParameters value) {
    this.optJavaLightASTFormalParameters = Optional.ofNullable(value);
  }

  /**
   * Sets optJavaLightASTFormalParameters to Optional.empty.
   */
  public void setOptJavaLightASTFormalParametersAbsent() {
    this.optJavaLightASTFormalParameters = Optional.empty();
  }

  /**
   * @return optJavaLightASTAnnotation
   */
  public ASTAnnotation getOptJavaLightASTAnnotation() {
    if (isPresentOptJavaLightASTAnnotation()) {
      return optJavaLightASTAnnotation.get();
    }

    Log.error(
        "0xA7003x67778 get for OptJavaLightASTAnnotation can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if optJavaLightASTAnnotation is present
   */
  public boolean isPresentOptJavaLightASTAnnotation() {
    return optJavaLightASTAnnotation.isPresent();
  }

  /**
   * Sets optJavaLightASTAnnotation to an Optional holding the given value. If null is passed, the
   * attribute becomes empty.
   * 
   * @param value optJavaLightASTAnnotation to set
   */
  public void setOptJavaLightASTAnnotation(ASTAnnotation value) {
    this.optJavaLightASTAnnotation = Optional.ofNullable(value);
  }

  /**
   * Sets optJavaLightASTAnnotation to Optional.empty.
   */
  public void setOptJavaLightASTAnnotationAbsent() {
    this.optJavaLightASTAnnotation = Optional.empty();
  }

  /**
   * @return optJavaLightASTAnnotationPairArguments
   */
  public ASTAnnotationPairArguments getOptJavaLightASTAnnotationPairArguments() {
    if (isPresentOptJavaLightASTAnnotationPairArguments()) {
      return optJavaLightASTAnnotationPairArguments.get();
    }

    Log.error(
        "0xA7003x29120 get for OptJavaLightASTAnnotationPairArguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if optJavaLightASTAnnotationPairArguments is present
   */
  public boolean isPresentOptJavaLightASTAnnotationPairArguments() {
    return optJavaLightASTAnnotationPairArguments.isPresent();
  }

  /**
   * Sets optJavaLightASTAnnotationPairArguments to an Optional holding the given value. If null
   * is passed, the attribute becomes empty.
   * 
   * @param value optJavaLightASTAnnotationPairArguments to set
   */
  public void setOptJavaLightASTAnnotationPairArguments(ASTAnnotationPairArguments value) {
    this.optJavaLightASTAnnotationPairArguments = Optional.ofNullable(value);
  }

  /**
   * Sets optJavaLightASTAnnotationPairArguments to Optional.empty.
   */
  public void setOptJavaLightASTAnnotationPairArgumentsAbsent() {
    this.optJavaLightASTAnnotationPairArguments = Optional.empty();
  }

  /**
   * @return optJavaLightASTElementValueOrExpr
   */
  public ASTElementValueOrExpr getOptJavaLightASTElementValueOrExpr() {
    if (isPresentOptJavaLightASTElementValueOrExpr()) {
      return optJavaLightASTElementValueOrExpr.get();
    }

    Log.error(
        "0xA7003x89190 get for OptJavaLightASTElementValueOrExpr can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

}
