package de.melbero.symbols.oosymbols._symboltable;

import de.brisatec.commons.Generated;
import de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.ISymbol;

@Generated("melbero")
public interface ICommonOOSymbolsSymbol extends ICommonBasicSymbolsSymbol {

  @Override
  IOOSymbolsScope getEnclosingScope();

  void setEnclosingScope(IOOSymbolsScope enclosingScope);

  void accept(OOSymbolsTraverser visitor);
}
