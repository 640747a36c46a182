package de.melbero.expressions.tr.translation;

import de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMill;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.literals.tr.translation.MCLiteralsBasisRuleCollectVariablesVisitor;
import de.melbero.tf.rule2od.Variable2AttributeMap;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.brisatec.commons.Generated;

@Generated(value={"melbero"})
public class CommonExpressionsRuleCollectVariables {
    private Rule2ODState state;
    protected CommonExpressionsTRTraverser traverser;

    public CommonExpressionsRuleCollectVariables(Rule2ODState state) {
        this.state = state;
        this.traverser = CommonExpressionsTRMill.inheritanceTraverser();
        CommonExpressionsRuleCollectVariablesVisitor rVisitor = new CommonExpressionsRuleCollectVariablesVisitor(this.state);
        this.traverser.add4CommonExpressionsTR(rVisitor);
        this.traverser.setCommonExpressionsTRHandler(rVisitor);
        ExpressionsBasisRuleCollectVariablesVisitor expressionsBasisTRVisitor = new ExpressionsBasisRuleCollectVariablesVisitor(this.state);
        this.traverser.setExpressionsBasisTRHandler(expressionsBasisTRVisitor);
        this.traverser.add4ExpressionsBasisTR(expressionsBasisTRVisitor);
        MCLiteralsBasisRuleCollectVariablesVisitor literalVisitor = new MCLiteralsBasisRuleCollectVariablesVisitor(this.state);
        this.traverser.setMCLiteralsBasisTRHandler(literalVisitor);
        this.traverser.add4MCLiteralsBasisTR(literalVisitor);
    }

    public CommonExpressionsTRTraverser getTraverser() {
        return this.traverser;
    }

    public Variable2AttributeMap getCollectedVariables() {
        return this.state.getVariable2Attributes();
    }
}
