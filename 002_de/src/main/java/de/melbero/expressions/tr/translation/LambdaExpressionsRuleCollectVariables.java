package de.melbero.expressions.tr.translation;

import de.melbero.expressions.tr.lambdaexpressionstr.LambdaExpressionsTRMill;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser;
import de.melbero.literals.tr.translation.MCLiteralsBasisRuleCollectVariablesVisitor;
import de.melbero.symbols.tr.translation.BasicSymbolsRuleCollectVariablesVisitor;
import de.melbero.tf.rule2od.Variable2AttributeMap;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.types.tr.translation.MCBasicTypesRuleCollectVariablesVisitor;
import de.brisatec.commons.Generated;

/**
 * The traverser is configured for the generated rule collect variables visitor
 */
@Generated(value = {"melbero"})
public class LambdaExpressionsRuleCollectVariables {

  private Rule2ODState state;

  protected LambdaExpressionsTRTraverser traverser;


  public LambdaExpressionsRuleCollectVariables(Rule2ODState state) {
    this.state = state;

    // Create traverser and handlers

    traverser = LambdaExpressionsTRMill.inheritanceTraverser();

    LambdaExpressionsRuleCollectVariablesVisitor lambdaExpressionsTR_visitor = new LambdaExpressionsRuleCollectVariablesVisitor(state);
    traverser.add4LambdaExpressionsTR(lambdaExpressionsTR_visitor);
    traverser.setLambdaExpressionsTRHandler(lambdaExpressionsTR_visitor);

    BasicSymbolsRuleCollectVariablesVisitor basicSymbolsTR_visitor = new BasicSymbolsRuleCollectVariablesVisitor(state);
    traverser.setBasicSymbolsTRHandler(basicSymbolsTR_visitor);
    traverser.add4BasicSymbolsTR(basicSymbolsTR_visitor);

    MCBasicTypesRuleCollectVariablesVisitor mCBasicTypesTR_visitor = new MCBasicTypesRuleCollectVariablesVisitor(state);
    traverser.setMCBasicTypesTRHandler(mCBasicTypesTR_visitor);
    traverser.add4MCBasicTypesTR(mCBasicTypesTR_visitor);

    ExpressionsBasisRuleCollectVariablesVisitor expressionsBasisTR_visitor = new ExpressionsBasisRuleCollectVariablesVisitor(state);
    traverser.setExpressionsBasisTRHandler(expressionsBasisTR_visitor);
    traverser.add4ExpressionsBasisTR(expressionsBasisTR_visitor);

    MCLiteralsBasisRuleCollectVariablesVisitor mCLiteralsBasisTR_visitor = new MCLiteralsBasisRuleCollectVariablesVisitor(state);
    traverser.setMCLiteralsBasisTRHandler(mCLiteralsBasisTR_visitor);
    traverser.add4MCLiteralsBasisTR(mCLiteralsBasisTR_visitor);

  }

  public LambdaExpressionsTRTraverser getTraverser() {
    return traverser;
  }

  public Variable2AttributeMap getCollectedVariables(){
    return state.getVariable2Attributes();
  }

}
