package de.melbero.types.tr.translation;

import de.melbero.tf.rule2od.Variable2AttributeMap;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.types.tr.mccomponenttypestr.MCComponentTypesTRMill;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCComponentTypesRuleCollectVariables {
  
  private Rule2ODState state;
  
  protected MCComponentTypesTRTraverser traverser;
  
  public MCComponentTypesRuleCollectVariables(Rule2ODState state) {
    this.state = state;
    
    traverser = MCComponentTypesTRMill.inheritanceTraverser();
    
    MCComponentTypesRuleCollectVariablesVisitor thisV = new MCComponentTypesRuleCollectVariablesVisitor(state);
    traverser.add4MCComponentTypesTR(thisV);
    traverser.setMCComponentTypesTRHandler(thisV);
    
    MCSimpleGenericTypesRuleCollectVariablesVisitor v = new MCSimpleGenericTypesRuleCollectVariablesVisitor(state);
    traverser.setMCSimpleGenericTypesTRHandler(v);
    traverser.add4MCSimpleGenericTypesTR(v);
    MCCollectionTypesRuleCollectVariablesVisitor v1 = new MCCollectionTypesRuleCollectVariablesVisitor(state);
    traverser.setMCCollectionTypesTRHandler(v1);
    traverser.add4MCCollectionTypesTR(v1);
    MCBasicTypesRuleCollectVariablesVisitor v2 = new MCBasicTypesRuleCollectVariablesVisitor(state);
    traverser.setMCBasicTypesTRHandler(v2);
    traverser.add4MCBasicTypesTR(v2);
  }
  
  public MCComponentTypesTRTraverser getTraverser() {
    return traverser;
  }
  
  public Variable2AttributeMap getCollectedVariables() {
    return state.getVariable2Attributes();
  }
  
}
