package de.melbero.grammar.grammar_withconcepts._auxiliary;

import de.melbero.grammar.grammar_withconcepts.Grammar_WithConceptsMill;
import de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsArtifactScope;
import de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsGlobalScope;
import de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope;
import de.melbero.grammar.concepts.antlr.antlr.AntlrMill;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class AntlrMillForGrammar_WithConcepts extends AntlrMill {

  protected IGrammar_WithConceptsArtifactScope _artifactScope() {
    return Grammar_WithConceptsMill.artifactScope();
  }

  protected IGrammar_WithConceptsGlobalScope _globalScope() {
    return Grammar_WithConceptsMill.globalScope();
  }

  protected IGrammar_WithConceptsScope _scope() {
    return Grammar_WithConceptsMill.scope();
  }

  protected AntlrTraverser _traverser() {
    return Grammar_WithConceptsMill.traverser();
  }

  protected AntlrTraverser _inheritanceTraverser() {
    return Grammar_WithConceptsMill.inheritanceTraverser();
  }
}
