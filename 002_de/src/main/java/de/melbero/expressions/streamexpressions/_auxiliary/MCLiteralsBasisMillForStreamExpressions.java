package de.melbero.expressions.streamexpressions._auxiliary;

import de.brisatec.commons.Generated;
import de.melbero.expressions.streamexpressions.StreamExpressionsMill;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsArtifactScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsGlobalScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;

@Generated("melbero")
public class MCLiteralsBasisMillForStreamExpressions extends MCLiteralsBasisMill {

  protected IStreamExpressionsArtifactScope _artifactScope() {
    return StreamExpressionsMill.artifactScope();
  }

  protected IStreamExpressionsGlobalScope _globalScope() {
    return StreamExpressionsMill.globalScope();
  }

  protected IStreamExpressionsScope _scope() {
    return StreamExpressionsMill.scope();
  }

  protected MCLiteralsBasisTraverser _traverser() {
    return StreamExpressionsMill.traverser();
  }

  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    return StreamExpressionsMill.inheritanceTraverser();
  }

}
