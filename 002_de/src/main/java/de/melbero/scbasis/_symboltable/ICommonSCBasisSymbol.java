package de.melbero.scbasis._symboltable;

import de.melbero.symboltable.ISymbol;
import de.brisatec.commons.Generated;

import de.melbero.scbasis._visitor.SCBasisTraverser;

@Generated("melbero")
public interface ICommonSCBasisSymbol extends ISymbol {

  @Override
  ISCBasisScope getEnclosingScope();

  void setEnclosingScope(ISCBasisScope enclosingScope);

  void accept(SCBasisTraverser visitor);
}
