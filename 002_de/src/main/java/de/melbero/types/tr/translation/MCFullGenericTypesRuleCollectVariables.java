package de.melbero.types.tr.translation;

import de.melbero.tf.rule2od.Variable2AttributeMap;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.types.tr.mcfullgenerictypestr.MCFullGenericTypesTRMill;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser;
import de.brisatec.commons.Generated;

/**
 * Collects the variables of a rule into the transformation state, using a traverser.
 */
@Generated("melbero")
public class MCFullGenericTypesRuleCollectVariables {

  /**
   * State of the transformation containing intermediate data
   */
  private Rule2ODState state;

  /**
   * The traverser
   */
  protected MCFullGenericTypesTRTraverser traverser;

  public MCFullGenericTypesRuleCollectVariables(Rule2ODState state) {
    this.state = state;
    this.traverser = MCFullGenericTypesTRMill.inheritanceTraverser();

    MCFullGenericTypesRuleCollectVariablesVisitor thisV = new MCFullGenericTypesRuleCollectVariablesVisitor(
        state);
    traverser.add4MCFullGenericTypesTR(thisV);
    traverser.setMCFullGenericTypesTRHandler(thisV);

    MCSimpleGenericTypesRuleCollectVariablesVisitor v = new MCSimpleGenericTypesRuleCollectVariablesVisitor(
        state);
    traverser.setMCSimpleGenericTypesTRHandler(v);
    traverser.add4MCSimpleGenericTypesTR(v);

    MCCollectionTypesRuleCollectVariablesVisitor v1 = new MCCollectionTypesRuleCollectVariablesVisitor(
        state);
    traverser.setMCCollectionTypesTRHandler(v1);
    traverser.add4MCCollectionTypesTR(v1);

    MCBasicTypesRuleCollectVariablesVisitor v2 = new MCBasicTypesRuleCollectVariablesVisitor(state);
    traverser.setMCBasicTypesTRHandler(v2);
    traverser.add4MCBasicTypesTR(v2);

  }

  public MCFullGenericTypesTRTraverser getTraverser() {
    return this.traverser;
  }

  public Variable2AttributeMap getCollectedVariables() {
    return state.getVariable2Attributes();
  }

}
