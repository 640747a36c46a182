package de.melbero.symbols.tr.compsymbolstr._symboltable;

import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser;
import de.melbero.symboltable.ISymbol;
import de.brisatec.commons.Generated;

/**
 * Interface for CommonCompSymbolsTRSymbol base class.
 *
 */
@Generated("melbero")
public interface ICommonCompSymbolsTRSymbol extends ISymbol {

  void accept(CompSymbolsTRTraverser visitor);


  /**
   * {@link #getEnclosingScope()} returns the scope where the symbol is defined.
   *
   * @return the enclosing scope of this symbol.
   */
  @Override
  ICompSymbolsTRScope getEnclosingScope();


  void setEnclosingScope(ICompSymbolsTRScope newEnclosingScope);


}
