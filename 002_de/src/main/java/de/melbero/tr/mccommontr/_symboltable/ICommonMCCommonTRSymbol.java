package de.melbero.tr.mccommontr._symboltable;

import de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser;
import de.melbero.symboltable.ISymbol;
import de.brisatec.commons.Generated;

/**
 * Interface for CommonMCCommonTRSymbol base class.
 *
 */
@Generated("melbero")
public interface ICommonMCCommonTRSymbol extends ISymbol {

  void accept(MCCommonTRTraverser visitor);


  /**
   * {@link #getEnclosingScope()} returns the scope where the symbol is defined.
   *
   * @return the enclosing scope of this symbol.
   */
  @Override
  IMCCommonTRScope getEnclosingScope();


  void setEnclosingScope(IMCCommonTRScope newEnclosingScope);


}
