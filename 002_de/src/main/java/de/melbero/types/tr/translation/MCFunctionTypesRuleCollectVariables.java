package de.melbero.types.tr.translation;

import de.melbero.tf.rule2od.Variable2AttributeMap;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.types.tr.mcfunctiontypestr.MCFunctionTypesTRMill;
import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCFunctionTypesRuleCollectVariables {
  
  private Rule2ODState state;
  
  protected MCFunctionTypesTRTraverser traverser;
  
  public MCFunctionTypesRuleCollectVariables(Rule2ODState state) {
    this.state = state;
    this.traverser = MCFunctionTypesTRMill.inheritanceTraverser();
    
    MCFunctionTypesRuleCollectVariablesVisitor thisV = new MCFunctionTypesRuleCollectVariablesVisitor(state);
    this.traverser.add4MCFunctionTypesTR(thisV);
    this.traverser.setMCFunctionTypesTRHandler(thisV);
    MCBasicTypesRuleCollectVariablesVisitor v = new MCBasicTypesRuleCollectVariablesVisitor(state);
    this.traverser.setMCBasicTypesTRHandler(v);
    this.traverser.add4MCBasicTypesTR(v);
  }
  
  public MCFunctionTypesTRTraverser getTraverser(){
    return this.traverser;
  }
  
  public Variable2AttributeMap getCollectedVariables(){
    return state.getVariable2Attributes();
  }
}
