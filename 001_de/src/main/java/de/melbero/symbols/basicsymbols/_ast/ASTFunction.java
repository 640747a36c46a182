package de.melbero.symbols.basicsymbols._ast;

import de.brisatec.commons.Generated;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;

@Generated("melbero")
public interface ASTFunction extends ASTBasicSymbolsNode {

  String getName();

  void setName(String name);

  FunctionSymbol getSymbol();

  boolean isPresentSymbol();

  void setSymbol(FunctionSymbol symbol);

  void setSymbolAbsent();

  IBasicSymbolsScope getSpannedScope();

  void setSpannedScope(IBasicSymbolsScope spannedScope);

}
