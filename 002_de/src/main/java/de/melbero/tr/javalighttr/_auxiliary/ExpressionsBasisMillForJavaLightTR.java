package de.melbero.tr.javalighttr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.tr.javalighttr.JavaLightTRMill;
import de.melbero.tr.javalighttr._symboltable.IJavaLightTRArtifactScope;
import de.melbero.tr.javalighttr._symboltable.IJavaLightTRGlobalScope;
import de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ExpressionsBasisMillForJavaLightTR
    extends de.melbero.expressions.expressionsbasis.ExpressionsBasisMill {

  @Override
  protected IJavaLightTRArtifactScope _artifactScope() {
    return JavaLightTRMill.artifactScope();
  }

  @Override
  protected IJavaLightTRGlobalScope _globalScope() {
    return JavaLightTRMill.globalScope();
  }

  @Override
  protected IJavaLightTRScope _scope() {
    return JavaLightTRMill.scope();
  }

  @Override
  protected ExpressionsBasisTraverser _traverser() {
    return JavaLightTRMill.traverser();
  }

  @Override
  protected ExpressionsBasisTraverser _inheritanceTraverser() {
    return JavaLightTRMill.inheritanceTraverser();
  }

  @Override
  protected IExpressionsBasisTypeDispatcher _typeDispatcher() {
    return JavaLightTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return JavaLightTRMill.prettyPrint(ast, printComments);
  }

}
