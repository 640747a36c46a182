package de.melbero.grammar.grammar_withconcepts._symboltable;

import de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser;
import de.melbero.symboltable.ISymbol;

public interface ICommonGrammar_WithConceptsSymbol extends ISymbol {
  
  /**
   * Accept method for {@link Grammar_WithConceptsTraverser}.
   */
  public void accept(Grammar_WithConceptsTraverser visitor);
  
  /**
   * Narrows ISymbol's return type so Grammar_WithConcepts symbols report a Grammar_WithConcepts scope; the setter below
   * takes the same type.
   */
  @Override
  public IGrammar_WithConceptsScope getEnclosingScope();
  
  public void setEnclosingScope(IGrammar_WithConceptsScope scope);
}
