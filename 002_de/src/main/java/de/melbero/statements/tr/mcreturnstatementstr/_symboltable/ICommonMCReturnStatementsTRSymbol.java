package de.melbero.statements.tr.mcreturnstatementstr._symboltable;

import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser;
import de.melbero.symboltable.ISymbol;
import de.brisatec.commons.Generated;

/**
 * Interface for CommonMCReturnStatementsTRSymbol base class.
 *
 */
@Generated("melbero")
public interface ICommonMCReturnStatementsTRSymbol extends ISymbol {

  void accept(MCReturnStatementsTRTraverser visitor);


  /**
   * {@link #getEnclosingScope()} returns the scope where the symbol is defined.
   *
   * @return the enclosing scope of this symbol.
   */
  @Override
  IMCReturnStatementsTRScope getEnclosingScope();


  void setEnclosingScope(IMCReturnStatementsTRScope newEnclosingScope);


}
