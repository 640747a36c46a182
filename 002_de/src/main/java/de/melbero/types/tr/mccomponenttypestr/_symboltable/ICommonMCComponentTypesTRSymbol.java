package de.melbero.types.tr.mccomponenttypestr._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser;
import de.brisatec.commons.Generated;

/**
 * this symbol is implemented in all Symbols of the language component but the scope
 */
@Generated(value = "melbero")
public interface ICommonMCComponentTypesTRSymbol extends ISymbol {

  void accept(MCComponentTypesTRTraverser traverser);

  @Override
  IMCComponentTypesTRScope getEnclosingScope();

  void setEnclosingScope(IMCComponentTypesTRScope scope);
}
