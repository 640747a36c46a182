package de.melbero.statements.tr.mcarraystatementstr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode;
import de.melbero.expressions.javaclassexpressions._ast.ASTPattern;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern;
import de.melbero.expressions.javaclassexpressions._ast.JavaClassExpressionsLiterals;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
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
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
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

/**
 * Dispatching visitor routing calls to visitors according to their type.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCArrayStatementsTRTypeDispatcher implements IMCArrayStatementsTRTypeDispatcher,
    MCArrayStatementsTRHandler, MCVarDeclarationStatementsTRHandler,
    MCStatementsBasisTRHandler, MCBasicTypesTRHandler, ExpressionsBasisTRHandler,
    OOSymbolsTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
    MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
    AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
    MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
    ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
    MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
    MCCollectionTypesHandler, MCLiteralsBasisTRHandler, BasicSymbolsTRHandler {
  
  /**
   * Remembers ast node of type ASTInstanceofPatternExpression in traversal.
   */
  protected Optional<ASTInstanceofPatternExpression> optJavaClassExpressionsASTInstanceofPatternExpression = Optional.empty();
  
  /**
   * Remembers ast node of type ASTGenericInvocationSuffix in traversal.
   */
  protected Optional<ASTGenericInvocationSuffix> optJavaClassExpressionsASTGenericInvocationSuffix = Optional.empty();
  
  /**
   * Remembers ast node of type JavaClassExpressionsLiterals in traversal.
   */
  protected Optional<JavaClassExpressionsLiterals> optJavaClassExpressionsJavaClassExpressionsLiterals = Optional.empty();
  
  /**
   * Remembers ast node of type ASTSuperSuffix in traversal.
   */
  protected Optional<ASTSuperSuffix> optJavaClassExpressionsASTSuperSuffix = Optional.empty();
  
  /**
   * Remembers ast node of type ASTGenericInvocationExpression in traversal.
   */
  protected Optional<ASTGenericInvocationExpression> optJavaClassExpressionsASTGenericInvocationExpression = Optional.empty();
  
  /**
   * Remembers ast node of type ASTClassExpression in traversal.
   */
  protected Optional<ASTClassExpression> optJavaClassExpressionsASTClassExpression = Optional.empty();
  
  /**
   * Remembers ast node of type ASTPrimarySuperExpression in traversal.
   */
  protected Optional<ASTPrimarySuperExpression> optJavaClassExpressionsASTPrimarySuperExpression = Optional.empty();
  
  /**
   * Remembers ast node of type ASTPrimaryGenericInvocationExpression in traversal.
   */
  protected Optional<ASTPrimaryGenericInvocationExpression> optJavaClassExpressionsASTPrimaryGenericInvocationExpression = Optional.empty();
  
  /**
   * Remembers ast node of type ASTPattern in traversal.
   */
  protected Optional<ASTPattern> optJavaClassExpressionsASTPattern = Optional.empty();
  
  /**
   * Remembers ast node of type ASTSuperExpression in traversal.
   */
  protected Optional<ASTSuperExpression> optJavaClassExpressionsASTSuperExpression = Optional.empty();
  
  /**
   * Remembers ast node of type ASTTypePattern in traversal.
   */
  protected Optional<ASTTypePattern> optJavaClassExpressionsASTTypePattern = Optional.empty();
  
  /**
   * Remembers ast node of type ASTJavaClassExpressionsNode in traversal.
   */
  protected Optional<ASTJavaClassExpressionsNode> optJavaClassExpressionsASTJavaClassExpressionsNode = Optional.empty();
  
  /**
   * Remembers scope node of type IJavaClassExpressionsScope in traversal.
   */
  protected Optional<IJavaClassExpressionsScope> optJavaClassExpressionsIJavaClassExpressionsScope = Optional.empty();
  
  /**
   * Remembers scope node of type IJavaClassExpressionsArtifactScope in traversal.
   */
  protected Optional<IJavaClassExpressionsArtifactScope> optJavaClassExpressionsIJavaClassExpressionsArtifactScope = Optional.empty();
  
  /**
   * Remembers scope node of type IJavaClassExpressionsGlobalScope in traversal.
   */
  protected Optional<IJavaClassExpressionsGlobalScope> optJavaClassExpressionsIJavaClassExpressionsGlobalScope = Optional.empty();
  
  public void setOptJavaClassExpressionsASTSuperExpressionAbsent() {
    this.optJavaClassExpressionsASTSuperExpression = Optional.empty();
  }
  
  public ASTGenericInvocationExpression getOptJavaClassExpressionsASTGenericInvocationExpression() {
    if (isPresentOptJavaClassExpressionsASTGenericInvocationExpression()) {
      return this.optJavaClassExpressionsASTGenericInvocationExpression.get();
    }
    Log.error("0xA7003x69956 get for OptJavaClassExpressionsASTGenericInvocationExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptJavaClassExpressionsASTGenericInvocationExpression() {
    return this.optJavaClassExpressionsASTGenericInvocationExpression.isPresent();
  }
  
  public void setOptJavaClassExpressionsASTGenericInvocationExpression(
      ASTGenericInvocationExpression optJavaClassExpressionsASTGenericInvocationExpression) {
    this.optJavaClassExpressionsASTGenericInvocationExpression = Optional
        .ofNullable(optJavaClassExpressionsASTGenericInvocationExpression);
  }
  
  public void setOptJavaClassExpressionsASTGenericInvocationExpressionAbsent() {
    this.optJavaClassExpressionsASTGenericInvocationExpression = Optional.empty();
  }
  
  public ASTPrimarySuperExpression getOptJavaClassExpressionsASTPrimarySuperExpression() {
    if (isPresentOptJavaClassExpressionsASTPrimarySuperExpression()) {
      return this.optJavaClassExpressionsASTPrimarySuperExpression.get();
    }
    Log.error("0xA7003x86522 get for OptJavaClassExpressionsASTPrimarySuperExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptJavaClassExpressionsASTPrimarySuperExpression() {
    return this.optJavaClassExpressionsASTPrimarySuperExpression.isPresent();
  }
  
  public void setOptJavaClassExpressionsASTPrimarySuperExpression(
      ASTPrimarySuperExpression optJavaClassExpressionsASTPrimarySuperExpression) {
    this.optJavaClassExpressionsASTPrimarySuperExpression = Optional
        .ofNullable(optJavaClassExpressionsASTPrimarySuperExpression);
  }
  
  public void setOptJavaClassExpressionsASTPrimarySuperExpressionAbsent() {
    this.optJavaClassExpressionsASTPrimarySuperExpression = Optional.empty();
  }
  
  public ASTClassExpression getOptJavaClassExpressionsASTClassExpression() {
    if (isPresentOptJavaClassExpressionsASTClassExpression()) {
      return this.optJavaClassExpressionsASTClassExpression.get();
    }
    Log.error("0xA7003x07458 get for OptJavaClassExpressionsASTClassExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptJavaClassExpressionsASTClassExpression() {
    return this.optJavaClassExpressionsASTClassExpression.isPresent();
  }
  
  public void setOptJavaClassExpressionsASTClassExpression(
      ASTClassExpression optJavaClassExpressionsASTClassExpression) {
    this.optJavaClassExpressionsASTClassExpression = Optional
        .ofNullable(optJavaClassExpressionsASTClassExpression);
  }
  
  public void setOptJavaClassExpressionsASTClassExpressionAbsent() {
    this.optJavaClassExpressionsASTClassExpression = Optional.empty();
  }
  
  public ASTPrimaryGenericInvocationExpression getOptJavaClassExpressionsASTPrimaryGenericInvocationExpression() {
    if (isPresentOptJavaClassExpressionsASTPrimaryGenericInvocationExpression()) {
      return this.optJavaClassExpressionsASTPrimaryGenericInvocationExpression.get();
    }
    Log.error("0xA7003x43738 get for OptJavaClassExpressionsASTPrimaryGenericInvocationExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptJavaClassExpressionsASTPrimaryGenericInvocationExpression() {
    return this.optJavaClassExpressionsASTPrimaryGenericInvocationExpression.isPresent();
  }
  
  public void setOptJavaClassExpressionsASTPrimaryGenericInvocationExpression(
      ASTPrimaryGenericInvocationExpression optJavaClassExpressionsASTPrimaryGenericInvocationExpression) {
    this.optJavaClassExpressionsASTPrimaryGenericInvocationExpression = Optional
        .ofNullable(optJavaClassExpressionsASTPrimaryGenericInvocationExpression);
  }
  
  public void setOptJavaClassExpressionsASTPrimaryGenericInvocationExpressionAbsent() {
    this.optJavaClassExpressionsASTPrimaryGenericInvocationExpression = Optional.empty();
  }
  
  public ASTGenericInvocationSuffix getOptJavaClassExpressionsASTGenericInvocationSuffix() {
    if (isPresentOptJavaClassExpressionsASTGenericInvocationSuffix()) {
      return this.optJavaClassExpressionsASTGenericInvocationSuffix.get();
    }
    Log.error("0xA7003x64946 get for OptJavaClassExpressionsASTGenericInvocationSuffix can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptJavaClassExpressionsASTGenericInvocationSuffix() {
    return this.optJavaClassExpressionsASTGenericInvocationSuffix.isPresent();
  }
  
  public void setOptJavaClassExpressionsASTGenericInvocationSuffix(
      ASTGenericInvocationSuffix optJavaClassExpressionsASTGenericInvocationSuffix) {
    this.optJavaClassExpressionsASTGenericInvocationSuffix = Optional
        .ofNullable(optJavaClassExpressionsASTGenericInvocationSuffix);
  }
  
  public void setOptJavaClassExpressionsASTGenericInvocationSuffixAbsent() {
    this.optJavaClassExpressionsASTGenericInvocationSuffix = Optional.empty();
  }
  
  public ASTSuperSuffix getOptJavaClassExpressionsASTSuperSuffix() {
    if (isPresentOptJavaClassExpressionsASTSuperSuffix()) {
      return this.optJavaClassExpressionsASTSuperSuffix.get();
    }
    Log.error("0xA7003x36470 get for OptJavaClassExpressionsASTSuperSuffix can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptJavaClassExpressionsASTSuperSuffix() {
    return this.optJavaClassExpressionsASTSuperSuffix.isPresent();
  }
  
  public void setOptJavaClassExpressionsASTSuperSuffix(
      ASTSuperSuffix optJavaClassExpressionsASTSuperSuffix) {
    this.optJavaClassExpressionsASTSuperSuffix = Optional
        .ofNullable(optJavaClassExpressionsASTSuperSuffix);
  }
  
  public void setOptJavaClassExpressionsASTSuperSuffixAbsent() {
    this.optJavaClassExpressionsASTSuperSuffix = Optional.empty();
  }
  
  public ASTInstanceofPatternExpression getOptJavaClassExpressionsASTInstanceofPatternExpression() {
    if (isPresentOptJavaClassExpressionsASTInstanceofPatternExpression()) {
      return this.optJavaClassExpressionsASTInstanceofPatternExpression.get();
    }
    Log.error("0xA7003x51702 get for OptJavaClassExpressionsASTInstanceofPatternExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptJavaClassExpressionsASTInstanceofPatternExpression() {
    return this.optJavaClassExpressionsASTInstanceofPatternExpression.isPresent();
  }
  
  public void setOptJavaClassExpressionsASTInstanceofPatternExpression(
      ASTInstanceofPatternExpression optJavaClassExpressionsASTInstanceofPatternExpression) {
    this.optJavaClassExpressionsASTInstanceofPatternExpression = Optional
        .ofNullable(optJavaClassExpressionsASTInstanceofPatternExpression);
  }
  
  public void setOptJavaClassExpressionsASTInstanceofPatternExpressionAbsent() {
    this.optJavaClassExpressionsASTInstanceofPatternExpression = Optional.empty();
  }
  
  public ASTTypePattern getOptJavaClassExpressionsASTTypePattern() {
    if (isPresentOptJavaClassExpressionsASTTypePattern()) {
      return this.optJavaClassExpressionsASTTypePattern.get();
    }
    Log.error("0xA7003x66198 get for OptJavaClassExpressionsASTTypePattern can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptJavaClassExpressionsASTTypePattern() {
    return this.optJavaClassExpressionsASTTypePattern.isPresent();
  }
  
  public void setOptJavaClassExpressionsASTTypePattern(
      ASTTypePattern optJavaClassExpressionsASTTypePattern) {
    this.optJavaClassExpressionsASTTypePattern = Optional
        .ofNullable(optJavaClassExpressionsASTTypePattern);
  }
  
  public void setOptJavaClassExpressionsASTTypePatternAbsent() {
    this.optJavaClassExpressionsASTTypePattern = Optional.empty();
  }
  
  public ASTPattern getOptJavaClassExpressionsASTPattern() {
    if (isPresentOptJavaClassExpressionsASTPattern()) {
      return this.optJavaClassExpressionsASTPattern.get();
    }
    Log.error("0xA7003x89886 get for OptJavaClassExpressionsASTPattern can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptJavaClassExpressionsASTPattern() {
    return this.optJavaClassExpressionsASTPattern.isPresent();
  }
  
  public void setOptJavaClassExpressionsASTPattern(
      ASTPattern optJavaClassExpressionsASTPattern) {
    this.optJavaClassExpressionsASTPattern = Optional
        .ofNullable(optJavaClassExpressionsASTPattern);
  }
  
  public void setOptJavaClassExpressionsASTPatternAbsent() {
    this.optJavaClassExpressionsASTPattern = Optional.empty();
  }
  
  public JavaClassExpressionsLiterals getOptJavaClassExpressionsJavaClassExpressionsLiterals() {
    if (isPresentOptJavaClassExpressionsJavaClassExpressionsLiterals()) {
      return this.optJavaClassExpressionsJavaClassExpressionsLiterals.get();
    }
    Log.error("0xA7003x16396 get for OptJavaClassExpressionsJavaClassExpressionsLiterals can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptJavaClassExpressionsJavaClassExpressionsLiterals() {
    return this.optJavaClassExpressionsJavaClassExpressionsLiterals.isPresent();
  }
  
  public void setOptJavaClassExpressionsJavaClassExpressionsLiterals(
      JavaClassExpressionsLiterals optJavaClassExpressionsJavaClassExpressionsLiterals) {
    this.optJavaClassExpressionsJavaClassExpressionsLiterals = Optional
        .ofNullable(optJavaClassExpressionsJavaClassExpressionsLiterals);
  }
  
  public void setOptJavaClassExpressionsJavaClassExpressionsLiteralsAbsent() {
    this.optJavaClassExpressionsJavaClassExpressionsLiterals = Optional.empty();
  }
  
  public ASTJavaClassExpressionsNode getOptJavaClassExpressionsASTJavaClassExpressionsNode() {
    if (isPresentOptJavaClassExpressionsASTJavaClassExpressionsNode()) {
      return this.optJavaClassExpressionsASTJavaClassExpressionsNode.get();
    }
    Log.error("0xA7003x95046 get for OptJavaClassExpressionsASTJavaClassExpressionsNode can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptJavaClassExpressionsASTJavaClassExpressionsNode() {
    return this.optJavaClassExpressionsASTJavaClassExpressionsNode.isPresent();
  }
  
  public void setOptJavaClassExpressionsASTJavaClassExpressionsNode(
      ASTJavaClassExpressionsNode optJavaClassExpressionsASTJavaClassExpressionsNode) {
    this.optJavaClassExpressionsASTJavaClassExpressionsNode = Optional
        .ofNullable(optJavaClassExpressionsASTJavaClassExpressionsNode);
  }
  
  public void setOptJavaClassExpressionsASTJavaClassExpressionsNodeAbsent() {
    this.optJavaClassExpressionsASTJavaClassExpressionsNode = Optional.empty();
  }
  
  public IJavaClassExpressionsScope getOptJavaClassExpressionsIJavaClassExpressionsScope() {
    if (isPresentOptJavaClassExpressionsIJavaClassExpressionsScope()) {
      return this.optJavaClassExpressionsIJavaClassExpressionsScope.get();
    }
    Log.error("0xA7003x68730 get for OptJavaClassExpressionsIJavaClassExpressionsScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsScope() {
    return this.optJavaClassExpressionsIJavaClassExpressionsScope.isPresent();
  }
  
  public void setOptJavaClassExpressionsIJavaClassExpressionsScope(
      IJavaClassExpressionsScope optJavaClassExpressionsIJavaClassExpressionsScope) {
    this.optJavaClassExpressionsIJavaClassExpressionsScope = Optional
        .ofNullable(optJavaClassExpressionsIJavaClassExpressionsScope);
  }
  
  public void setOptJavaClassExpressionsIJavaClassExpressionsScopeAbsent() {
    this.optJavaClassExpressionsIJavaClassExpressionsScope = Optional.empty();
  }
  
  public IJavaClassExpressionsArtifactScope getOptJavaClassExpressionsIJavaClassExpressionsArtifactScope() {
    if (isPresentOptJavaClassExpressionsIJavaClassExpressionsArtifactScope()) {
      return this.optJavaClassExpressionsIJavaClassExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x49130 get for OptJavaClassExpressionsIJavaClassExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsArtifactScope() {
    return this.optJavaClassExpressionsIJavaClassExpressionsArtifactScope.isPresent();
  }
  
  public void setOptJavaClassExpressionsIJavaClassExpressionsArtifactScope(
      IJavaClassExpressionsArtifactScope optJavaClassExpressionsIJavaClassExpressionsArtifactScope) {
    this.optJavaClassExpressionsIJavaClassExpressionsArtifactScope = Optional
        .ofNullable(optJavaClassExpressionsIJavaClassExpressionsArtifactScope);
  }
  
  public void setOptJavaClassExpressionsIJavaClassExpressionsArtifactScopeAbsent() {
    this.optJavaClassExpressionsIJavaClassExpressionsArtifactScope = Optional.empty();
  }
  
  public IJavaClassExpressionsGlobalScope getOptJavaClassExpressionsIJavaClassExpressionsGlobalScope() {
    if (isPresentOptJavaClassExpressionsIJavaClassExpressionsGlobalScope()) {
      return this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x57964 get for OptJavaClassExpressionsIJavaClassExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsGlobalScope() {
    return this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope.isPresent();
  }
  
}
