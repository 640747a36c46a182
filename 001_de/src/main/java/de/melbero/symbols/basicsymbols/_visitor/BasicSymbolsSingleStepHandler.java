package de.melbero.symbols.basicsymbols._visitor;

import de.brisatec.commons.Generated;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;

/**
 * Single-step handler for BasicSymbols languages: <br/>
 * visits each node and scope like the inheritance handler, but does not
 * traverse into its children.
 */
@Generated(value = "melbero")
public class BasicSymbolsSingleStepHandler extends BasicSymbolsInheritanceHandler {

  @Override
  public void traverse(DiagramSymbol node) {
    // Do nothing
  }

  @Override
  public void traverse(TypeSymbol node) {
    // Do nothing
  }

  @Override
  public void traverse(TypeVarSymbol node) {
    // Do nothing
  }

  @Override
  public void traverse(VariableSymbol node) {
    // Do nothing
  }

  @Override
  public void traverse(FunctionSymbol node) {
    // Do nothing
  }

  @Override
  public void traverse(MCStereotypeSymbol node) {
    // Do nothing
  }

  @Override
  public void traverse(IBasicSymbolsScope node) {
    // Do nothing
  }

  @Override
  public void traverse(IBasicSymbolsArtifactScope node) {
    // Do nothing
  }

  @Override
  public void traverse(IBasicSymbolsGlobalScope node) {
    // Do nothing
  }

}
