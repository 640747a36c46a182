package de.melbero.symbols.tr.requirementsymbolstr._symboltable;

import de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser;
import de.melbero.symboltable.ISymbol;
import de.brisatec.commons.Generated;

// base interface for Symbols
@Generated("melbero")
public interface ICommonRequirementSymbolsTRSymbol extends ISymbol {

  /**
   * Traverser-pattern: this is the accept method, which handles the control flow for the visitor
   */
  public void accept(RequirementSymbolsTRTraverser visitor);

  IRequirementSymbolsTRScope getEnclosingScope();

  void setEnclosingScope(IRequirementSymbolsTRScope enclosingScope);

}
