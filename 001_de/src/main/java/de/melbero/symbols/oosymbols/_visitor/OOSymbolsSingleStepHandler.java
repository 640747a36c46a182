package de.melbero.symbols.oosymbols._visitor;

import de.brisatec.commons.Generated;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;

/**
 * Single-step handler for OOSymbols languages: <br/>
 * visits each node and scope like the inheritance handler, but does not
 * traverse into its children.
 */
@Generated(value = "melbero")
public class OOSymbolsSingleStepHandler extends OOSymbolsInheritanceHandler {

  @Override
  public void traverse(OOTypeSymbol node) {
    // Do nothing
  }

  @Override
  public void traverse(FieldSymbol node) {
    // Do nothing
  }

  @Override
  public void traverse(MethodSymbol node) {
    // Do nothing
  }

  @Override
  public void traverse(IOOSymbolsScope node) {
    // Do nothing
  }

  @Override
  public void traverse(IOOSymbolsArtifactScope node) {
    // Do nothing
  }

  @Override
  public void traverse(IOOSymbolsGlobalScope node) {
    // Do nothing
  }

}
