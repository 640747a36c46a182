package de.melbero.scevents._symboltable;

import de.melbero.symboltable.ISymbol;
import de.brisatec.commons.Generated;

import de.melbero.scevents._visitor.SCEventsTraverser;

@Generated("melbero")
public interface ICommonSCEventsSymbol extends ISymbol {

  @Override
  ISCEventsScope getEnclosingScope();

  void setEnclosingScope(ISCEventsScope enclosingScope);

  void accept(SCEventsTraverser visitor);
}
