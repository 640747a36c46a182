package de.melbero.tr.translation;

import de.melbero.tf.rule2od.Variable2AttributeMap;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tr.mcbasicstr.MCBasicsTRMill;
import de.melbero.tr.mcbasicstr._visitor.MCBasicsTRTraverser;
import de.brisatec.commons.Generated;

@Generated(value={"melbero"})
public class MCBasicsRuleCollectVariables {
    private Rule2ODState state;
    protected MCBasicsTRTraverser traverser;

    public MCBasicsRuleCollectVariables(Rule2ODState state) {
        this.state = state;
        this.traverser = MCBasicsTRMill.inheritanceTraverser();
        MCBasicsRuleCollectVariablesVisitor thisV = new MCBasicsRuleCollectVariablesVisitor(state);
        this.traverser.add4MCBasicsTR(thisV);
        this.traverser.setMCBasicsTRHandler(thisV);
    }

    public MCBasicsTRTraverser getTraverser() {
        return this.traverser;
    }

    public Variable2AttributeMap getCollectedVariables() {
        return this.state.getVariable2Attributes();
    }
}
