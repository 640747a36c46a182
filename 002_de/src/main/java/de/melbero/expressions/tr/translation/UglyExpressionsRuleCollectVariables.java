package de.melbero.expressions.tr.translation;

import de.melbero.expressions.tr.uglyexpressionstr.UglyExpressionsTRMill;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser;
import de.melbero.literals.tr.translation.MCLiteralsBasisRuleCollectVariablesVisitor;
import de.melbero.tf.rule2od.Variable2AttributeMap;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.types.tr.translation.MCBasicTypesRuleCollectVariablesVisitor;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public class UglyExpressionsRuleCollectVariables {
    private Rule2ODState state;
    protected UglyExpressionsTRTraverser traverser;

    public UglyExpressionsRuleCollectVariables(Rule2ODState state) {
        this.state = state;
        this.traverser = UglyExpressionsTRMill.inheritanceTraverser();

        // Create traverser including necessary language traversers
        UglyExpressionsRuleCollectVariablesVisitor uglyVisitor= new UglyExpressionsRuleCollectVariablesVisitor(this.state);
        traverser.add4UglyExpressionsTR(uglyVisitor);
        traverser.setUglyExpressionsTRHandler(uglyVisitor);

            
        MCBasicTypesRuleCollectVariablesVisitor basicTypesVisitor = new MCBasicTypesRuleCollectVariablesVisitor(this.state);
        traverser.setMCBasicTypesTRHandler(basicTypesVisitor);
        traverser.add4MCBasicTypesTR(basicTypesVisitor);

            
        ExpressionsBasisRuleCollectVariablesVisitor expressionsBasisVisitor = new ExpressionsBasisRuleCollectVariablesVisitor(this.state);
        traverser.setExpressionsBasisTRHandler(expressionsBasisVisitor);
        traverser.add4ExpressionsBasisTR(expressionsBasisVisitor);

            
        MCLiteralsBasisRuleCollectVariablesVisitor literalsBasisVisitor = new MCLiteralsBasisRuleCollectVariablesVisitor(this.state);
        traverser.setMCLiteralsBasisTRHandler(literalsBasisVisitor);
        traverser.add4MCLiteralsBasisTR(literalsBasisVisitor);

    }
  
    public UglyExpressionsTRTraverser getTraverser() {
        return traverser;
    }

    public Variable2AttributeMap getCollectedVariables() {
        return state.getVariable2Attributes();
    }
}
