package de.melbero.ocl.tr.setexpressionstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.ocl.tr.setexpressionstr.SetExpressionsTRMill;
import de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRArtifactScope;
import de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRGlobalScope;
import de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCFullGenericTypesMillForSetExpressionsTR
    extends de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill {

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
  protected MCFullGenericTypesTraverser _traverser() {
    return SetExpressionsTRMill.traverser();
  }

  @Override
  protected MCFullGenericTypesTraverser _inheritanceTraverser() {
    return SetExpressionsTRMill.inheritanceTraverser();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return SetExpressionsTRMill.prettyPrint(ast, printComments);
  }

}
