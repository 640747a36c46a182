package de.melbero.cdbasis._symboltable;

import de.brisatec.commons.Generated;
import de.melbero.cdbasis._visitor.CDBasisTraverser;
import de.melbero.symboltable.ISymbol;

@Generated("melbero")
public interface ICommonCDBasisSymbol extends ISymbol {

  @Override
  ICDBasisScope getEnclosingScope();

  void setEnclosingScope(ICDBasisScope enclosingScope);

  void accept(CDBasisTraverser visitor);
}
