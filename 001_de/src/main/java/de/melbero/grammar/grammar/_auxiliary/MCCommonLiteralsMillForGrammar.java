package de.melbero.grammar.grammar._auxiliary;

import de.melbero.grammar.grammar.GrammarMill;
import de.melbero.grammar.grammar._symboltable.IGrammarArtifactScope;
import de.melbero.grammar.grammar._symboltable.IGrammarGlobalScope;
import de.melbero.grammar.grammar._symboltable.IGrammarScope;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCCommonLiteralsMillForGrammar extends MCCommonLiteralsMill {

  protected IGrammarArtifactScope _artifactScope() {
    return GrammarMill.artifactScope();
  }

  protected IGrammarGlobalScope _globalScope() {
    return GrammarMill.globalScope();
  }

  protected IGrammarScope _scope() {
    return GrammarMill.scope();
  }

  protected MCCommonLiteralsTraverser _traverser() {
    return GrammarMill.traverser();
  }

  protected MCCommonLiteralsTraverser _inheritanceTraverser() {
    return GrammarMill.inheritanceTraverser();
  }
}
