package de.melbero.symbols.basicsymbols._ast;

import de.brisatec.commons.Generated;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;

@Generated("melbero")
public interface ASTMCStereotype extends ASTBasicSymbolsNode {

  String getName();

  void setName(String name);

  MCStereotypeSymbol getSymbol();

  boolean isPresentSymbol();

  void setSymbol(MCStereotypeSymbol symbol);

  void setSymbolAbsent();

}
