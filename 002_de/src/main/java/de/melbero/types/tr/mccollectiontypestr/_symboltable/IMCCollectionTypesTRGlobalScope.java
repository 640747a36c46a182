package de.melbero.types.tr.mccollectiontypestr._symboltable;

import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public interface IMCCollectionTypesTRGlobalScope extends de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRGlobalScope, IMCCollectionTypesTRScope {

  @Override
  default IMCCollectionTypesTRScope getEnclosingScope() {
    Log.error("0xA6100x46316 GlobalScope MCCollectionTypesTRGlobalScope has no EnclosingScope, so you cannot call method getEnclosingScope.");
    return null;
  }

  @Override
  default void setEnclosingScope(IMCCollectionTypesTRScope enclosingScope) {
    Log.error("0xA6100x03143 GlobalScope MCCollectionTypesTRGlobalScope has no EnclosingScope, so you cannot call method setEnclosingScope.");
  }

  @Override
  void accept(MCCollectionTypesTRTraverser visitor);

  IMCCollectionTypesTRGlobalScope getRealThis();
}
