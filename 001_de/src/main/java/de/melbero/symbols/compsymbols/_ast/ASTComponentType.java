package de.melbero.symbols.compsymbols._ast;

import de.brisatec.commons.Generated;
import de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol;

@Generated("melbero")
public interface ASTComponentType extends ASTCompSymbolsNode {

  String getName();

  ComponentTypeSymbol getSymbol();

  boolean isPresentSymbol();

  void setSymbol(ComponentTypeSymbol symbol);

  void setSymbolAbsent();

}
