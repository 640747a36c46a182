package de.melbero.expressions.streamexpressions._auxiliary;

import de.brisatec.commons.Generated;
import de.melbero.expressions.streamexpressions.StreamExpressionsMill;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsArtifactScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsGlobalScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;

@Generated("melbero")
public class MCBasicsMillForStreamExpressions extends MCBasicsMill {

  protected IStreamExpressionsArtifactScope _artifactScope() {
    return StreamExpressionsMill.artifactScope();
  }

  protected IStreamExpressionsGlobalScope _globalScope() {
    return StreamExpressionsMill.globalScope();
  }

  protected IStreamExpressionsScope _scope() {
    return StreamExpressionsMill.scope();
  }

  protected MCBasicsTraverser _traverser() {
    return StreamExpressionsMill.traverser();
  }

  protected MCBasicsTraverser _inheritanceTraverser() {
    return StreamExpressionsMill.inheritanceTraverser();
  }

}
