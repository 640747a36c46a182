package de.melbero.expressions.tr.javaclassexpressionstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.expressions.tr.javaclassexpressionstr.JavaClassExpressionsTRMill;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRArtifactScope;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRGlobalScope;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCCommonLiteralsMillForJavaClassExpressionsTR
    extends de.melbero.literals.mccommonliterals.MCCommonLiteralsMill {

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
  protected MCCommonLiteralsTraverser _traverser() {
    return JavaClassExpressionsTRMill.traverser();
  }

  @Override
  protected MCCommonLiteralsTraverser _inheritanceTraverser() {
    return JavaClassExpressionsTRMill.inheritanceTraverser();
  }

  @Override
  protected IMCCommonLiteralsTypeDispatcher _typeDispatcher() {
    return JavaClassExpressionsTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return JavaClassExpressionsTRMill.prettyPrint(ast, printComments);
  }

}
