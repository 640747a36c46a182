package de.melbero.types.tr.mcarraytypestr._symboltable;

import de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public interface IMCArrayTypesTRGlobalScope extends de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRGlobalScope, IMCArrayTypesTRScope {

  @Override
  default IMCArrayTypesTRScope getEnclosingScope() {
    Log.error("0xA6100x46695 GlobalScope MCArrayTypesTRGlobalScope has no EnclosingScope, so you cannot call method getEnclosingScope.");
    return null;
  }

  @Override
  default void setEnclosingScope(IMCArrayTypesTRScope enclosingScope) {
    Log.error("0xA6100x24787 GlobalScope MCArrayTypesTRGlobalScope has no EnclosingScope, so you cannot call method setEnclosingScope.");
  }

  @Override
  void accept(MCArrayTypesTRTraverser visitor);

  IMCArrayTypesTRGlobalScope getRealThis();
}
