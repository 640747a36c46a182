package de.melbero.grammar.grammar._auxiliary;

import de.melbero.grammar.grammar.GrammarMill;
import de.melbero.grammar.grammar._symboltable.IGrammarArtifactScope;
import de.melbero.grammar.grammar._symboltable.IGrammarGlobalScope;
import de.melbero.grammar.grammar._symboltable.IGrammarScope;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCBasicTypesMillForGrammar extends MCBasicTypesMill {

  protected IGrammarArtifactScope _artifactScope() {
    return GrammarMill.artifactScope();
  }

  protected IGrammarGlobalScope _globalScope() {
    return GrammarMill.globalScope();
  }

  protected IGrammarScope _scope() {
    return GrammarMill.scope();
  }

  protected MCBasicTypesTraverser _traverser() {
    return GrammarMill.traverser();
  }

  protected MCBasicTypesTraverser _inheritanceTraverser() {
    return GrammarMill.inheritanceTraverser();
  }
}
