package de.melbero.symbols.oosymbols._ast;

import de.brisatec.commons.Generated;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;

@Generated("melbero")
public interface ASTMethod extends ASTFunction, ASTOOSymbolsNode {

  String getName();

  MethodSymbol getSymbol();

  boolean isPresentSymbol();

  void setSymbol(MethodSymbol symbol);

  void setSymbolAbsent();

}
