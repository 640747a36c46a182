package de.melbero.expressions.tr.streamexpressionstr._symboltable;

import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser;
import de.melbero.symboltable.ISymbol;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ICommonStreamExpressionsTRSymbol extends ISymbol {

  void accept(StreamExpressionsTRTraverser traverser);

  @Override
  IStreamExpressionsTRScope getEnclosingScope();

  void setEnclosingScope(IStreamExpressionsTRScope enclosingScope);


}
