package de.melbero.tf.odrules._auxiliary;

import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._symboltable.IODRulesArtifactScope;
import de.melbero.tf.odrules._symboltable.IODRulesGlobalScope;
import de.melbero.tf.odrules._symboltable.IODRulesScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class BasicSymbolsMillForODRules extends BasicSymbolsMill {

  @Override
  protected IODRulesArtifactScope _artifactScope() {
    return ODRulesMill.artifactScope();
  }

  @Override
  protected IODRulesGlobalScope _globalScope() {
    return ODRulesMill.globalScope();
  }

  @Override
  protected IODRulesScope _scope() {
    return ODRulesMill.scope();
  }

  @Override
  protected BasicSymbolsTraverser _traverser() {
    return ODRulesMill.traverser();
  }

  @Override
  protected BasicSymbolsTraverser _inheritanceTraverser() {
    return ODRulesMill.inheritanceTraverser();
  }

}
