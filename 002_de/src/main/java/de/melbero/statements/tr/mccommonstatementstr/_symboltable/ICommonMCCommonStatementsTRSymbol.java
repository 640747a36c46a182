package de.melbero.statements.tr.mccommonstatementstr._symboltable;

import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.symboltable.ISymbol;
import de.brisatec.commons.Generated;

/**
 * Interface for CommonMCCommonStatementsTRSymbol base class.
 *
 */
@Generated("melbero")
public interface ICommonMCCommonStatementsTRSymbol extends ISymbol {

  void accept(MCCommonStatementsTRTraverser visitor);


  /**
   * {@link #getEnclosingScope()} returns the scope where the symbol is defined.
   *
   * @return the enclosing scope of this symbol.
   */
  @Override
  IMCCommonStatementsTRScope getEnclosingScope();


  void setEnclosingScope(IMCCommonStatementsTRScope newEnclosingScope);


}
