package de.melbero.grammar.grammar._auxiliary;

import de.melbero.grammar.grammar.GrammarMill;
import de.melbero.grammar.grammar._symboltable.IGrammarArtifactScope;
import de.melbero.grammar.grammar._symboltable.IGrammarGlobalScope;
import de.melbero.grammar.grammar._symboltable.IGrammarScope;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCCollectionTypesMillForGrammar extends MCCollectionTypesMill {

  protected IGrammarArtifactScope _artifactScope() {
    return GrammarMill.artifactScope();
  }

  protected IGrammarGlobalScope _globalScope() {
    return GrammarMill.globalScope();
  }

  protected IGrammarScope _scope() {
    return GrammarMill.scope();
  }

  protected MCCollectionTypesTraverser _traverser() {
    return GrammarMill.traverser();
  }

  protected MCCollectionTypesTraverser _inheritanceTraverser() {
    return GrammarMill.inheritanceTraverser();
  }
}
