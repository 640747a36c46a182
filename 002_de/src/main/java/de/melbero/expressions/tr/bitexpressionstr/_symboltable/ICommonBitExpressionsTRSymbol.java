package de.melbero.expressions.tr.bitexpressionstr._symboltable;

import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser;
import de.melbero.symboltable.ISymbol;
import de.brisatec.commons.Generated;

/**
 * Interface for CommonBitExpressionsTRSymbol base class.
 *
 */
@Generated("melbero")
public interface ICommonBitExpressionsTRSymbol extends ISymbol {

  void accept(BitExpressionsTRTraverser visitor);


  /**
   * {@link #getEnclosingScope()} returns the scope where the symbol is defined.
   *
   * @return the enclosing scope of this symbol.
   */
  @Override
  IBitExpressionsTRScope getEnclosingScope();


  void setEnclosingScope(IBitExpressionsTRScope newEnclosingScope);


}
