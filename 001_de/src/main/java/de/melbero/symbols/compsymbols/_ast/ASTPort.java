package de.melbero.symbols.compsymbols._ast;

import de.brisatec.commons.Generated;
import de.melbero.symbols.compsymbols._symboltable.PortSymbol;

@Generated("melbero")
public interface ASTPort extends ASTCompSymbolsNode {

  String getName();

  PortSymbol getSymbol();

  boolean isPresentSymbol();

  void setSymbol(PortSymbol symbol);

  void setSymbolAbsent();

}
