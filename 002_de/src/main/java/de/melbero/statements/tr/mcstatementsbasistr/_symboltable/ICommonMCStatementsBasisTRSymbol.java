/*
 * Common contract for this language's symbols, adding traverser dispatch and an enclosing scope
 * typed to this language's scope interface.
 */
package de.melbero.statements.tr.mcstatementsbasistr._symboltable;

import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.symboltable.ISymbol;

public interface ICommonMCStatementsBasisTRSymbol extends ISymbol {
  
  void accept(MCStatementsBasisTRTraverser visitor);
  
  /**
   * Covariantly narrows the return type of the scope getter inherited from ISymbol.
   */
  @Override
  IMCStatementsBasisTRScope getEnclosingScope();
  
  void setEnclosingScope(IMCStatementsBasisTRScope scope);
}
