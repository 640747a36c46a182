package de.melbero.symbols.basicsymbols._ast;

import de.brisatec.commons.Generated;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;

@Generated("melbero")
public interface ASTVariable extends ASTBasicSymbolsNode {

  String getName();

  void setName(String name);

  VariableSymbol getSymbol();

  boolean isPresentSymbol();

  void setSymbol(VariableSymbol symbol);

  void setSymbolAbsent();

  void setEnclosingScope(IBasicSymbolsScope enclosingScope);

  void setEnclosingScope(IMCBasicsScope enclosingScope);

}
