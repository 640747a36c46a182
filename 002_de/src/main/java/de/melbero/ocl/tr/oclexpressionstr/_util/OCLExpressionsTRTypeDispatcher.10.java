package de.melbero.ocl.tr.oclexpressionstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode;
import de.melbero.expressions.assignmentexpressions._ast.AssignmentExpressionsLiterals;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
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
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern;
import de.melbero.expressions.javaclassexpressions._ast.JavaClassExpressionsLiterals;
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
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symboltable.IScope;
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
@Generated(value = "melbero")
public class OCLExpressionsTRTypeDispatcher implements IOCLExpressionsTRTypeDispatcher, OCLExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicTypesTRHandler, BasicSymbolsTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler
  {

  protected Optional<AssignmentExpressionsLiterals> optAssignmentExpressionsAssignmentExpressionsLiterals;

  protected Optional<ASTAssignmentExpressionsNode> optAssignmentExpressionsASTAssignmentExpressionsNode;

  protected Optional<IAssignmentExpressionsScope> optAssignmentExpressionsIAssignmentExpressionsScope;

  protected Optional<IAssignmentExpressionsArtifactScope> optAssignmentExpressionsIAssignmentExpressionsArtifactScope;

  protected Optional<IAssignmentExpressionsGlobalScope> optAssignmentExpressionsIAssignmentExpressionsGlobalScope;

  protected Optional<ASTPrimaryThisExpression> optJavaClassExpressionsASTPrimaryThisExpression;

  protected Optional<ASTThisExpression> optJavaClassExpressionsASTThisExpression;

  protected Optional<ASTSuperExpression> optJavaClassExpressionsASTSuperExpression;

  protected Optional<ASTGenericInvocationExpression> optJavaClassExpressionsASTGenericInvocationExpression;

  protected Optional<ASTPrimarySuperExpression> optJavaClassExpressionsASTPrimarySuperExpression;

  protected Optional<ASTClassExpression> optJavaClassExpressionsASTClassExpression;

  protected Optional<ASTPrimaryGenericInvocationExpression> optJavaClassExpressionsASTPrimaryGenericInvocationExpression;

  protected Optional<ASTGenericInvocationSuffix> optJavaClassExpressionsASTGenericInvocationSuffix;

  protected Optional<ASTSuperSuffix> optJavaClassExpressionsASTSuperSuffix;

  protected Optional<ASTInstanceofPatternExpression> optJavaClassExpressionsASTInstanceofPatternExpression;

  protected Optional<ASTTypePattern> optJavaClassExpressionsASTTypePattern;

  protected Optional<ASTPattern> optJavaClassExpressionsASTPattern;

  protected Optional<JavaClassExpressionsLiterals> optJavaClassExpressionsJavaClassExpressionsLiterals;

  protected Optional<ASTJavaClassExpressionsNode> optJavaClassExpressionsASTJavaClassExpressionsNode;

  protected Optional<IJavaClassExpressionsScope> optJavaClassExpressionsIJavaClassExpressionsScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsAssignmentExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return optAssignmentExpressionsAssignmentExpressionsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public AssignmentExpressionsLiterals asAssignmentExpressionsAssignmentExpressionsLiterals(ASTNode node) {
    if (!isAssignmentExpressionsAssignmentExpressionsLiterals(node))
      Log.error("0x54987x75693 Cannot cast node to type AssignmentExpressionsAssignmentExpressionsLiterals.");
    return getOptAssignmentExpressionsAssignmentExpressionsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsASTAssignmentExpressionsNode(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return optAssignmentExpressionsASTAssignmentExpressionsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTAssignmentExpressionsNode asAssignmentExpressionsASTAssignmentExpressionsNode(ASTNode node) {
    if (!isAssignmentExpressionsASTAssignmentExpressionsNode(node))
      Log.error("0x54987x88275 Cannot cast node to type AssignmentExpressionsASTAssignmentExpressionsNode.");
    return getOptAssignmentExpressionsASTAssignmentExpressionsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsIAssignmentExpressionsScope(IScope scope) {
    reset();
    scope.accept(this.getTraverser());
    return optAssignmentExpressionsIAssignmentExpressionsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IAssignmentExpressionsScope asAssignmentExpressionsIAssignmentExpressionsScope(IScope scope) {
    if (!isAssignmentExpressionsIAssignmentExpressionsScope(scope))
      Log.error("0x54987x93456 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsScope.");
    return getOptAssignmentExpressionsIAssignmentExpressionsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsIAssignmentExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(this.getTraverser());
    return optAssignmentExpressionsIAssignmentExpressionsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IAssignmentExpressionsArtifactScope asAssignmentExpressionsIAssignmentExpressionsArtifactScope(IScope scope) {
    if (!isAssignmentExpressionsIAssignmentExpressionsArtifactScope(scope))
      Log.error("0x54987x49214 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsArtifactScope.");
    return getOptAssignmentExpressionsIAssignmentExpressionsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsIAssignmentExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(this.getTraverser());
    return optAssignmentExpressionsIAssignmentExpressionsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IAssignmentExpressionsGlobalScope asAssignmentExpressionsIAssignmentExpressionsGlobalScope(IScope scope) {
    if (!isAssignmentExpressionsIAssignmentExpressionsGlobalScope(scope))
      Log.error("0x54987x51251 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsGlobalScope.");
    return getOptAssignmentExpressionsIAssignmentExpressionsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTPrimaryThisExpression(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return optJavaClassExpressionsASTPrimaryThisExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTPrimaryThisExpression asJavaClassExpressionsASTPrimaryThisExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTPrimaryThisExpression(node))
      Log.error("0x54987x52438 Cannot cast node to type JavaClassExpressionsASTPrimaryThisExpression.");
    return getOptJavaClassExpressionsASTPrimaryThisExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTThisExpression(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return optJavaClassExpressionsASTThisExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTThisExpression asJavaClassExpressionsASTThisExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTThisExpression(node))
      Log.error("0x54987x73052 Cannot cast node to type JavaClassExpressionsASTThisExpression.");
    return getOptJavaClassExpressionsASTThisExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTSuperExpression(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return optJavaClassExpressionsASTSuperExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSuperExpression asJavaClassExpressionsASTSuperExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTSuperExpression(node))
      Log.error("0x54987x56603 Cannot cast node to type JavaClassExpressionsASTSuperExpression.");
    return getOptJavaClassExpressionsASTSuperExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTGenericInvocationExpression(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return optJavaClassExpressionsASTGenericInvocationExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTGenericInvocationExpression asJavaClassExpressionsASTGenericInvocationExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTGenericInvocationExpression(node))
      Log.error("0x54987x93135 Cannot cast node to type JavaClassExpressionsASTGenericInvocationExpression.");
    return getOptJavaClassExpressionsASTGenericInvocationExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTPrimarySuperExpression(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return optJavaClassExpressionsASTPrimarySuperExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTPrimarySuperExpression asJavaClassExpressionsASTPrimarySuperExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTPrimarySuperExpression(node))
      Log.error("0x54987x84865 Cannot cast node to type JavaClassExpressionsASTPrimarySuperExpression.");
    return getOptJavaClassExpressionsASTPrimarySuperExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTClassExpression(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return optJavaClassExpressionsASTClassExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTClassExpression asJavaClassExpressionsASTClassExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTClassExpression(node))
      Log.error("0x54987x63074 Cannot cast node to type JavaClassExpressionsASTClassExpression.");
    return getOptJavaClassExpressionsASTClassExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTPrimaryGenericInvocationExpression(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return optJavaClassExpressionsASTPrimaryGenericInvocationExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTPrimaryGenericInvocationExpression asJavaClassExpressionsASTPrimaryGenericInvocationExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTPrimaryGenericInvocationExpression(node))
      Log.error("0x54987x76459 Cannot cast node to type JavaClassExpressionsASTPrimaryGenericInvocationExpression.");
    return getOptJavaClassExpressionsASTPrimaryGenericInvocationExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTGenericInvocationSuffix(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return optJavaClassExpressionsASTGenericInvocationSuffix.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTGenericInvocationSuffix asJavaClassExpressionsASTGenericInvocationSuffix(ASTNode node) {
    if (!isJavaClassExpressionsASTGenericInvocationSuffix(node))
      Log.error("0x54987x39402 Cannot cast node to type JavaClassExpressionsASTGenericInvocationSuffix.");
    return getOptJavaClassExpressionsASTGenericInvocationSuffix();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTSuperSuffix(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return optJavaClassExpressionsASTSuperSuffix.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSuperSuffix asJavaClassExpressionsASTSuperSuffix(ASTNode node) {
    if (!isJavaClassExpressionsASTSuperSuffix(node))
      Log.error("0x54987x29246 Cannot cast node to type JavaClassExpressionsASTSuperSuffix.");
    return getOptJavaClassExpressionsASTSuperSuffix();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTInstanceofPatternExpression(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return optJavaClassExpressionsASTInstanceofPatternExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTInstanceofPatternExpression asJavaClassExpressionsASTInstanceofPatternExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTInstanceofPatternExpression(node))
      Log.error("0x54987x52434 Cannot cast node to type JavaClassExpressionsASTInstanceofPatternExpression.");
    return getOptJavaClassExpressionsASTInstanceofPatternExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTTypePattern(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return optJavaClassExpressionsASTTypePattern.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTypePattern asJavaClassExpressionsASTTypePattern(ASTNode node) {
    if (!isJavaClassExpressionsASTTypePattern(node))
      Log.error("0x54987x29240 Cannot cast node to type JavaClassExpressionsASTTypePattern.");
    return getOptJavaClassExpressionsASTTypePattern();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTPattern(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return optJavaClassExpressionsASTPattern.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTPattern asJavaClassExpressionsASTPattern(ASTNode node) {
    if (!isJavaClassExpressionsASTPattern(node))
      Log.error("0x54987x25442 Cannot cast node to type JavaClassExpressionsASTPattern.");
    return getOptJavaClassExpressionsASTPattern();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsJavaClassExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return optJavaClassExpressionsJavaClassExpressionsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public JavaClassExpressionsLiterals asJavaClassExpressionsJavaClassExpressionsLiterals(ASTNode node) {
    if (!isJavaClassExpressionsJavaClassExpressionsLiterals(node))
      Log.error("0x54987x46499 Cannot cast node to type JavaClassExpressionsJavaClassExpressionsLiterals.");
    return getOptJavaClassExpressionsJavaClassExpressionsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTJavaClassExpressionsNode(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return optJavaClassExpressionsASTJavaClassExpressionsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTJavaClassExpressionsNode asJavaClassExpressionsASTJavaClassExpressionsNode(ASTNode node) {
    if (!isJavaClassExpressionsASTJavaClassExpressionsNode(node))
      Log.error("0x54987x16725 Cannot cast node to type JavaClassExpressionsASTJavaClassExpressionsNode.");
    return getOptJavaClassExpressionsASTJavaClassExpressionsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsIJavaClassExpressionsScope(IScope scope) {
    reset();
    scope.accept(this.getTraverser());
    return optJavaClassExpressionsIJavaClassExpressionsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IJavaClassExpressionsScope asJavaClassExpressionsIJavaClassExpressionsScope(IScope scope) {
    if (!isJavaClassExpressionsIJavaClassExpressionsScope(scope))
      Log.error("0x54987x64102 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsScope.");
    return getOptJavaClassExpressionsIJavaClassExpressionsScope();
  }
}
