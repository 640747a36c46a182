package de.melbero.tf.odrules._auxiliary;

import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._symboltable.IODRulesArtifactScope;
import de.melbero.tf.odrules._symboltable.IODRulesGlobalScope;
import de.melbero.tf.odrules._symboltable.IODRulesScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCBasicTypesMillForODRules extends MCBasicTypesMill {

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
  protected MCBasicTypesTraverser _traverser() {
    return ODRulesMill.traverser();
  }

  @Override
  protected MCBasicTypesTraverser _inheritanceTraverser() {
    return ODRulesMill.inheritanceTraverser();
  }

}
