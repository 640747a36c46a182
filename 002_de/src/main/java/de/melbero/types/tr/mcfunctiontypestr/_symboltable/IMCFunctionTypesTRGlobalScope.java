package de.melbero.types.tr.mcfunctiontypestr._symboltable;

import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public interface IMCFunctionTypesTRGlobalScope extends de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRGlobalScope, IMCFunctionTypesTRScope {

  @Override
  default IMCFunctionTypesTRScope getEnclosingScope() {
    Log.error("0xA6100x53649 GlobalScope MCFunctionTypesTRGlobalScope has no EnclosingScope, so you cannot call method getEnclosingScope.");
    return null;
  }

  @Override
  default void setEnclosingScope(IMCFunctionTypesTRScope enclosingScope) {
    Log.error("0xA6100x20234 GlobalScope MCFunctionTypesTRGlobalScope has no EnclosingScope, so you cannot call method setEnclosingScope.");
  }

  @Override
  void accept(MCFunctionTypesTRTraverser visitor);

  IMCFunctionTypesTRGlobalScope getRealThis();
}
