package de.melbero.grammar.grammar._auxiliary;

import de.melbero.grammar.grammar.GrammarMill;
import de.melbero.grammar.grammar._symboltable.IGrammarArtifactScope;
import de.melbero.grammar.grammar._symboltable.IGrammarGlobalScope;
import de.melbero.grammar.grammar._symboltable.IGrammarScope;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCSimpleGenericTypesMillForGrammar extends MCSimpleGenericTypesMill {

  protected IGrammarArtifactScope _artifactScope() {
    return GrammarMill.artifactScope();
  }

  protected IGrammarGlobalScope _globalScope() {
    return GrammarMill.globalScope();
  }

  protected IGrammarScope _scope() {
    return GrammarMill.scope();
  }

  protected MCSimpleGenericTypesTraverser _traverser() {
    return GrammarMill.traverser();
  }

  protected MCSimpleGenericTypesTraverser _inheritanceTraverser() {
    return GrammarMill.inheritanceTraverser();
  }
}
