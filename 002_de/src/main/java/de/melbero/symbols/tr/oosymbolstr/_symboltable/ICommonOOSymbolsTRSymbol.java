package de.melbero.symbols.tr.oosymbolstr._symboltable;

import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.symboltable.ISymbol;
import de.brisatec.commons.Generated;

/**
 * Interface for CommonOOSymbolsTRSymbol base class.
 *
 */
@Generated("melbero")
public interface ICommonOOSymbolsTRSymbol extends ISymbol {

  void accept(OOSymbolsTRTraverser visitor);


  /**
   * {@link #getEnclosingScope()} returns the scope where the symbol is defined.
   *
   * @return the enclosing scope of this symbol.
   */
  @Override
  IOOSymbolsTRScope getEnclosingScope();


  void setEnclosingScope(IOOSymbolsTRScope newEnclosingScope);


}
