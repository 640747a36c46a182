package de.melbero.expressions.tr.expressionsbasistr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._ast.ASTAnnotationArguments;
import de.melbero.javalight._ast.ASTAnnotationPairArguments;
import de.melbero.javalight._ast.ASTArrayDimensionByInitializer;
import de.melbero.javalight._ast.ASTClassBodyDeclaration;
import de.melbero.javalight._ast.ASTElementValue;
import de.melbero.javalight._ast.ASTElementValueArrayInitializer;
import de.melbero.javalight._ast.ASTElementValueOrExpr;
import de.melbero.javalight._ast.ASTElementValuePair;
import de.melbero.javalight._ast.ASTInterfaceBodyDeclaration;
import de.melbero.javalight._ast.ASTJavaLightNode;
import de.melbero.javalight._ast.ASTJavaMethod;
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
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class ExpressionsBasisTRTypeDispatcher implements
    IExpressionsBasisTRTypeDispatcher,
    
    ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler,
    TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
    MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
    MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
    MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,
    BasicSymbolsHandler, MCCollectionTypesHandler {
  protected Optional<ASTAnnotationPairArguments> optJavaLightASTAnnotationPairArguments;
  protected Optional<ASTElementValueOrExpr> optJavaLightASTElementValueOrExpr = Optional.empty();
  protected Optional<ASTElementValuePair> optJavaLightASTElementValuePair = Optional.empty();
  protected Optional<ASTElementValueArrayInitializer> optJavaLightASTElementValueArrayInitializer = Optional.empty();
  protected Optional<ASTArrayDimensionByInitializer> optJavaLightASTArrayDimensionByInitializer = Optional.empty();
  protected Optional<ASTClassBodyDeclaration> optJavaLightASTClassBodyDeclaration = Optional.empty();
  protected Optional<ASTInterfaceBodyDeclaration> optJavaLightASTInterfaceBodyDeclaration = Optional.empty();
  protected Optional<ASTJavaMethod> optJavaLightASTJavaMethod = Optional.empty();
  protected Optional<ASTAnnotationArguments> optJavaLightASTAnnotationArguments = Optional.empty();
  protected Optional<ASTElementValue> optJavaLightASTElementValue = Optional.empty();
  protected Optional<de.melbero.javalight._ast.JavaLightLiterals> optJavaLightJavaLightLiterals = Optional.empty();
  protected Optional<ASTJavaLightNode> optJavaLightASTJavaLightNode = Optional.empty();
  protected Optional<JavaMethodSymbol> optJavaLightJavaMethod = Optional.empty();
  protected Optional<IJavaLightScope> optJavaLightIJavaLightScope = Optional.empty();
  protected Optional<IJavaLightArtifactScope> optJavaLightIJavaLightArtifactScope = Optional.empty();
  protected Optional<IJavaLightGlobalScope> optJavaLightIJavaLightGlobalScope = Optional.empty();
  protected Optional<ASTMCBasicGenericType> optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();
  protected Optional<ASTMCCustomTypeArgument> optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();
  
  public void setOptJavaLightASTAnnotationPairArguments(ASTAnnotationPairArguments optJavaLightASTAnnotationPairArguments) {
    this.optJavaLightASTAnnotationPairArguments = Optional.ofNullable(optJavaLightASTAnnotationPairArguments);
  }
  
  public void setOptJavaLightASTAnnotationPairArgumentsAbsent() {
    this.optJavaLightASTAnnotationPairArguments = Optional.empty();
  }
  
  public ASTElementValueOrExpr getOptJavaLightASTElementValueOrExpr() {
    if (isPresentOptJavaLightASTElementValueOrExpr()) {
      return this.optJavaLightASTElementValueOrExpr.get();
    }
    Log.error("0xA7003x84946 get for OptJavaLightASTElementValueOrExpr can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaLightASTElementValueOrExpr() {
    return this.optJavaLightASTElementValueOrExpr.isPresent();
  }
  
  public void setOptJavaLightASTElementValueOrExpr(ASTElementValueOrExpr optJavaLightASTElementValueOrExpr) {
    this.optJavaLightASTElementValueOrExpr = Optional.ofNullable(optJavaLightASTElementValueOrExpr);
  }
  
  public void setOptJavaLightASTElementValueOrExprAbsent() {
    this.optJavaLightASTElementValueOrExpr = Optional.empty();
  }
  
  public ASTElementValuePair getOptJavaLightASTElementValuePair() {
    if (isPresentOptJavaLightASTElementValuePair()) {
      return this.optJavaLightASTElementValuePair.get();
    }
    Log.error("0xA7003x78358 get for OptJavaLightASTElementValuePair can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaLightASTElementValuePair() {
    return this.optJavaLightASTElementValuePair.isPresent();
  }
  
  public void setOptJavaLightASTElementValuePair(ASTElementValuePair optJavaLightASTElementValuePair) {
    this.optJavaLightASTElementValuePair = Optional.ofNullable(optJavaLightASTElementValuePair);
  }
  
  public void setOptJavaLightASTElementValuePairAbsent() {
    this.optJavaLightASTElementValuePair = Optional.empty();
  }
  
  public ASTElementValueArrayInitializer getOptJavaLightASTElementValueArrayInitializer() {
    if (isPresentOptJavaLightASTElementValueArrayInitializer()) {
      return this.optJavaLightASTElementValueArrayInitializer.get();
    }
    Log.error("0xA7003x33652 get for OptJavaLightASTElementValueArrayInitializer can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaLightASTElementValueArrayInitializer() {
    return this.optJavaLightASTElementValueArrayInitializer.isPresent();
  }
  
  public void setOptJavaLightASTElementValueArrayInitializer(ASTElementValueArrayInitializer optJavaLightASTElementValueArrayInitializer) {
    this.optJavaLightASTElementValueArrayInitializer = Optional.ofNullable(optJavaLightASTElementValueArrayInitializer);
  }
  
  public void setOptJavaLightASTElementValueArrayInitializerAbsent() {
    this.optJavaLightASTElementValueArrayInitializer = Optional.empty();
  }
  
  public ASTArrayDimensionByInitializer getOptJavaLightASTArrayDimensionByInitializer() {
    if (isPresentOptJavaLightASTArrayDimensionByInitializer()) {
      return this.optJavaLightASTArrayDimensionByInitializer.get();
    }
    Log.error("0xA7003x63960 get for OptJavaLightASTArrayDimensionByInitializer can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaLightASTArrayDimensionByInitializer() {
    return this.optJavaLightASTArrayDimensionByInitializer.isPresent();
  }
  
  public void setOptJavaLightASTArrayDimensionByInitializer(ASTArrayDimensionByInitializer optJavaLightASTArrayDimensionByInitializer) {
    this.optJavaLightASTArrayDimensionByInitializer = Optional.ofNullable(optJavaLightASTArrayDimensionByInitializer);
  }
  
  public void setOptJavaLightASTArrayDimensionByInitializerAbsent() {
    this.optJavaLightASTArrayDimensionByInitializer = Optional.empty();
  }
  
  public ASTClassBodyDeclaration getOptJavaLightASTClassBodyDeclaration() {
    if (isPresentOptJavaLightASTClassBodyDeclaration()) {
      return this.optJavaLightASTClassBodyDeclaration.get();
    }
    Log.error("0xA7003x75144 get for OptJavaLightASTClassBodyDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaLightASTClassBodyDeclaration() {
    return this.optJavaLightASTClassBodyDeclaration.isPresent();
  }
  
  public void setOptJavaLightASTClassBodyDeclaration(ASTClassBodyDeclaration optJavaLightASTClassBodyDeclaration) {
    this.optJavaLightASTClassBodyDeclaration = Optional.ofNullable(optJavaLightASTClassBodyDeclaration);
  }
  
  public void setOptJavaLightASTClassBodyDeclarationAbsent() {
    this.optJavaLightASTClassBodyDeclaration = Optional.empty();
  }
  
  public ASTInterfaceBodyDeclaration getOptJavaLightASTInterfaceBodyDeclaration() {
    if (isPresentOptJavaLightASTInterfaceBodyDeclaration()) {
      return this.optJavaLightASTInterfaceBodyDeclaration.get();
    }
    Log.error("0xA7003x50154 get for OptJavaLightASTInterfaceBodyDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaLightASTInterfaceBodyDeclaration() {
    return this.optJavaLightASTInterfaceBodyDeclaration.isPresent();
  }
  
  public void setOptJavaLightASTInterfaceBodyDeclaration(ASTInterfaceBodyDeclaration optJavaLightASTInterfaceBodyDeclaration) {
    this.optJavaLightASTInterfaceBodyDeclaration = Optional.ofNullable(optJavaLightASTInterfaceBodyDeclaration);
  }
  
  public void setOptJavaLightASTInterfaceBodyDeclarationAbsent() {
    this.optJavaLightASTInterfaceBodyDeclaration = Optional.empty();
  }
  
  public ASTJavaMethod getOptJavaLightASTJavaMethod() {
    if (isPresentOptJavaLightASTJavaMethod()) {
      return this.optJavaLightASTJavaMethod.get();
    }
    Log.error("0xA7003x33602 get for OptJavaLightASTJavaMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaLightASTJavaMethod() {
    return this.optJavaLightASTJavaMethod.isPresent();
  }
  
  public void setOptJavaLightASTJavaMethod(ASTJavaMethod optJavaLightASTJavaMethod) {
    this.optJavaLightASTJavaMethod = Optional.ofNullable(optJavaLightASTJavaMethod);
  }
  
  public void setOptJavaLightASTJavaMethodAbsent() {
    this.optJavaLightASTJavaMethod = Optional.empty();
  }
  
  public ASTAnnotationArguments getOptJavaLightASTAnnotationArguments() {
    if (isPresentOptJavaLightASTAnnotationArguments()) {
      return this.optJavaLightASTAnnotationArguments.get();
    }
    Log.error("0xA7003x19576 get for OptJavaLightASTAnnotationArguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaLightASTAnnotationArguments() {
    return this.optJavaLightASTAnnotationArguments.isPresent();
  }
  
  public void setOptJavaLightASTAnnotationArguments(ASTAnnotationArguments optJavaLightASTAnnotationArguments) {
    this.optJavaLightASTAnnotationArguments = Optional.ofNullable(optJavaLightASTAnnotationArguments);
  }
  
  public void setOptJavaLightASTAnnotationArgumentsAbsent() {
    this.optJavaLightASTAnnotationArguments = Optional.empty();
  }
  
  public ASTElementValue getOptJavaLightASTElementValue() {
    if (isPresentOptJavaLightASTElementValue()) {
      return this.optJavaLightASTElementValue.get();
    }
    Log.error("0xA7003x35874 get for OptJavaLightASTElementValue can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaLightASTElementValue() {
    return this.optJavaLightASTElementValue.isPresent();
  }
  
  public void setOptJavaLightASTElementValue(ASTElementValue optJavaLightASTElementValue) {
    this.optJavaLightASTElementValue = Optional.ofNullable(optJavaLightASTElementValue);
  }
  
  public void setOptJavaLightASTElementValueAbsent() {
    this.optJavaLightASTElementValue = Optional.empty();
  }
  
  public de.melbero.javalight._ast.JavaLightLiterals getOptJavaLightJavaLightLiterals() {
    if (isPresentOptJavaLightJavaLightLiterals()) {
      return this.optJavaLightJavaLightLiterals.get();
    }
    Log.error("0xA7003x22044 get for OptJavaLightJavaLightLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaLightJavaLightLiterals() {
    return this.optJavaLightJavaLightLiterals.isPresent();
  }
  
  public void setOptJavaLightJavaLightLiterals(de.melbero.javalight._ast.JavaLightLiterals optJavaLightJavaLightLiterals) {
    this.optJavaLightJavaLightLiterals = Optional.ofNullable(optJavaLightJavaLightLiterals);
  }
  
  public void setOptJavaLightJavaLightLiteralsAbsent() {
    this.optJavaLightJavaLightLiterals = Optional.empty();
  }
  
  public ASTJavaLightNode getOptJavaLightASTJavaLightNode() {
    if (isPresentOptJavaLightASTJavaLightNode()) {
      return this.optJavaLightASTJavaLightNode.get();
    }
    Log.error("0xA7003x67864 get for OptJavaLightASTJavaLightNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaLightASTJavaLightNode() {
    return this.optJavaLightASTJavaLightNode.isPresent();
  }
  
  public void setOptJavaLightASTJavaLightNode(ASTJavaLightNode optJavaLightASTJavaLightNode) {
    this.optJavaLightASTJavaLightNode = Optional.ofNullable(optJavaLightASTJavaLightNode);
  }
  
  public void setOptJavaLightASTJavaLightNodeAbsent() {
    this.optJavaLightASTJavaLightNode = Optional.empty();
  }
  
  public JavaMethodSymbol getOptJavaLightJavaMethod() {
    if (isPresentOptJavaLightJavaMethod()) {
      return this.optJavaLightJavaMethod.get();
    }
    Log.error("0xA7003x20604 get for OptJavaLightJavaMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaLightJavaMethod() {
    return this.optJavaLightJavaMethod.isPresent();
  }
  
  public void setOptJavaLightJavaMethod(JavaMethodSymbol optJavaLightJavaMethod) {
    this.optJavaLightJavaMethod = Optional.ofNullable(optJavaLightJavaMethod);
  }
  
  public void setOptJavaLightJavaMethodAbsent() {
    this.optJavaLightJavaMethod = Optional.empty();
  }
  
  public IJavaLightScope getOptJavaLightIJavaLightScope() {
    if (isPresentOptJavaLightIJavaLightScope()) {
      return this.optJavaLightIJavaLightScope.get();
    }
    Log.error("0xA7003x58534 get for OptJavaLightIJavaLightScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaLightIJavaLightScope() {
    return this.optJavaLightIJavaLightScope.isPresent();
  }
  
  public void setOptJavaLightIJavaLightScope(IJavaLightScope optJavaLightIJavaLightScope) {
    this.optJavaLightIJavaLightScope = Optional.ofNullable(optJavaLightIJavaLightScope);
  }
  
  public void setOptJavaLightIJavaLightScopeAbsent() {
    this.optJavaLightIJavaLightScope = Optional.empty();
  }
  
  public IJavaLightArtifactScope getOptJavaLightIJavaLightArtifactScope() {
    if (isPresentOptJavaLightIJavaLightArtifactScope()) {
      return this.optJavaLightIJavaLightArtifactScope.get();
    }
    Log.error("0xA7003x56534 get for OptJavaLightIJavaLightArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaLightIJavaLightArtifactScope() {
    return this.optJavaLightIJavaLightArtifactScope.isPresent();
  }
  
  public void setOptJavaLightIJavaLightArtifactScope(IJavaLightArtifactScope optJavaLightIJavaLightArtifactScope) {
    this.optJavaLightIJavaLightArtifactScope = Optional.ofNullable(optJavaLightIJavaLightArtifactScope);
  }
  
  public void setOptJavaLightIJavaLightArtifactScopeAbsent() {
    this.optJavaLightIJavaLightArtifactScope = Optional.empty();
  }
  
  public IJavaLightGlobalScope getOptJavaLightIJavaLightGlobalScope() {
    if (isPresentOptJavaLightIJavaLightGlobalScope()) {
      return this.optJavaLightIJavaLightGlobalScope.get();
    }
    Log.error("0xA7003x98060 get for OptJavaLightIJavaLightGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaLightIJavaLightGlobalScope() {
    return this.optJavaLightIJavaLightGlobalScope.isPresent();
  }
  
  public void setOptJavaLightIJavaLightGlobalScope(IJavaLightGlobalScope optJavaLightIJavaLightGlobalScope) {
    this.optJavaLightIJavaLightGlobalScope = Optional.ofNullable(optJavaLightIJavaLightGlobalScope);
  }
  
  public void setOptJavaLightIJavaLightGlobalScopeAbsent() {
    this.optJavaLightIJavaLightGlobalScope = Optional.empty();
  }
  
  public ASTMCBasicGenericType getOptMCSimpleGenericTypesASTMCBasicGenericType() {
    if (isPresentOptMCSimpleGenericTypesASTMCBasicGenericType()) {
      return this.optMCSimpleGenericTypesASTMCBasicGenericType.get();
    }
    Log.error("0xA7003x72041 get for OptMCSimpleGenericTypesASTMCBasicGenericType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCSimpleGenericTypesASTMCBasicGenericType() {
    return this.optMCSimpleGenericTypesASTMCBasicGenericType.isPresent();
  }
  
  public void setOptMCSimpleGenericTypesASTMCBasicGenericType(ASTMCBasicGenericType optMCSimpleGenericTypesASTMCBasicGenericType) {
    this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.ofNullable(optMCSimpleGenericTypesASTMCBasicGenericType);
  }
  
  public void setOptMCSimpleGenericTypesASTMCBasicGenericTypeAbsent() {
    this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();
  }
  
  public ASTMCCustomTypeArgument getOptMCSimpleGenericTypesASTMCCustomTypeArgument() {
    if (isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument()) {
      return this.optMCSimpleGenericTypesASTMCCustomTypeArgument.get();
    }
    Log.error("0xA7003x44201 get for OptMCSimpleGenericTypesASTMCCustomTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument() {
    return this.optMCSimpleGenericTypesASTMCCustomTypeArgument.isPresent();
  }
  
  public void setOptMCSimpleGenericTypesASTMCCustomTypeArgument(ASTMCCustomTypeArgument optMCSimpleGenericTypesASTMCCustomTypeArgument) {
    this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.ofNullable(optMCSimpleGenericTypesASTMCCustomTypeArgument);
  }
  
  public void setOptMCSimpleGenericTypesASTMCCustomTypeArgumentAbsent() {
    this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();
  }
  
  
}
