package de.melbero.symbols.tr.basicsymbolstr._symboltable;

import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symboltable.ISymbol;
import de.brisatec.commons.Generated;

/**
 * Interface for CommonBasicSymbolsTRSymbol base class.
 *
 */
@Generated("melbero")
public interface ICommonBasicSymbolsTRSymbol extends ISymbol {

  void accept(BasicSymbolsTRTraverser visitor);


  /**
   * {@link #getEnclosingScope()} returns the scope where the symbol is defined.
   *
   * @return the enclosing scope of this symbol.
   */
  @Override
  IBasicSymbolsTRScope getEnclosingScope();


  void setEnclosingScope(IBasicSymbolsTRScope newEnclosingScope);


}
