package de.melbero.types.tr.mcbasictypestr._symboltable;

import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public interface IMCBasicTypesTRGlobalScope extends IMCBasicsGlobalScope, ITFCommonsGlobalScope, IMCBasicTypesTRScope {

  @Override
  default IMCBasicTypesTRScope getEnclosingScope() {
    Log.error("0xA6100x25208 GlobalScope MCBasicTypesTRGlobalScope has no EnclosingScope, so you cannot call method getEnclosingScope.");
    return null;
  }

  @Override
  default void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
    Log.error("0xA6100x86348 GlobalScope MCBasicTypesTRGlobalScope has no EnclosingScope, so you cannot call method setEnclosingScope.");
  }

  @Override
  void accept(MCBasicTypesTRTraverser visitor);

  IMCBasicTypesTRGlobalScope getRealThis();
}
