package de.melbero.ocl.tr.setexpressionstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.uglyexpressions.UglyExpressionsMill;
import de.melbero.expressions.uglyexpressions._util.IUglyExpressionsTypeDispatcher;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.ocl.tr.setexpressionstr.SetExpressionsTRMill;
import de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRArtifactScope;
import de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRGlobalScope;
import de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class UglyExpressionsMillForSetExpressionsTR extends UglyExpressionsMill {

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
  protected UglyExpressionsTraverser _traverser() {
    return SetExpressionsTRMill.traverser();
  }

  @Override
  protected UglyExpressionsTraverser _inheritanceTraverser() {
    return SetExpressionsTRMill.inheritanceTraverser();
  }

  @Override
  protected IUglyExpressionsTypeDispatcher _typeDispatcher() {
    return SetExpressionsTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SetExpressionsTRMill.prettyPrint(node, printComments);
  }
}
