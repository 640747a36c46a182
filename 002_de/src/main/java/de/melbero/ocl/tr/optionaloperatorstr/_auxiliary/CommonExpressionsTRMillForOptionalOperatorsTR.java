package de.melbero.ocl.tr.optionaloperatorstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.tr.commonexpressionstr._util.ICommonExpressionsTRTypeDispatcher;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.ocl.tr.optionaloperatorstr.OptionalOperatorsTRMill;
import de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRArtifactScope;
import de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRGlobalScope;
import de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class CommonExpressionsTRMillForOptionalOperatorsTR
    extends de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMill {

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
  protected CommonExpressionsTRTraverser _traverser() {
    return OptionalOperatorsTRMill.traverser();
  }

  @Override
  protected CommonExpressionsTRTraverser _inheritanceTraverser() {
    return OptionalOperatorsTRMill.inheritanceTraverser();
  }

  @Override
  protected ICommonExpressionsTRTypeDispatcher _typeDispatcher() {
    return OptionalOperatorsTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return OptionalOperatorsTRMill.prettyPrint(ast, printComments);
  }

}
