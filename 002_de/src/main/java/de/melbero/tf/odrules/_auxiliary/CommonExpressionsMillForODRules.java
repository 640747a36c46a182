package de.melbero.tf.odrules._auxiliary;

import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._symboltable.IODRulesArtifactScope;
import de.melbero.tf.odrules._symboltable.IODRulesGlobalScope;
import de.melbero.tf.odrules._symboltable.IODRulesScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class CommonExpressionsMillForODRules extends CommonExpressionsMill {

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
  protected CommonExpressionsTraverser _traverser() {
    return ODRulesMill.traverser();
  }

  @Override
  protected CommonExpressionsTraverser _inheritanceTraverser() {
    return ODRulesMill.inheritanceTraverser();
  }

}
