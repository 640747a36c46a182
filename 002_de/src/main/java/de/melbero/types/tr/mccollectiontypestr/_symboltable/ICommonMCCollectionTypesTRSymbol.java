package de.melbero.types.tr.mccollectiontypestr._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.brisatec.commons.Generated;

/**
 * Symbol interface that all symbols of MCCollectionTypesTR must inherit from
 */
@Generated("melbero")
public  interface ICommonMCCollectionTypesTRSymbol extends ISymbol {

  void accept(MCCollectionTypesTRTraverser visitor);

  @Override
  IMCCollectionTypesTRScope getEnclosingScope();

  void setEnclosingScope(IMCCollectionTypesTRScope iMCCollectionTypesTRScope);

}
