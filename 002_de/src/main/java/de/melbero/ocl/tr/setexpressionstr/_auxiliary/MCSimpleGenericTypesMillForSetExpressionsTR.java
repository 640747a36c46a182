package de.melbero.ocl.tr.setexpressionstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.ocl.tr.setexpressionstr.SetExpressionsTRMill;
import de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRArtifactScope;
import de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRGlobalScope;
import de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCSimpleGenericTypesMillForSetExpressionsTR
    extends de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill {

  @Override
  protected ISetExpressionsTRArtifactScope _artifactScope() {
    return SetExpressionsTRMill.artifactScope();
  }

  @Override
  protected ISetExpressionsTRGlobalScope _globalScope() {
    return SetExpressionsTRMill.globalScope();
  }

  @Override
  protected ISetExpressionsTRScope _scope() {
    return SetExpressionsTRMill.scope();
  }

  @Override
  protected MCSimpleGenericTypesTraverser _traverser() {
    return SetExpressionsTRMill.traverser();
  }

  @Override
  protected MCSimpleGenericTypesTraverser _inheritanceTraverser() {
    return SetExpressionsTRMill.inheritanceTraverser();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return SetExpressionsTRMill.prettyPrint(ast, printComments);
  }

}
