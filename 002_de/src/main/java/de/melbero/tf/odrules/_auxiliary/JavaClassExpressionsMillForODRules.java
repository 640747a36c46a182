package de.melbero.tf.odrules._auxiliary;

import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._symboltable.IODRulesArtifactScope;
import de.melbero.tf.odrules._symboltable.IODRulesGlobalScope;
import de.melbero.tf.odrules._symboltable.IODRulesScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class JavaClassExpressionsMillForODRules extends JavaClassExpressionsMill {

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
  protected JavaClassExpressionsTraverser _traverser() {
    return ODRulesMill.traverser();
  }

  @Override
  protected JavaClassExpressionsTraverser _inheritanceTraverser() {
    return ODRulesMill.inheritanceTraverser();
  }

}
