package de.melbero.symbols.basicsymbols._ast;

import de.brisatec.commons.Generated;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;

@Generated("melbero")
public interface ASTDiagram extends ASTBasicSymbolsNode {

  String getName();

  void setName(String name);

  DiagramSymbol getSymbol();

  boolean isPresentSymbol();

  void setSymbol(DiagramSymbol symbol);

  void setSymbolAbsent();

}
