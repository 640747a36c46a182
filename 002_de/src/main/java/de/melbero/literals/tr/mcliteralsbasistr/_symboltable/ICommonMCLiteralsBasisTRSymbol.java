package de.melbero.literals.tr.mcliteralsbasistr._symboltable;

import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.symboltable.ISymbol;

/**
 * Stellt die Funktionalitaet bereit, die erforderlich ist, um mit Symbolen
 * innerhalb der Symboltabelle zu arbeiten.
 *
 */
public interface ICommonMCLiteralsBasisTRSymbol
    extends
      ISymbol {

  /**
   * @see ISymbol#getEnclosingScope()
   */
  @Override
  IMCLiteralsBasisTRScope getEnclosingScope();


  /**
   * Takes this language's scope type, matching the narrowed return type of getEnclosingScope.
   */
  void setEnclosingScope(IMCLiteralsBasisTRScope scope);

  /**
   * Double-dispatch entry point that takes this language's traverser type.
   */
  void accept(MCLiteralsBasisTRTraverser visitor);

}
