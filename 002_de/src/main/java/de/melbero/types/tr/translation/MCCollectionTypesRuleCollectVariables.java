package de.melbero.types.tr.translation;

import de.melbero.tf.rule2od.Variable2AttributeMap;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.types.tr.mccollectiontypestr.MCCollectionTypesTRMill;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public class MCCollectionTypesRuleCollectVariables {

  private Rule2ODState state;

  protected MCCollectionTypesTRTraverser traverser;

  public MCCollectionTypesRuleCollectVariables(Rule2ODState state) {
    this.state = state;
    traverser = MCCollectionTypesTRMill.inheritanceTraverser();
    MCCollectionTypesRuleCollectVariablesVisitor thisV = new MCCollectionTypesRuleCollectVariablesVisitor(state);
    traverser.add4MCCollectionTypesTR(thisV);
    traverser.setMCCollectionTypesTRHandler(thisV);


    MCBasicTypesRuleCollectVariablesVisitor v = new MCBasicTypesRuleCollectVariablesVisitor(state);
    traverser.setMCBasicTypesTRHandler(v);
    traverser.add4MCBasicTypesTR(v);

  }

  public MCCollectionTypesTRTraverser getTraverser() {
    return traverser;
  }

  public Variable2AttributeMap getCollectedVariables() {
    return state.getVariable2Attributes();
  }
}
