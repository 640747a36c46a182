package de.melbero.tr.mcbasicstr._symboltable;

import de.melbero.tr.mcbasicstr._visitor.MCBasicsTRTraverser;
import de.melbero.symboltable.ISymbol;

/**
 * Stellt die Funktionalitaet bereit, die erforderlich ist, um mit Symbolen
 * innerhalb der Symboltabelle zu arbeiten.
 *
 */
public interface ICommonMCBasicsTRSymbol
    extends
      ISymbol {

  /**
   * @see ISymbol#getEnclosingScope()
   */
  @Override
  IMCBasicsTRScope getEnclosingScope();


  /**
   * Takes this language's scope type, matching the narrowed return type of getEnclosingScope.
   */
  void setEnclosingScope(IMCBasicsTRScope scope);

  /**
   * Double-dispatch entry point that takes this language's traverser type.
   */
  void accept(MCBasicsTRTraverser visitor);

}
