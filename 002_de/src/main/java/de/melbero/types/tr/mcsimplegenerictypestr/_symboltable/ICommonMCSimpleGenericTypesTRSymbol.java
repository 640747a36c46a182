package de.melbero.types.tr.mcsimplegenerictypestr._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser;
import de.brisatec.commons.Generated;

/**
 * Symbol interface that all symbols of MCSimpleGenericTypesTR must inherit from
 */
@Generated("melbero")
public  interface ICommonMCSimpleGenericTypesTRSymbol extends ISymbol {

  void accept(MCSimpleGenericTypesTRTraverser visitor);

  @Override
  IMCSimpleGenericTypesTRScope getEnclosingScope();

  void setEnclosingScope(IMCSimpleGenericTypesTRScope iMCSimpleGenericTypesTRScope);

}
