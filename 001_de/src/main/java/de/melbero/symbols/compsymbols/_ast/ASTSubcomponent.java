package de.melbero.symbols.compsymbols._ast;

import de.brisatec.commons.Generated;
import de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbol;

@Generated("melbero")
public interface ASTSubcomponent extends ASTCompSymbolsNode {

  String getName();

  SubcomponentSymbol getSymbol();

  boolean isPresentSymbol();

  void setSymbol(SubcomponentSymbol symbol);

  void setSymbolAbsent();

}
