package de.melbero.expressions.tr.javaclassexpressionstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.javaclassexpressions._util.IJavaClassExpressionsTypeDispatcher;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.tr.javaclassexpressionstr.JavaClassExpressionsTRMill;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRArtifactScope;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRGlobalScope;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class JavaClassExpressionsMillForJavaClassExpressionsTR
    extends de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill {

  @Override
  protected IJavaClassExpressionsTRArtifactScope _artifactScope() {
    return JavaClassExpressionsTRMill.artifactScope();
  }

  @Override
  protected IJavaClassExpressionsTRGlobalScope _globalScope() {
    return JavaClassExpressionsTRMill.globalScope();
  }

  @Override
  protected IJavaClassExpressionsTRScope _scope() {
    return JavaClassExpressionsTRMill.scope();
  }

  @Override
  protected JavaClassExpressionsTraverser _traverser() {
    return JavaClassExpressionsTRMill.traverser();
  }

  @Override
  protected JavaClassExpressionsTraverser _inheritanceTraverser() {
    return JavaClassExpressionsTRMill.inheritanceTraverser();
  }

  @Override
  protected IJavaClassExpressionsTypeDispatcher _typeDispatcher() {
    return JavaClassExpressionsTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return JavaClassExpressionsTRMill.prettyPrint(ast, printComments);
  }

}
