package de.melbero.symbols.basicsymbols._ast;

import de.brisatec.commons.Generated;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;

@Generated("melbero")
public interface ASTTypeVar extends ASTType {

  String getName();

  void setName(String name);

  TypeVarSymbol getSymbol();

  boolean isPresentSymbol();

  void setSymbol(TypeVarSymbol symbol);

  void setSymbolAbsent();

}
