package de.melbero.types.tr.translation;

import de.melbero.tf.rule2od.Variable2AttributeMap;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCBasicTypesRuleCollectVariables {

    private Rule2ODState state;

    protected MCBasicTypesTRTraverser traverser;
    
    public MCBasicTypesRuleCollectVariables(Rule2ODState state) {
        this.state=state;
        // Each collector has its own Traverser, Visitor, and Handler
        this.traverser = MCBasicTypesTRMill.inheritanceTraverser();
        MCBasicTypesRuleCollectVariablesVisitor thisV = new MCBasicTypesRuleCollectVariablesVisitor(state);
        traverser.add4MCBasicTypesTR(thisV);
        traverser.setMCBasicTypesTRHandler(thisV);
    }

    public MCBasicTypesTRTraverser getTraverser() {
        return traverser;
    }
    
    
    public Variable2AttributeMap getCollectedVariables(){
        return state.getVariable2Attributes();
    }
}
