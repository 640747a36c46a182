package de.melbero.ocl.tr.optionaloperatorstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.ocl.tr.optionaloperatorstr.OptionalOperatorsTRMill;
import de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRArtifactScope;
import de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRGlobalScope;
import de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ExpressionsBasisMillForOptionalOperatorsTR
    extends de.melbero.expressions.expressionsbasis.ExpressionsBasisMill {

  @Override
  protected IOptionalOperatorsTRArtifactScope _artifactScope() {
    return OptionalOperatorsTRMill.artifactScope();
  }

  @Override
  protected IOptionalOperatorsTRGlobalScope _globalScope() {
    return OptionalOperatorsTRMill.globalScope();
  }

  @Override
  protected IOptionalOperatorsTRScope _scope() {
    return OptionalOperatorsTRMill.scope();
  }

  @Override
  protected ExpressionsBasisTraverser _traverser() {
    return OptionalOperatorsTRMill.traverser();
  }

  @Override
  protected ExpressionsBasisTraverser _inheritanceTraverser() {
    return OptionalOperatorsTRMill.inheritanceTraverser();
  }

  @Override
  protected IExpressionsBasisTypeDispatcher _typeDispatcher() {
    return OptionalOperatorsTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return OptionalOperatorsTRMill.prettyPrint(ast, printComments);
  }

}
