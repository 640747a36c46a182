package de.melbero.expressions.streamexpressions._auxiliary;

import de.brisatec.commons.Generated;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.streamexpressions.StreamExpressionsMill;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsArtifactScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsGlobalScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope;

@Generated("melbero")
public class ExpressionsBasisMillForStreamExpressions extends ExpressionsBasisMill {

  protected IStreamExpressionsArtifactScope _artifactScope() {
    return StreamExpressionsMill.artifactScope();
  }

  protected IStreamExpressionsGlobalScope _globalScope() {
    return StreamExpressionsMill.globalScope();
  }

  protected IStreamExpressionsScope _scope() {
    return StreamExpressionsMill.scope();
  }

  protected ExpressionsBasisTraverser _traverser() {
    return StreamExpressionsMill.traverser();
  }

  protected ExpressionsBasisTraverser _inheritanceTraverser() {
    return StreamExpressionsMill.inheritanceTraverser();
  }

}
