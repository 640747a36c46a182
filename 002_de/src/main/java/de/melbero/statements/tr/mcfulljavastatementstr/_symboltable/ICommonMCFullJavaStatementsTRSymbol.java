package de.melbero.statements.tr.mcfulljavastatementstr._symboltable;

import de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser;
import de.melbero.symboltable.ISymbol;
import de.brisatec.commons.Generated;

/**
 * Interface for CommonMCFullJavaStatementsTRSymbol base class.
 *
 */
@Generated("melbero")
public interface ICommonMCFullJavaStatementsTRSymbol extends ISymbol {

  void accept(MCFullJavaStatementsTRTraverser visitor);


  /**
   * {@link #getEnclosingScope()} returns the scope where the symbol is defined.
   *
   * @return the enclosing scope of this symbol.
   */
  @Override
  IMCFullJavaStatementsTRScope getEnclosingScope();


  void setEnclosingScope(IMCFullJavaStatementsTRScope newEnclosingScope);


}
