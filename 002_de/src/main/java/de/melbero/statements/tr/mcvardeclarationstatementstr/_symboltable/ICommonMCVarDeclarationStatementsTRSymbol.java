package de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable;

import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.symboltable.ISymbol;
import de.brisatec.commons.Generated;

/**
 * Symbol interface for CommonSymbol
 */
@Generated("melbero")
public interface ICommonMCVarDeclarationStatementsTRSymbol extends ISymbol {
  /**
   * visitor pattern
   */
  void accept(MCVarDeclarationStatementsTRTraverser visitor);

  // -------------------------------------------------------------------------
  // Getter and setter for property: enclosing scope.
  // -------------------------------------------------------------------------

  IMCVarDeclarationStatementsTRScope getEnclosingScope();

  /**
   * Set the scope in which this symbol is enclosed
   */
  void setEnclosingScope(IMCVarDeclarationStatementsTRScope enclosingScope);


}
