package de.melbero.statements.tr.mcarraystatementstr._symboltable;

import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser;
import de.melbero.symboltable.ISymbol;
import de.brisatec.commons.Generated;

/**
 * Interface for CommonMCArrayStatementsTRSymbol base class.
 *
 */
@Generated("melbero")
public interface ICommonMCArrayStatementsTRSymbol extends ISymbol {

  void accept(MCArrayStatementsTRTraverser visitor);


  /**
   * {@link #getEnclosingScope()} returns the scope where the symbol is defined.
   *
   * @return the enclosing scope of this symbol.
   */
  @Override
  IMCArrayStatementsTRScope getEnclosingScope();


  void setEnclosingScope(IMCArrayStatementsTRScope newEnclosingScope);


}
