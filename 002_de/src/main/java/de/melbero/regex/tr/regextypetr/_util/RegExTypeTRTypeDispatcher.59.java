package de.melbero.regex.tr.regextypetr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._ast.ASTAnnotationArguments;
import de.melbero.javalight._ast.ASTElementValue;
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
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRHandler;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRHandler;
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
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class RegExTypeTRTypeDispatcher
    implements IRegExTypeTRTypeDispatcher, RegExTypeTRHandler, RegularExpressionsTRHandler,
    MCBasicTypesTRHandler, MCCommonLiteralsTRHandler, MCBasicsHandler,
    MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler,
    JavaLightHandler, MCSimpleGenericTypesHandler,
    LambdaExpressionsHandler, MCCommonLiteralsHandler,
    AssignmentExpressionsHandler, JavaClassExpressionsHandler,
    MCCommonStatementsHandler,
    MCArrayStatementsHandler, MCReturnStatementsHandler,
    TypeParametersHandler, ExpressionsBasisHandler,
    MCLiteralsBasisHandler, CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
    UglyExpressionsHandler, MCStatementsBasisHandler,
    MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
    MCCollectionTypesHandler {

  protected Optional<ASTJavaMethod> optJavaLightASTJavaMethod = Optional.empty();
  protected Optional<ASTAnnotationArguments> optJavaLightASTAnnotationArguments = Optional.empty();
  protected Optional<ASTElementValue> optJavaLightASTElementValue = Optional.empty();
  protected Optional<JavaLightLiterals> optJavaLightJavaLightLiterals = Optional.empty();
  protected Optional<ASTJavaLightNode> optJavaLightASTJavaLightNode = Optional.empty();
  protected Optional<JavaMethodSymbol> optJavaLightJavaMethod = Optional.empty();
  protected Optional<IJavaLightScope> optJavaLightIJavaLightScope = Optional.empty();
  protected Optional<IJavaLightArtifactScope> optJavaLightIJavaLightArtifactScope = Optional.empty();
  protected Optional<IJavaLightGlobalScope> optJavaLightIJavaLightGlobalScope = Optional.empty();
  protected Optional<ASTMCBasicGenericType> optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();
  protected Optional<ASTMCCustomTypeArgument> optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();
  protected Optional<MCSimpleGenericTypesLiterals> optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.empty();
  protected Optional<ASTMCSimpleGenericTypesNode> optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.empty();
  protected Optional<IMCSimpleGenericTypesScope> optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.empty();
  protected Optional<IMCSimpleGenericTypesArtifactScope>
      optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.empty();
  protected Optional<IMCSimpleGenericTypesGlobalScope>
      optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.empty();

  public void setOptJavaLightASTJavaMethod(ASTJavaMethod optJavaLightASTJavaMethod) {
    if (optJavaLightASTJavaMethod != null) {
      this.optJavaLightASTJavaMethod = Optional.of(optJavaLightASTJavaMethod);
    }
    else {
      this.optJavaLightASTJavaMethod= Optional.empty();
    }
  }

  public void setOptJavaLightASTJavaMethodAbsent() {
    optJavaLightASTJavaMethod = Optional.empty();
  }

  public ASTAnnotationArguments getOptJavaLightASTAnnotationArguments() {
    if (isPresentOptJavaLightASTAnnotationArguments()) {
      return optJavaLightASTAnnotationArguments.get();
    }
    Log.error("0xA7003x27392 " +
        "get for OptJavaLightASTAnnotationArguments can't return a value. Attribute is empty.");

    throw new IllegalStateException();

  }

  public boolean isPresentOptJavaLightASTAnnotationArguments() {
    return optJavaLightASTAnnotationArguments.isPresent();
  }

  public void setOptJavaLightASTAnnotationArguments(ASTAnnotationArguments optJavaLightASTAnnotationArguments) {
    if (optJavaLightASTAnnotationArguments != null) {
      this.optJavaLightASTAnnotationArguments = Optional.of(optJavaLightASTAnnotationArguments);
    }
    else {
      this.optJavaLightASTAnnotationArguments= Optional.empty();
    }
  }

  public void setOptJavaLightASTAnnotationArgumentsAbsent() {
    optJavaLightASTAnnotationArguments = Optional.empty();
  }

  public ASTElementValue getOptJavaLightASTElementValue() {
    if (isPresentOptJavaLightASTElementValue()) {
      return optJavaLightASTElementValue.get();
    }
    Log.error("0xA7003x27670 " +
        "get for OptJavaLightASTElementValue can't return a value. Attribute is empty.");

    throw new IllegalStateException();

  }

  public boolean isPresentOptJavaLightASTElementValue() {
    return optJavaLightASTElementValue.isPresent();
  }

  public void setOptJavaLightASTElementValue(ASTElementValue optJavaLightASTElementValue) {
    if (optJavaLightASTElementValue != null) {
      this.optJavaLightASTElementValue = Optional.of(optJavaLightASTElementValue);
    }
    else {
      this.optJavaLightASTElementValue= Optional.empty();
    }
  }

  public void setOptJavaLightASTElementValueAbsent() {
    optJavaLightASTElementValue = Optional.empty();
  }

  public JavaLightLiterals getOptJavaLightJavaLightLiterals() {
    if (isPresentOptJavaLightJavaLightLiterals()) {
      return optJavaLightJavaLightLiterals.get();
    }
    Log.error("0xA7003x35628 " +
        "get for OptJavaLightJavaLightLiterals can't return a value. Attribute is empty.");

    throw new IllegalStateException();

  }

  public boolean isPresentOptJavaLightJavaLightLiterals() {
    return optJavaLightJavaLightLiterals.isPresent();
  }

  public void setOptJavaLightJavaLightLiterals(JavaLightLiterals optJavaLightJavaLightLiterals) {
    if (optJavaLightJavaLightLiterals != null) {
      this.optJavaLightJavaLightLiterals = Optional.of(optJavaLightJavaLightLiterals);
    }
    else {
      this.optJavaLightJavaLightLiterals= Optional.empty();
    }
  }

  public void setOptJavaLightJavaLightLiteralsAbsent() {
    optJavaLightJavaLightLiterals = Optional.empty();
  }

  public ASTJavaLightNode getOptJavaLightASTJavaLightNode() {
    if (isPresentOptJavaLightASTJavaLightNode()) {
      return optJavaLightASTJavaLightNode.get();
    }
    Log.error("0xA7003x15264 " +
        "get for OptJavaLightASTJavaLightNode can't return a value. Attribute is empty.");

    throw new IllegalStateException();

  }

  public boolean isPresentOptJavaLightASTJavaLightNode() {
    return optJavaLightASTJavaLightNode.isPresent();
  }

  public void setOptJavaLightASTJavaLightNode(ASTJavaLightNode optJavaLightASTJavaLightNode) {
    if (optJavaLightASTJavaLightNode != null) {
      this.optJavaLightASTJavaLightNode = Optional.of(optJavaLightASTJavaLightNode);
    }
    else {
      this.optJavaLightASTJavaLightNode= Optional.empty();
    }
  }

  public void setOptJavaLightASTJavaLightNodeAbsent() {
    optJavaLightASTJavaLightNode = Optional.empty();
  }

  public JavaMethodSymbol getOptJavaLightJavaMethod() {
    if (isPresentOptJavaLightJavaMethod()) {
      return optJavaLightJavaMethod.get();
    }
    Log.error("0xA7003x89020 " +
        "get for OptJavaLightJavaMethod can't return a value. Attribute is empty.");

    throw new IllegalStateException();

  }

  public boolean isPresentOptJavaLightJavaMethod() {
    return optJavaLightJavaMethod.isPresent();
  }

  public void setOptJavaLightJavaMethod(JavaMethodSymbol optJavaLightJavaMethod) {
    if (optJavaLightJavaMethod != null) {
      this.optJavaLightJavaMethod = Optional.of(optJavaLightJavaMethod);
    }
    else {
      this.optJavaLightJavaMethod= Optional.empty();
    }
  }

  public void setOptJavaLightJavaMethodAbsent() {
    optJavaLightJavaMethod = Optional.empty();
  }

  public IJavaLightScope getOptJavaLightIJavaLightScope() {
    if (isPresentOptJavaLightIJavaLightScope()) {
      return optJavaLightIJavaLightScope.get();
    }
    Log.error("0xA7003x43230 " +
        "get for OptJavaLightIJavaLightScope can't return a value. Attribute is empty.");

    throw new IllegalStateException();

  }

  public boolean isPresentOptJavaLightIJavaLightScope() {
    return optJavaLightIJavaLightScope.isPresent();
  }

  public void setOptJavaLightIJavaLightScope(IJavaLightScope optJavaLightIJavaLightScope) {
    if (optJavaLightIJavaLightScope != null) {
      this.optJavaLightIJavaLightScope = Optional.of(optJavaLightIJavaLightScope);
    }
    else {
      this.optJavaLightIJavaLightScope= Optional.empty();
    }
  }

  public void setOptJavaLightIJavaLightScopeAbsent() {
    optJavaLightIJavaLightScope = Optional.empty();
  }

  public IJavaLightArtifactScope getOptJavaLightIJavaLightArtifactScope() {
    if (isPresentOptJavaLightIJavaLightArtifactScope()) {
      return optJavaLightIJavaLightArtifactScope.get();
    }
    Log.error("0xA7003x26302 " +
        "get for OptJavaLightIJavaLightArtifactScope can't return a value. Attribute is empty.");

    throw new IllegalStateException();

  }

  public boolean isPresentOptJavaLightIJavaLightArtifactScope() {
    return optJavaLightIJavaLightArtifactScope.isPresent();
  }

  public void setOptJavaLightIJavaLightArtifactScope(IJavaLightArtifactScope optJavaLightIJavaLightArtifactScope) {
    if (optJavaLightIJavaLightArtifactScope != null) {
      this.optJavaLightIJavaLightArtifactScope = Optional.of(optJavaLightIJavaLightArtifactScope);
    }
    else {
      this.optJavaLightIJavaLightArtifactScope= Optional.empty();
    }
  }

  public void setOptJavaLightIJavaLightArtifactScopeAbsent() {
    optJavaLightIJavaLightArtifactScope = Optional.empty();
  }

  public IJavaLightGlobalScope getOptJavaLightIJavaLightGlobalScope() {
    if (isPresentOptJavaLightIJavaLightGlobalScope()) {
      return optJavaLightIJavaLightGlobalScope.get();
    }
    Log.error("0xA7003x85060 " +
        "get for OptJavaLightIJavaLightGlobalScope can't return a value. Attribute is empty.");

    throw new IllegalStateException();

  }

  public boolean isPresentOptJavaLightIJavaLightGlobalScope() {
    return optJavaLightIJavaLightGlobalScope.isPresent();
  }

  public void setOptJavaLightIJavaLightGlobalScope(IJavaLightGlobalScope optJavaLightIJavaLightGlobalScope) {
    if (optJavaLightIJavaLightGlobalScope != null) {
      this.optJavaLightIJavaLightGlobalScope = Optional.of(optJavaLightIJavaLightGlobalScope);
    }
    else {
      this.optJavaLightIJavaLightGlobalScope= Optional.empty();
    }
  }

  public void setOptJavaLightIJavaLightGlobalScopeAbsent() {
    optJavaLightIJavaLightGlobalScope = Optional.empty();
  }

  public void setOptMCSimpleGenericTypesASTMCBasicGenericType(ASTMCBasicGenericType optMCSimpleGenericTypesASTMCBasicGenericType) {
    if (optMCSimpleGenericTypesASTMCBasicGenericType != null) {
      this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.of(optMCSimpleGenericTypesASTMCBasicGenericType);
    }
    else {
      this.optMCSimpleGenericTypesASTMCBasicGenericType= Optional.empty();
    }
  }

  public void setOptMCSimpleGenericTypesASTMCBasicGenericTypeAbsent() {
    optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();
  }

  public ASTMCBasicGenericType getOptMCSimpleGenericTypesASTMCBasicGenericType() {
    if (isPresentOptMCSimpleGenericTypesASTMCBasicGenericType()) {
      return optMCSimpleGenericTypesASTMCBasicGenericType.get();
    }
    Log.error("0xA7003x81359 " +
        "get for OptMCSimpleGenericTypesASTMCBasicGenericType can't return a value. Attribute is empty.");

    throw new IllegalStateException();

  }

  public boolean isPresentOptMCSimpleGenericTypesASTMCBasicGenericType() {
    return optMCSimpleGenericTypesASTMCBasicGenericType.isPresent();
  }

  public void setOptMCSimpleGenericTypesASTMCCustomTypeArgument(ASTMCCustomTypeArgument optMCSimpleGenericTypesASTMCCustomTypeArgument) {
    if (optMCSimpleGenericTypesASTMCCustomTypeArgument != null) {
      this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.of(optMCSimpleGenericTypesASTMCCustomTypeArgument);
    }
    else {
      this.optMCSimpleGenericTypesASTMCCustomTypeArgument= Optional.empty();
    }
  }

  public void setOptMCSimpleGenericTypesASTMCCustomTypeArgumentAbsent() {
    optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();
  }

  public ASTMCCustomTypeArgument getOptMCSimpleGenericTypesASTMCCustomTypeArgument() {
    if (isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument()) {
      return optMCSimpleGenericTypesASTMCCustomTypeArgument.get();
    }
    Log.error("0xA7003x55473 " +
        "get for OptMCSimpleGenericTypesASTMCCustomTypeArgument can't return a value. Attribute is empty.");

    throw new IllegalStateException();

  }

  public boolean isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument() {
    return optMCSimpleGenericTypesASTMCCustomTypeArgument.isPresent();
  }

  public void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(MCSimpleGenericTypesLiterals optMCSimpleGenericTypesMCSimpleGenericTypesLiterals) {
    if (optMCSimpleGenericTypesMCSimpleGenericTypesLiterals != null) {
      this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.of(optMCSimpleGenericTypesMCSimpleGenericTypesLiterals);
    }
    else {
      this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals= Optional.empty();
    }
  }

  public void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiteralsAbsent() {
    optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.empty();
  }

  public MCSimpleGenericTypesLiterals getOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals() {
    if (isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals()) {
      return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.get();
    }
    Log.error("0xA7003x76893 " +
        "get for OptMCSimpleGenericTypesMCSimpleGenericTypesLiterals can't return a value. Attribute is empty.");

    throw new IllegalStateException();

  }

  public boolean isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals() {
    return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.isPresent();
  }

  public void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTMCSimpleGenericTypesNode optMCSimpleGenericTypesASTMCSimpleGenericTypesNode) {
    if (optMCSimpleGenericTypesASTMCSimpleGenericTypesNode != null) {
      this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.of(optMCSimpleGenericTypesASTMCSimpleGenericTypesNode);
    }
    else {
      this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode= Optional.empty();
    }
  }

  public void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNodeAbsent() {
    optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.empty();
  }

  public ASTMCSimpleGenericTypesNode getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode() {
    if (isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode()) {
      return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.get();
    }
    Log.error("0xA7003x59631 " +
        "get for OptMCSimpleGenericTypesASTMCSimpleGenericTypesNode can't return a value. Attribute is empty.");

    throw new IllegalStateException();

  }

  public boolean isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode() {
    return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.isPresent();
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(IMCSimpleGenericTypesScope optMCSimpleGenericTypesIMCSimpleGenericTypesScope) {
    if (optMCSimpleGenericTypesIMCSimpleGenericTypesScope != null) {
      this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.of(optMCSimpleGenericTypesIMCSimpleGenericTypesScope);
    }
    else {
      this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope= Optional.empty();
    }
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScopeAbsent() {
    optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.empty();
  }

  public IMCSimpleGenericTypesScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope() {
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope()) {
      return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.get();
    }
    Log.error("0xA7003x37653 " +
        "get for OptMCSimpleGenericTypesIMCSimpleGenericTypesScope can't return a value. Attribute is empty.");

    throw new IllegalStateException();

  }

  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope() {
    return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.isPresent();
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IMCSimpleGenericTypesArtifactScope optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope) {
    if (optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope != null) {
      this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.of(optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope);
    }
    else {
      this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope= Optional.empty();
    }
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScopeAbsent() {
    optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.empty();
  }

  public IMCSimpleGenericTypesArtifactScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope() {
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope()) {
      return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.get();
    }
    Log.error("0xA7003x72815 " +
        "get for OptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope can't return a value. Attribute is empty.");

    throw new IllegalStateException();

  }

  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope() {
    return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.isPresent();
  }

  public IMCSimpleGenericTypesGlobalScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope() {
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope()) {
      return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.get();
    }
    Log.error("0xA7003x88239 " +
        "get for OptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope can't return a value. Attribute is empty.");

    throw new IllegalStateException();

  }

  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope() {
    return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.isPresent();
  }

}
