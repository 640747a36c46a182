package de.melbero.types.tr.translation;

import de.melbero.tf.rule2od.Variable2AttributeMap;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.types.tr.mcsimplegenerictypestr.MCSimpleGenericTypesTRMill;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCSimpleGenericTypesRuleCollectVariables {

  private Rule2ODState state;

  protected MCSimpleGenericTypesTRTraverser traverser;

  
  public MCSimpleGenericTypesRuleCollectVariables(Rule2ODState state) {
    this.state = state;
    traverser = MCSimpleGenericTypesTRMill.inheritanceTraverser();
    MCSimpleGenericTypesRuleCollectVariablesVisitor thisV = new MCSimpleGenericTypesRuleCollectVariablesVisitor(state);
    traverser.add4MCSimpleGenericTypesTR(thisV);
    traverser.setMCSimpleGenericTypesTRHandler(thisV);
    MCCollectionTypesRuleCollectVariablesVisitor v = new MCCollectionTypesRuleCollectVariablesVisitor(state);
    traverser.setMCCollectionTypesTRHandler(v);
    traverser.add4MCCollectionTypesTR(v);
    MCBasicTypesRuleCollectVariablesVisitor v1 = new MCBasicTypesRuleCollectVariablesVisitor(state);
    traverser.setMCBasicTypesTRHandler(v1);
    traverser.add4MCBasicTypesTR(v1);
  }
  public MCSimpleGenericTypesTRTraverser getTraverser() {
    return traverser;
  }
  
  public Variable2AttributeMap getCollectedVariables() {
    return this.state.getVariable2Attributes();
  }
}
