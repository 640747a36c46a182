package de.melbero.ocl.tr.setexpressionstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.ocl.tr.setexpressionstr.SetExpressionsTRMill;
import de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRArtifactScope;
import de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRGlobalScope;
import de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCCollectionTypesMillForSetExpressionsTR
    extends de.melbero.types.mccollectiontypes.MCCollectionTypesMill {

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
  protected MCCollectionTypesTraverser _traverser() {
    return SetExpressionsTRMill.traverser();
  }

  @Override
  protected MCCollectionTypesTraverser _inheritanceTraverser() {
    return SetExpressionsTRMill.inheritanceTraverser();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return SetExpressionsTRMill.prettyPrint(ast, printComments);
  }

}
