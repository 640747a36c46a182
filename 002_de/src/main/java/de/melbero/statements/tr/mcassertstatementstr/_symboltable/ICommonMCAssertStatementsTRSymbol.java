package de.melbero.statements.tr.mcassertstatementstr._symboltable;

import de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser;
import de.melbero.symboltable.ISymbol;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ICommonMCAssertStatementsTRSymbol extends ISymbol {

  void accept(MCAssertStatementsTRTraverser visitor);

  @Override
  IMCAssertStatementsTRScope getEnclosingScope();

  void setEnclosingScope(IMCAssertStatementsTRScope enclosingScope);
}
