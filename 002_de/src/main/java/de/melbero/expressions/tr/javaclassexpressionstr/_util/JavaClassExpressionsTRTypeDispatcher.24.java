package de.melbero.expressions.tr.javaclassexpressionstr._util;

import de.melbero.ast.ASTNode;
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
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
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
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaClassExpressionsTRTypeDispatcher implements IJavaClassExpressionsTRTypeDispatcher, JavaClassExpressionsTRHandler, CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler, UglyExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler, OOSymbolsTRHandler, BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler {

  protected Optional<IAssignmentExpressionsArtifactScope> optAssignmentExpressionsIAssignmentExpressionsArtifactScope;

  protected Optional<IAssignmentExpressionsGlobalScope> optAssignmentExpressionsIAssignmentExpressionsGlobalScope;

  @Override
  @Deprecated(forRemoval = true)
  public IAssignmentExpressionsScope asAssignmentExpressionsIAssignmentExpressionsScope(IScope scope) {
    if (!isAssignmentExpressionsIAssignmentExpressionsScope(scope)) {
      Log.error("0x54987x22477 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsScope.");
    }
    return getOptAssignmentExpressionsIAssignmentExpressionsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsIAssignmentExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optAssignmentExpressionsIAssignmentExpressionsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IAssignmentExpressionsArtifactScope asAssignmentExpressionsIAssignmentExpressionsArtifactScope(IScope scope) {
    if (!isAssignmentExpressionsIAssignmentExpressionsArtifactScope(scope)) {
      Log.error("0x54987x90971 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsArtifactScope.");
    }
    return getOptAssignmentExpressionsIAssignmentExpressionsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsIAssignmentExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optAssignmentExpressionsIAssignmentExpressionsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IAssignmentExpressionsGlobalScope asAssignmentExpressionsIAssignmentExpressionsGlobalScope(IScope scope) {
    if (!isAssignmentExpressionsIAssignmentExpressionsGlobalScope(scope)) {
      Log.error("0x54987x02774 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsGlobalScope.");
    }
    return getOptAssignmentExpressionsIAssignmentExpressionsGlobalScope();
  }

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

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTPrimaryThisExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTPrimaryThisExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTPrimaryThisExpression asJavaClassExpressionsASTPrimaryThisExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTPrimaryThisExpression(node)) {
      Log.error("0x54987x49863 Cannot cast node to type JavaClassExpressionsASTPrimaryThisExpression.");
    }
    return getOptJavaClassExpressionsASTPrimaryThisExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTThisExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTThisExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTThisExpression asJavaClassExpressionsASTThisExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTThisExpression(node)) {
      Log.error("0x54987x51111 Cannot cast node to type JavaClassExpressionsASTThisExpression.");
    }
    return getOptJavaClassExpressionsASTThisExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTSuperExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTSuperExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSuperExpression asJavaClassExpressionsASTSuperExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTSuperExpression(node)) {
      Log.error("0x54987x51582 Cannot cast node to type JavaClassExpressionsASTSuperExpression.");
    }
    return getOptJavaClassExpressionsASTSuperExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTGenericInvocationExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTGenericInvocationExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTGenericInvocationExpression asJavaClassExpressionsASTGenericInvocationExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTGenericInvocationExpression(node)) {
      Log.error("0x54987x65230 Cannot cast node to type JavaClassExpressionsASTGenericInvocationExpression.");
    }
    return getOptJavaClassExpressionsASTGenericInvocationExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTPrimarySuperExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTPrimarySuperExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTPrimarySuperExpression asJavaClassExpressionsASTPrimarySuperExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTPrimarySuperExpression(node)) {
      Log.error("0x54987x88382 Cannot cast node to type JavaClassExpressionsASTPrimarySuperExpression.");
    }
    return getOptJavaClassExpressionsASTPrimarySuperExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTClassExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTClassExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTClassExpression asJavaClassExpressionsASTClassExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTClassExpression(node)) {
      Log.error("0x54987x68095 Cannot cast node to type JavaClassExpressionsASTClassExpression.");
    }
    return getOptJavaClassExpressionsASTClassExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTPrimaryGenericInvocationExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTPrimaryGenericInvocationExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTPrimaryGenericInvocationExpression asJavaClassExpressionsASTPrimaryGenericInvocationExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTPrimaryGenericInvocationExpression(node)) {
      Log.error("0x54987x03630 Cannot cast node to type JavaClassExpressionsASTPrimaryGenericInvocationExpression.");
    }
    return getOptJavaClassExpressionsASTPrimaryGenericInvocationExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTGenericInvocationSuffix(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTGenericInvocationSuffix.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTGenericInvocationSuffix asJavaClassExpressionsASTGenericInvocationSuffix(ASTNode node) {
    if (!isJavaClassExpressionsASTGenericInvocationSuffix(node)) {
      Log.error("0x54987x71513 Cannot cast node to type JavaClassExpressionsASTGenericInvocationSuffix.");
    }
    return getOptJavaClassExpressionsASTGenericInvocationSuffix();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTSuperSuffix(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTSuperSuffix.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSuperSuffix asJavaClassExpressionsASTSuperSuffix(ASTNode node) {
    if (!isJavaClassExpressionsASTSuperSuffix(node)) {
      Log.error("0x54987x31323 Cannot cast node to type JavaClassExpressionsASTSuperSuffix.");
    }
    return getOptJavaClassExpressionsASTSuperSuffix();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTInstanceofPatternExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTInstanceofPatternExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTInstanceofPatternExpression asJavaClassExpressionsASTInstanceofPatternExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTInstanceofPatternExpression(node)) {
      Log.error("0x54987x05931 Cannot cast node to type JavaClassExpressionsASTInstanceofPatternExpression.");
    }
    return getOptJavaClassExpressionsASTInstanceofPatternExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTTypePattern(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTTypePattern.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTypePattern asJavaClassExpressionsASTTypePattern(ASTNode node) {
    if (!isJavaClassExpressionsASTTypePattern(node)) {
      Log.error("0x54987x27163 Cannot cast node to type JavaClassExpressionsASTTypePattern.");
    }
    return getOptJavaClassExpressionsASTTypePattern();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTPattern(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTPattern.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTPattern asJavaClassExpressionsASTPattern(ASTNode node) {
    if (!isJavaClassExpressionsASTPattern(node)) {
      Log.error("0x54987x96321 Cannot cast node to type JavaClassExpressionsASTPattern.");
    }
    return getOptJavaClassExpressionsASTPattern();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsJavaClassExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsJavaClassExpressionsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public JavaClassExpressionsLiterals asJavaClassExpressionsJavaClassExpressionsLiterals(ASTNode node) {
    if (!isJavaClassExpressionsJavaClassExpressionsLiterals(node)) {
      Log.error("0x54987x17478 Cannot cast node to type JavaClassExpressionsJavaClassExpressionsLiterals.");
    }
    return getOptJavaClassExpressionsJavaClassExpressionsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTJavaClassExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTJavaClassExpressionsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTJavaClassExpressionsNode asJavaClassExpressionsASTJavaClassExpressionsNode(ASTNode node) {
    if (!isJavaClassExpressionsASTJavaClassExpressionsNode(node)) {
      Log.error("0x54987x16728 Cannot cast node to type JavaClassExpressionsASTJavaClassExpressionsNode.");
    }
    return getOptJavaClassExpressionsASTJavaClassExpressionsNode();
  }

  protected Optional<IJavaClassExpressionsScope> optJavaClassExpressionsIJavaClassExpressionsScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsIJavaClassExpressionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optJavaClassExpressionsIJavaClassExpressionsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IJavaClassExpressionsScope asJavaClassExpressionsIJavaClassExpressionsScope(IScope scope) {
    if (!isJavaClassExpressionsIJavaClassExpressionsScope(scope)) {
      Log.error("0x54987x92279 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsScope.");
    }
    return getOptJavaClassExpressionsIJavaClassExpressionsScope();
  }

  protected Optional<IJavaClassExpressionsArtifactScope> optJavaClassExpressionsIJavaClassExpressionsArtifactScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsIJavaClassExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optJavaClassExpressionsIJavaClassExpressionsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IJavaClassExpressionsArtifactScope asJavaClassExpressionsIJavaClassExpressionsArtifactScope(IScope scope) {
    if (!isJavaClassExpressionsIJavaClassExpressionsArtifactScope(scope)) {
      Log.error("0x54987x38939 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsArtifactScope.");
    }
    return getOptJavaClassExpressionsIJavaClassExpressionsArtifactScope();
  }

}
