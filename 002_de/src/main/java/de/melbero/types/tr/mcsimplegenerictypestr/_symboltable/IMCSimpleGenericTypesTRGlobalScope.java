package de.melbero.types.tr.mcsimplegenerictypestr._symboltable;

import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public interface IMCSimpleGenericTypesTRGlobalScope extends de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRGlobalScope, IMCSimpleGenericTypesTRScope {

  @Override
  default IMCSimpleGenericTypesTRScope getEnclosingScope() {
    Log.error("0xA6100x31390 GlobalScope MCSimpleGenericTypesTRGlobalScope has no EnclosingScope, so you cannot call method getEnclosingScope.");
    return null;
  }

  @Override
  default void setEnclosingScope(IMCSimpleGenericTypesTRScope enclosingScope) {
    Log.error("0xA6100x41741 GlobalScope MCSimpleGenericTypesTRGlobalScope has no EnclosingScope, so you cannot call method setEnclosingScope.");
  }

  @Override
  void accept(MCSimpleGenericTypesTRTraverser visitor);

  IMCSimpleGenericTypesTRGlobalScope getRealThis();
}
