package de.melbero.grammar.grammar_withconcepts._auxiliary;

import de.melbero.grammar.grammar_withconcepts.Grammar_WithConceptsMill;
import de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsArtifactScope;
import de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsGlobalScope;
import de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCCommonStatementsMillForGrammar_WithConcepts extends MCCommonStatementsMill {

  protected IGrammar_WithConceptsArtifactScope _artifactScope() {
    return Grammar_WithConceptsMill.artifactScope();
  }

  protected IGrammar_WithConceptsGlobalScope _globalScope() {
    return Grammar_WithConceptsMill.globalScope();
  }

  protected IGrammar_WithConceptsScope _scope() {
    return Grammar_WithConceptsMill.scope();
  }

  protected MCCommonStatementsTraverser _traverser() {
    return Grammar_WithConceptsMill.traverser();
  }

  protected MCCommonStatementsTraverser _inheritanceTraverser() {
    return Grammar_WithConceptsMill.inheritanceTraverser();
  }
}
