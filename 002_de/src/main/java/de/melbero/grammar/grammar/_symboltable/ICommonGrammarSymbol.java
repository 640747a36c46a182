package de.melbero.grammar.grammar._symboltable;

import de.brisatec.commons.Generated;
import de.melbero.grammar.grammar._visitor.GrammarTraverser;
import de.melbero.symboltable.ISymbol;

@Generated("melbero")
public interface ICommonGrammarSymbol extends ISymbol {

  @Override
  IGrammarScope getEnclosingScope();

  void setEnclosingScope(IGrammarScope enclosingScope);

  void accept(GrammarTraverser visitor);

}
