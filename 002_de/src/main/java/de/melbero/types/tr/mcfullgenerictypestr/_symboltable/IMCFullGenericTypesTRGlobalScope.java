package de.melbero.types.tr.mcfullgenerictypestr._symboltable;

import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public interface IMCFullGenericTypesTRGlobalScope extends de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRGlobalScope, IMCFullGenericTypesTRScope {

  @Override
  default IMCFullGenericTypesTRScope getEnclosingScope() {
    Log.error("0xA6100x15335 GlobalScope MCFullGenericTypesTRGlobalScope has no EnclosingScope, so you cannot call method getEnclosingScope.");
    return null;
  }

  @Override
  default void setEnclosingScope(IMCFullGenericTypesTRScope enclosingScope) {
    Log.error("0xA6100x51653 GlobalScope MCFullGenericTypesTRGlobalScope has no EnclosingScope, so you cannot call method setEnclosingScope.");
  }

  @Override
  void accept(MCFullGenericTypesTRTraverser visitor);

  IMCFullGenericTypesTRGlobalScope getRealThis();
}
