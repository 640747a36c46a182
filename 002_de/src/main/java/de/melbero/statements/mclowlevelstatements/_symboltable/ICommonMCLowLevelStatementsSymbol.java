package de.melbero.statements.mclowlevelstatements._symboltable;

import de.brisatec.commons.Generated;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser;
import de.melbero.symboltable.ISymbol;

@Generated("melbero")
public interface ICommonMCLowLevelStatementsSymbol extends ISymbol {

  @Override
  IMCLowLevelStatementsScope getEnclosingScope();

  void setEnclosingScope(IMCLowLevelStatementsScope enclosingScope);

  void accept(MCLowLevelStatementsTraverser visitor);
}
