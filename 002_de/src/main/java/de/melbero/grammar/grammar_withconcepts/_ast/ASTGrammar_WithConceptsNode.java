package de.melbero.grammar.grammar_withconcepts._ast;

import de.melbero.ast.ASTNode;
import de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTGrammar_WithConceptsNode extends ASTNode  {

  void accept(Grammar_WithConceptsTraverser visitor);
}
