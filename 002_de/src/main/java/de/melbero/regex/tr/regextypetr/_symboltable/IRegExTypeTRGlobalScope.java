package de.melbero.regex.tr.regextypetr._symboltable;

import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public interface IRegExTypeTRGlobalScope extends de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRGlobalScope, de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRGlobalScope, IRegExTypeTRScope {

  @Override
  default IRegExTypeTRScope getEnclosingScope() {
    Log.error("0xA6100x49303 GlobalScope RegExTypeTRGlobalScope has no EnclosingScope, so you cannot call method getEnclosingScope.");
    return null;
  }

  @Override
  default void setEnclosingScope(IRegExTypeTRScope enclosingScope) {
    Log.error("0xA6100x51635 GlobalScope RegExTypeTRGlobalScope has no EnclosingScope, so you cannot call method setEnclosingScope.");
  }

  @Override
  void accept(RegExTypeTRTraverser visitor);

  IRegExTypeTRGlobalScope getRealThis();
}
