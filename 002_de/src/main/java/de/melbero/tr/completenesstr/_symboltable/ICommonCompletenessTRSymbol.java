package de.melbero.tr.completenesstr._symboltable;

import de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser;
import de.melbero.symboltable.ISymbol;
import de.brisatec.commons.Generated;

/**
 * Interface for CommonCompletenessTRSymbol base class.
 *
 */
@Generated("melbero")
public interface ICommonCompletenessTRSymbol extends ISymbol {

  void accept(CompletenessTRTraverser visitor);


  /**
   * {@link #getEnclosingScope()} returns the scope where the symbol is defined.
   *
   * @return the enclosing scope of this symbol.
   */
  @Override
  ICompletenessTRScope getEnclosingScope();


  void setEnclosingScope(ICompletenessTRScope newEnclosingScope);


}
