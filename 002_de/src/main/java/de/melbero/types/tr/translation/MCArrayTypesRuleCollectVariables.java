package de.melbero.types.tr.translation;

import de.melbero.tf.rule2od.Variable2AttributeMap;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.types.tr.mcarraytypestr.MCArrayTypesTRMill;
import de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCArrayTypesRuleCollectVariables {

    private Rule2ODState state;

    protected MCArrayTypesTRTraverser traverser;
    
    public MCArrayTypesRuleCollectVariables(Rule2ODState state) {
        this.state=state;
        // Each collector has its own Traverser, Visitor, and Handler
        this.traverser = MCArrayTypesTRMill.inheritanceTraverser();
        MCArrayTypesRuleCollectVariablesVisitor thisV = new MCArrayTypesRuleCollectVariablesVisitor(state);
        traverser.add4MCArrayTypesTR(thisV);
        traverser.setMCArrayTypesTRHandler(thisV);

        MCBasicTypesRuleCollectVariablesVisitor v = new MCBasicTypesRuleCollectVariablesVisitor(state);
        traverser.setMCBasicTypesTRHandler(v);
        traverser.add4MCBasicTypesTR(v);
    }

    public MCArrayTypesTRTraverser getTraverser() {
        return traverser;
    }
    
    
    public Variable2AttributeMap getCollectedVariables(){
        return state.getVariable2Attributes();
    }
}
