package de.melbero.expressions.tr.uglyexpressionstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.javaclassexpressions._util.IJavaClassExpressionsTypeDispatcher;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.tr.uglyexpressionstr.UglyExpressionsTRMill;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRArtifactScope;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRGlobalScope;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class JavaClassExpressionsMillForUglyExpressionsTR
    extends de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill {

  @Override
  protected IUglyExpressionsTRArtifactScope _artifactScope() {
    return UglyExpressionsTRMill.artifactScope();
  }

  @Override
  protected IUglyExpressionsTRGlobalScope _globalScope() {
    return UglyExpressionsTRMill.globalScope();
  }

  @Override
  protected IUglyExpressionsTRScope _scope() {
    return UglyExpressionsTRMill.scope();
  }

  @Override
  protected JavaClassExpressionsTraverser _traverser() {
    return UglyExpressionsTRMill.traverser();
  }

  @Override
  protected JavaClassExpressionsTraverser _inheritanceTraverser() {
    return UglyExpressionsTRMill.inheritanceTraverser();
  }

  @Override
  protected IJavaClassExpressionsTypeDispatcher _typeDispatcher() {
    return UglyExpressionsTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return UglyExpressionsTRMill.prettyPrint(ast, printComments);
  }

}
