package de.melbero.statements.tr.mcexceptionstatementstr._symboltable;

import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser;
import de.melbero.symboltable.ISymbol;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ICommonMCExceptionStatementsTRSymbol extends ISymbol {

  void accept(MCExceptionStatementsTRTraverser visitor);

  /**
   * @return the enclosing scope as its real type (instead of the plain interface)
   */
  @Override
  IMCExceptionStatementsTRScope getEnclosingScope();

  void setEnclosingScope(IMCExceptionStatementsTRScope scope);

}
