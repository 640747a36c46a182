package de.melbero.expressions.tr.javaclassexpressionstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mcstatementsbasis._util.IMCStatementsBasisTypeDispatcher;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.expressions.tr.javaclassexpressionstr.JavaClassExpressionsTRMill;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRArtifactScope;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRGlobalScope;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCStatementsBasisMillForJavaClassExpressionsTR
    extends de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill {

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
  protected MCStatementsBasisTraverser _traverser() {
    return JavaClassExpressionsTRMill.traverser();
  }

  @Override
  protected MCStatementsBasisTraverser _inheritanceTraverser() {
    return JavaClassExpressionsTRMill.inheritanceTraverser();
  }

  @Override
  protected IMCStatementsBasisTypeDispatcher _typeDispatcher() {
    return JavaClassExpressionsTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return JavaClassExpressionsTRMill.prettyPrint(ast, printComments);
  }

}
