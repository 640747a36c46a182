package de.melbero.symbols.oosymbols._ast;

import de.brisatec.commons.Generated;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;

@Generated("melbero")
public interface ASTField extends ASTVariable, ASTOOSymbolsNode {

  String getName();

  FieldSymbol getSymbol();

  boolean isPresentSymbol();

  void setSymbol(FieldSymbol symbol);

  void setSymbolAbsent();

}
