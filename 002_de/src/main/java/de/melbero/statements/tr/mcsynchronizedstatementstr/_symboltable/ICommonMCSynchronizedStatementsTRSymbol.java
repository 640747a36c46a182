package de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable;

import de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser;
import de.melbero.symboltable.ISymbol;
import de.brisatec.commons.Generated;

/**
 * Interface for CommonMCSynchronizedStatementsTRSymbol base class.
 *
 */
@Generated("melbero")
public interface ICommonMCSynchronizedStatementsTRSymbol extends ISymbol {

  void accept(MCSynchronizedStatementsTRTraverser visitor);


  /**
   * {@link #getEnclosingScope()} returns the scope where the symbol is defined.
   *
   * @return the enclosing scope of this symbol.
   */
  @Override
  IMCSynchronizedStatementsTRScope getEnclosingScope();


  void setEnclosingScope(IMCSynchronizedStatementsTRScope newEnclosingScope);


}
