package de.melbero.types.tr.mcstructuraltypestr._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser;
import de.brisatec.commons.Generated;

/**
 * Symbol interface that all symbols of MCStructuralTypesTR must inherit from
 */
@Generated("melbero")
public  interface ICommonMCStructuralTypesTRSymbol extends ISymbol {

  void accept(MCStructuralTypesTRTraverser visitor);

  @Override
  IMCStructuralTypesTRScope getEnclosingScope();

  void setEnclosingScope(IMCStructuralTypesTRScope iMCStructuralTypesTRScope);

}
