package de.melbero.expressions.tr.bitexpressionstr._auxiliary;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.tr.bitexpressionstr.BitExpressionsTRMill;
import de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRArtifactScope;
import de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRGlobalScope;
import de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class AssignmentExpressionsMillForBitExpressionsTR
    extends de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill {

  @Override
  protected IBitExpressionsTRArtifactScope _artifactScope() {
    return BitExpressionsTRMill.artifactScope();
  }

  @Override
  protected IBitExpressionsTRGlobalScope _globalScope() {
    return BitExpressionsTRMill.globalScope();
  }

  @Override
  protected IBitExpressionsTRScope _scope() {
    return BitExpressionsTRMill.scope();
  }

  @Override
  protected AssignmentExpressionsTraverser _traverser() {
    return BitExpressionsTRMill.traverser();
  }

  @Override
  protected AssignmentExpressionsTraverser _inheritanceTraverser() {
    return BitExpressionsTRMill.inheritanceTraverser();
  }

}
