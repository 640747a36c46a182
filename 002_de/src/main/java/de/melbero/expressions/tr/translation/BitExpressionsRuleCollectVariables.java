package de.melbero.expressions.tr.translation;

import de.melbero.expressions.tr.bitexpressionstr.BitExpressionsTRMill;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser;
import de.melbero.literals.tr.translation.MCLiteralsBasisRuleCollectVariablesVisitor;
import de.melbero.tf.rule2od.Variable2AttributeMap;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.brisatec.commons.Generated;

@Generated(value={"melbero"})
public class BitExpressionsRuleCollectVariables {
    private Rule2ODState state;
    protected BitExpressionsTRTraverser traverser;

    public BitExpressionsRuleCollectVariables(Rule2ODState state) {
        this.state = state;
        this.traverser = BitExpressionsTRMill.inheritanceTraverser();
        BitExpressionsRuleCollectVariablesVisitor rVisitor = new BitExpressionsRuleCollectVariablesVisitor(this.state);
        this.traverser.add4BitExpressionsTR(rVisitor);
        this.traverser.setBitExpressionsTRHandler(rVisitor);
        ExpressionsBasisRuleCollectVariablesVisitor expressionsBasisTRVisitor = new ExpressionsBasisRuleCollectVariablesVisitor(this.state);
        this.traverser.setExpressionsBasisTRHandler(expressionsBasisTRVisitor);
        this.traverser.add4ExpressionsBasisTR(expressionsBasisTRVisitor);
        MCLiteralsBasisRuleCollectVariablesVisitor literalVisitor = new MCLiteralsBasisRuleCollectVariablesVisitor(this.state);
        this.traverser.setMCLiteralsBasisTRHandler(literalVisitor);
        this.traverser.add4MCLiteralsBasisTR(literalVisitor);
    }

    public BitExpressionsTRTraverser getTraverser() {
        return this.traverser;
    }

    public Variable2AttributeMap getCollectedVariables() {
        return this.state.getVariable2Attributes();
    }
}
