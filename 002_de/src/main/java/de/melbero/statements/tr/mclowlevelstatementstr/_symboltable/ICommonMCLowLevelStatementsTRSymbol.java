package de.melbero.statements.tr.mclowlevelstatementstr._symboltable;

import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser;
import de.melbero.symboltable.ISymbol;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ICommonMCLowLevelStatementsTRSymbol extends ISymbol {
  public void accept(MCLowLevelStatementsTRTraverser visitor);

  public IMCLowLevelStatementsTRScope getEnclosingScope();

  public void setEnclosingScope(IMCLowLevelStatementsTRScope newEnclosingScope);
}
