package de.melbero.symbols.basicsymbols._ast;

import de.brisatec.commons.Generated;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;

@Generated("melbero")
public interface ASTType extends ASTBasicSymbolsNode {

  String getName();

  void setName(String name);

  TypeSymbol getSymbol();

  boolean isPresentSymbol();

  void setSymbol(TypeSymbol symbol);

  void setSymbolAbsent();

}
