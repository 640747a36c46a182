package de.melbero.types.tr.translation;

import de.melbero.tf.rule2od.Variable2AttributeMap;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.types.tr.mcstructuraltypestr.MCStructuralTypesTRMill;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser;
import de.brisatec.commons.Generated;

/**
 * Collects the variables of a transformation rule using visitors.
*/
@Generated(value = "melbero")
public class MCStructuralTypesRuleCollectVariables {

/**
 * Contains the information about the rule 2 od transformation
*/
private Rule2ODState state;

/**
 * Traverser of the DFS
*/
protected MCStructuralTypesTRTraverser traverser;


  public MCStructuralTypesRuleCollectVariables (Rule2ODState state){
this.state = state;

traverser = MCStructuralTypesTRMill.inheritanceTraverser();

    MCStructuralTypesRuleCollectVariablesVisitor thisV = new MCStructuralTypesRuleCollectVariablesVisitor(state);
    traverser.add4MCStructuralTypesTR(thisV);
    traverser.setMCStructuralTypesTRHandler(thisV);
  
    MCBasicTypesRuleCollectVariablesVisitor    v = new MCBasicTypesRuleCollectVariablesVisitor(state);
    traverser.setMCBasicTypesTRHandler(v);
    traverser.add4MCBasicTypesTR(v);
  
      
}
public MCStructuralTypesTRTraverser getTraverser() {
  return traverser;
}

public Variable2AttributeMap getCollectedVariables(){
  

  return this.state.getVariable2Attributes();
}

  
}
