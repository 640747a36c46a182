package de.melbero.symbols.oosymbols._ast;

import de.brisatec.commons.Generated;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;

@Generated("melbero")
public interface ASTOOType extends ASTType, ASTOOSymbolsNode {

  String getName();

  OOTypeSymbol getSymbol();

  boolean isPresentSymbol();

  void setSymbol(OOTypeSymbol symbol);

  void setSymbolAbsent();

}
