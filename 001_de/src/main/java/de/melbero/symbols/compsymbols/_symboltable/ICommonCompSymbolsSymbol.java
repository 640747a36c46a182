package de.melbero.symbols.compsymbols._symboltable;

import de.brisatec.commons.Generated;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser;
import de.melbero.symboltable.ISymbol;

@Generated("melbero")
public interface ICommonCompSymbolsSymbol extends ISymbol {

  @Override
  ICompSymbolsScope getEnclosingScope();

  void setEnclosingScope(ICompSymbolsScope enclosingScope);

  void accept(CompSymbolsTraverser visitor);
}
