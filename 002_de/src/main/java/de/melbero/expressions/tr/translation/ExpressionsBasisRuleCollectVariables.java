package de.melbero.expressions.tr.translation;

import de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.literals.tr.translation.MCLiteralsBasisRuleCollectVariablesVisitor;
import de.melbero.tf.rule2od.Variable2AttributeMap;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ExpressionsBasisRuleCollectVariables {
    private Rule2ODState state;
    protected ExpressionsBasisTRTraverser traverser;

    public ExpressionsBasisRuleCollectVariables(Rule2ODState state) {
        this.state = state;
        traverser = ExpressionsBasisTRMill.inheritanceTraverser();
        ExpressionsBasisRuleCollectVariablesVisitor thisV = new ExpressionsBasisRuleCollectVariablesVisitor(state);
        traverser.add4ExpressionsBasisTR(thisV);
        traverser.setExpressionsBasisTRHandler(thisV);

        MCLiteralsBasisRuleCollectVariablesVisitor v = new MCLiteralsBasisRuleCollectVariablesVisitor(state);
        traverser.setMCLiteralsBasisTRHandler(v);
        traverser.add4MCLiteralsBasisTR(v);
    }

    public ExpressionsBasisTRTraverser getTraverser() {
        return traverser;
    }

    public Variable2AttributeMap getCollectedVariables() {
        return state.getVariable2Attributes();
    }


}
