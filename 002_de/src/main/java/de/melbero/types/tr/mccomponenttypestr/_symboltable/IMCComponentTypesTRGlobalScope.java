package de.melbero.types.tr.mccomponenttypestr._symboltable;

import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public interface IMCComponentTypesTRGlobalScope extends de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRGlobalScope, IMCComponentTypesTRScope {

  @Override
  default IMCComponentTypesTRScope getEnclosingScope() {
    Log.error("0xA6100x49612 GlobalScope MCComponentTypesTRGlobalScope has no EnclosingScope, so you cannot call method getEnclosingScope.");
    return null;
  }

  @Override
  default void setEnclosingScope(IMCComponentTypesTRScope enclosingScope) {
    Log.error("0xA6100x72965 GlobalScope MCComponentTypesTRGlobalScope has no EnclosingScope, so you cannot call method setEnclosingScope.");
  }

  @Override
  void accept(MCComponentTypesTRTraverser visitor);

  IMCComponentTypesTRGlobalScope getRealThis();
}
