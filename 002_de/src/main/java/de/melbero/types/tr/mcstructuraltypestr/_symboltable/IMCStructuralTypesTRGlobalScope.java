package de.melbero.types.tr.mcstructuraltypestr._symboltable;

import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public interface IMCStructuralTypesTRGlobalScope extends de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRGlobalScope, IMCStructuralTypesTRScope {

  @Override
  default IMCStructuralTypesTRScope getEnclosingScope() {
    Log.error("0xA6100x50938 GlobalScope MCStructuralTypesTRGlobalScope has no EnclosingScope, so you cannot call method getEnclosingScope.");
    return null;
  }

  @Override
  default void setEnclosingScope(IMCStructuralTypesTRScope enclosingScope) {
    Log.error("0xA6100x61073 GlobalScope MCStructuralTypesTRGlobalScope has no EnclosingScope, so you cannot call method setEnclosingScope.");
  }

  @Override
  void accept(MCStructuralTypesTRTraverser visitor);

  IMCStructuralTypesTRGlobalScope getRealThis();
}
