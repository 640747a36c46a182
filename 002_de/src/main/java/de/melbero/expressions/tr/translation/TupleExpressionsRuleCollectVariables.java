package de.melbero.expressions.tr.translation;

import de.melbero.expressions.tr.tupleexpressionstr.TupleExpressionsTRMill;
import de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser;
import de.melbero.literals.tr.translation.MCLiteralsBasisRuleCollectVariablesVisitor;
import de.melbero.tf.rule2od.Variable2AttributeMap;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public class TupleExpressionsRuleCollectVariables {
    private Rule2ODState state;
    protected TupleExpressionsTRTraverser traverser;

    public TupleExpressionsRuleCollectVariables(Rule2ODState state) {
        this.state = state;
        this.traverser = TupleExpressionsTRMill.inheritanceTraverser();

        // Create traverser including necessary language traversers
        TupleExpressionsRuleCollectVariablesVisitor tupleVisitor= new TupleExpressionsRuleCollectVariablesVisitor(this.state);
        traverser.add4TupleExpressionsTR(tupleVisitor);
        traverser.setTupleExpressionsTRHandler(tupleVisitor);

            
        ExpressionsBasisRuleCollectVariablesVisitor expressionsBasisVisitor = new ExpressionsBasisRuleCollectVariablesVisitor(this.state);
        traverser.setExpressionsBasisTRHandler(expressionsBasisVisitor);
        traverser.add4ExpressionsBasisTR(expressionsBasisVisitor);

            
        MCLiteralsBasisRuleCollectVariablesVisitor literalsBasisVisitor = new MCLiteralsBasisRuleCollectVariablesVisitor(this.state);
        traverser.setMCLiteralsBasisTRHandler(literalsBasisVisitor);
        traverser.add4MCLiteralsBasisTR(literalsBasisVisitor);

    }
  
    public TupleExpressionsTRTraverser getTraverser() {
        return traverser;
    }

    public Variable2AttributeMap getCollectedVariables() {
        return state.getVariable2Attributes();
    }
}
