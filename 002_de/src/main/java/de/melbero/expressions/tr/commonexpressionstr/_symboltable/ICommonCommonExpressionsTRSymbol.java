package de.melbero.expressions.tr.commonexpressionstr._symboltable;

import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.symboltable.ISymbol;
import de.brisatec.commons.Generated;

/**
 * Interface for CommonCommonExpressionsTRSymbol base class.
 *
 */
@Generated("melbero")
public interface ICommonCommonExpressionsTRSymbol extends ISymbol {

  void accept(CommonExpressionsTRTraverser visitor);


  /**
   * {@link #getEnclosingScope()} returns the scope where the symbol is defined.
   *
   * @return the enclosing scope of this symbol.
   */
  @Override
  ICommonExpressionsTRScope getEnclosingScope();


  void setEnclosingScope(ICommonExpressionsTRScope newEnclosingScope);


}
