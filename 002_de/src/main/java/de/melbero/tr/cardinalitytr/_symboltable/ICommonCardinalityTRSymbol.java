package de.melbero.tr.cardinalitytr._symboltable;

import de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser;
import de.melbero.symboltable.ISymbol;
import de.brisatec.commons.Generated;

/**
 * Interface for CommonCardinalityTRSymbol base class.
 *
 */
@Generated("melbero")
public interface ICommonCardinalityTRSymbol extends ISymbol {

  void accept(CardinalityTRTraverser visitor);


  /**
   * {@link #getEnclosingScope()} returns the scope where the symbol is defined.
   *
   * @return the enclosing scope of this symbol.
   */
  @Override
  ICardinalityTRScope getEnclosingScope();


  void setEnclosingScope(ICardinalityTRScope newEnclosingScope);


}
