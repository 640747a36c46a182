package de.melbero.tr.translation;

import de.melbero.expressions.tr.translation.ExpressionsBasisRuleCollectVariablesVisitor;
import de.melbero.literals.tr.translation.MCCommonLiteralsRuleCollectVariablesVisitor;
import de.melbero.literals.tr.translation.MCLiteralsBasisRuleCollectVariablesVisitor;
import de.melbero.tf.rule2od.Variable2AttributeMap;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser;
import de.brisatec.commons.Generated;

@SuppressWarnings("PMD") @Generated("melbero")
public class UMLStereotypeRuleCollectVariables {

    private Rule2ODState state;

    protected UMLStereotypeTRTraverser traverser;

    public UMLStereotypeRuleCollectVariables(
        Rule2ODState state) {
        this.state = state;
        traverser = UMLStereotypeTRMill.inheritanceTraverser();
        UMLStereotypeRuleCollectVariablesVisitor thisV = new UMLStereotypeRuleCollectVariablesVisitor(state);
        traverser.add4UMLStereotypeTR(thisV);
        traverser.setUMLStereotypeTRHandler(thisV);

        ExpressionsBasisRuleCollectVariablesVisitor v = new ExpressionsBasisRuleCollectVariablesVisitor(state);
        traverser.setExpressionsBasisTRHandler(v);
        traverser.add4ExpressionsBasisTR(v);

        MCLiteralsBasisRuleCollectVariablesVisitor v1 = new MCLiteralsBasisRuleCollectVariablesVisitor(state);
        traverser.setMCLiteralsBasisTRHandler(v1);
        traverser.add4MCLiteralsBasisTR(v1);

        MCCommonLiteralsRuleCollectVariablesVisitor v2 = new MCCommonLiteralsRuleCollectVariablesVisitor(state);
        traverser.setMCCommonLiteralsTRHandler(v2);
        traverser.add4MCCommonLiteralsTR(v2);
    }

    public UMLStereotypeTRTraverser getTraverser() {
        return traverser;
    }

    public Variable2AttributeMap getCollectedVariables() {
        return state.getVariable2Attributes();
    }


}
