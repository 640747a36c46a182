package de.melbero.types.tr.mcfullgenerictypestr._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ICommonMCFullGenericTypesTRSymbol extends ISymbol {

  void accept(MCFullGenericTypesTRTraverser visitor);

  @Override
  IMCFullGenericTypesTRScope getEnclosingScope();
  
  /**
   * Sets the enclosing scope of this Symbol.
   * @param scope the enclosing scope.
   */
  void setEnclosingScope(IMCFullGenericTypesTRScope scope);

}
