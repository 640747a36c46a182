package de.melbero.expressions.tr.tupleexpressionstr._symboltable;

import de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser;
import de.melbero.symboltable.ISymbol;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ICommonTupleExpressionsTRSymbol extends ISymbol {

  /**Accept-Method folgt dem Visitor-Entwurfsmuster und ermöglicht das Besuchen dieses Symbols durch einen Traverser.

    @param traverser **/
  void accept(TupleExpressionsTRTraverser traverser);

  @Override
  ITupleExpressionsTRScope getEnclosingScope();

  void setEnclosingScope(ITupleExpressionsTRScope enclosingScope);

}
