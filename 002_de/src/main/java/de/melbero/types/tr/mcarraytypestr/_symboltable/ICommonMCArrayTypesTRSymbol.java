package de.melbero.types.tr.mcarraytypestr._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser;
import de.brisatec.commons.Generated;

/**
 * Symbol interface that all symbols of MCArrayTypesTR must inherit from
 */
@Generated("melbero")
public  interface ICommonMCArrayTypesTRSymbol extends ISymbol {

  void accept(MCArrayTypesTRTraverser visitor);

  @Override
  IMCArrayTypesTRScope getEnclosingScope();

  void setEnclosingScope(IMCArrayTypesTRScope iMCArrayTypesTRScope);

}
