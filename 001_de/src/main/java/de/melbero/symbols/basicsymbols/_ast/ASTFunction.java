package de.melbero.symbols.basicsymbols._ast;

import de.brisatec.commons.Generated;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;

@Generated("melbero")
public interface ASTFunction extends ASTBasicSymbolsNode {

  String getName();

  FunctionSymbol getSymbol();

  boolean isPresentSymbol();

  void setSymbol(FunctionSymbol symbol);

  void setSymbolAbsent();

}
