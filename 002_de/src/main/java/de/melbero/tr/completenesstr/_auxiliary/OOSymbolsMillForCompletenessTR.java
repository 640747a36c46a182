/*
 * Forwards the protected factory hooks of OOSymbolsMill to CompletenessTRMill, so OOSymbols code
 * reaching them gets CompletenessTR scopes and traversers. The class holds no state.
 */
package de.melbero.tr.completenesstr._auxiliary;

import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tr.completenesstr.CompletenessTRMill;
import de.melbero.tr.completenesstr._symboltable.ICompletenessTRArtifactScope;
import de.melbero.tr.completenesstr._symboltable.ICompletenessTRGlobalScope;
import de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope;

public class OOSymbolsMillForCompletenessTR extends OOSymbolsMill {

  /**
   * The scopes handed out through these hooks are whatever CompletenessTRMill returns, so any
   * change to how they are built belongs in CompletenessTRMill rather than here.
   */
  protected ICompletenessTRArtifactScope _artifactScope(){
    return CompletenessTRMill.artifactScope();
  }

  protected ICompletenessTRGlobalScope _globalScope(){
    return CompletenessTRMill.globalScope();
  }

  protected ICompletenessTRScope _scope(){
    return CompletenessTRMill.scope();
  }


  protected OOSymbolsTraverser _traverser(){
    return CompletenessTRMill.traverser();
  }

  protected OOSymbolsTraverser _inheritanceTraverser() {
    return CompletenessTRMill.inheritanceTraverser();
  }
}
