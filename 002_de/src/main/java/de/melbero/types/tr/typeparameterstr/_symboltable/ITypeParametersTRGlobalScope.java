package de.melbero.types.tr.typeparameterstr._symboltable;

import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public interface ITypeParametersTRGlobalScope extends de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRGlobalScope, de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRGlobalScope, ITypeParametersTRScope {

  @Override
  default ITypeParametersTRScope getEnclosingScope() {
    Log.error("0xA6100x59622 GlobalScope TypeParametersTRGlobalScope has no EnclosingScope, so you cannot call method getEnclosingScope.");
    return null;
  }

  @Override
  default void setEnclosingScope(ITypeParametersTRScope enclosingScope) {
    Log.error("0xA6100x32056 GlobalScope TypeParametersTRGlobalScope has no EnclosingScope, so you cannot call method setEnclosingScope.");
  }

  @Override
  void accept(TypeParametersTRTraverser visitor);

  ITypeParametersTRGlobalScope getRealThis();
}
