package de.melbero.grammar.grammar._auxiliary;

import de.melbero.grammar.grammar.GrammarMill;
import de.melbero.grammar.grammar._symboltable.IGrammarArtifactScope;
import de.melbero.grammar.grammar._symboltable.IGrammarGlobalScope;
import de.melbero.grammar.grammar._symboltable.IGrammarScope;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCLiteralsBasisMillForGrammar extends MCLiteralsBasisMill {

  protected IGrammarArtifactScope _artifactScope() {
    return GrammarMill.artifactScope();
  }

  protected IGrammarGlobalScope _globalScope() {
    return GrammarMill.globalScope();
  }

  protected IGrammarScope _scope() {
    return GrammarMill.scope();
  }

  protected MCLiteralsBasisTraverser _traverser() {
    return GrammarMill.traverser();
  }

  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    return GrammarMill.inheritanceTraverser();
  }
}
