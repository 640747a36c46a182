package de.melbero.grammar.grammar_withconcepts._auxiliary;

import de.melbero.grammar.grammar_withconcepts.Grammar_WithConceptsMill;
import de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsArtifactScope;
import de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsGlobalScope;
import de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCBasicsMillForGrammar_WithConcepts extends MCBasicsMill {

  protected IGrammar_WithConceptsArtifactScope _artifactScope() {
    return Grammar_WithConceptsMill.artifactScope();
  }

  protected IGrammar_WithConceptsGlobalScope _globalScope() {
    return Grammar_WithConceptsMill.globalScope();
  }

  protected IGrammar_WithConceptsScope _scope() {
    return Grammar_WithConceptsMill.scope();
  }

  protected MCBasicsTraverser _traverser() {
    return Grammar_WithConceptsMill.traverser();
  }

  protected MCBasicsTraverser _inheritanceTraverser() {
    return Grammar_WithConceptsMill.inheritanceTraverser();
  }
}
