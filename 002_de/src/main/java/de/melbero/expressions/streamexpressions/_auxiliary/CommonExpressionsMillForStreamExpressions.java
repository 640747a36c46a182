package de.melbero.expressions.streamexpressions._auxiliary;

import de.brisatec.commons.Generated;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.streamexpressions.StreamExpressionsMill;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsArtifactScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsGlobalScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope;

@Generated("melbero")
public class CommonExpressionsMillForStreamExpressions extends CommonExpressionsMill {

  protected IStreamExpressionsArtifactScope _artifactScope() {
    return StreamExpressionsMill.artifactScope();
  }

  protected IStreamExpressionsGlobalScope _globalScope() {
    return StreamExpressionsMill.globalScope();
  }

  protected IStreamExpressionsScope _scope() {
    return StreamExpressionsMill.scope();
  }

  protected CommonExpressionsTraverser _traverser() {
    return StreamExpressionsMill.traverser();
  }

  protected CommonExpressionsTraverser _inheritanceTraverser() {
    return StreamExpressionsMill.inheritanceTraverser();
  }

}
