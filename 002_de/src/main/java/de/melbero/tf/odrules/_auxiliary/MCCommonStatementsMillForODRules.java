package de.melbero.tf.odrules._auxiliary;

import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._symboltable.IODRulesArtifactScope;
import de.melbero.tf.odrules._symboltable.IODRulesGlobalScope;
import de.melbero.tf.odrules._symboltable.IODRulesScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCCommonStatementsMillForODRules extends MCCommonStatementsMill {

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
  protected MCCommonStatementsTraverser _traverser() {
    return ODRulesMill.traverser();
  }

  @Override
  protected MCCommonStatementsTraverser _inheritanceTraverser() {
    return ODRulesMill.inheritanceTraverser();
  }

}
