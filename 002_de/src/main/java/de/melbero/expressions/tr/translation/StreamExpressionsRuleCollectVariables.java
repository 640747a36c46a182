package de.melbero.expressions.tr.translation;

import de.melbero.expressions.tr.streamexpressionstr.StreamExpressionsTRMill;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser;
import de.melbero.literals.tr.translation.MCLiteralsBasisRuleCollectVariablesVisitor;
import de.melbero.tf.rule2od.Variable2AttributeMap;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.types.tr.translation.MCBasicTypesRuleCollectVariablesVisitor;
import de.melbero.types.tr.translation.MCCollectionTypesRuleCollectVariablesVisitor;
import de.brisatec.commons.Generated;

/**
 * The traverser is configured for the generated rule collect variables visitor
 */
@Generated(value = {"melbero"})
public class StreamExpressionsRuleCollectVariables {

  private Rule2ODState state;

  protected StreamExpressionsTRTraverser traverser;


  public StreamExpressionsRuleCollectVariables(Rule2ODState state) {
    this.state = state;

    // Create traverser and handlers

    traverser = StreamExpressionsTRMill.inheritanceTraverser();

    StreamExpressionsRuleCollectVariablesVisitor streamExpressionsTR_visitor = new StreamExpressionsRuleCollectVariablesVisitor(state);
    traverser.add4StreamExpressionsTR(streamExpressionsTR_visitor);
    traverser.setStreamExpressionsTRHandler(streamExpressionsTR_visitor);

    CommonExpressionsRuleCollectVariablesVisitor commonExpressions_visitor = new CommonExpressionsRuleCollectVariablesVisitor(state);
    traverser.setCommonExpressionsTRHandler(commonExpressions_visitor);
    traverser.add4CommonExpressionsTR(commonExpressions_visitor);

    ExpressionsBasisRuleCollectVariablesVisitor expressionsBasis_visitor = new ExpressionsBasisRuleCollectVariablesVisitor(state);
    traverser.setExpressionsBasisTRHandler(expressionsBasis_visitor);
    traverser.add4ExpressionsBasisTR(expressionsBasis_visitor);

    MCLiteralsBasisRuleCollectVariablesVisitor mCLiteralsBasisTR_visitor = new MCLiteralsBasisRuleCollectVariablesVisitor(state);
    traverser.setMCLiteralsBasisTRHandler(mCLiteralsBasisTR_visitor);
    traverser.add4MCLiteralsBasisTR(mCLiteralsBasisTR_visitor);

    MCCollectionTypesRuleCollectVariablesVisitor mCCollectionTypesTR_visitor = new MCCollectionTypesRuleCollectVariablesVisitor(state);
    traverser.setMCCollectionTypesTRHandler(mCCollectionTypesTR_visitor);
    traverser.add4MCCollectionTypesTR(mCCollectionTypesTR_visitor);

    MCBasicTypesRuleCollectVariablesVisitor mCBasicTypesTR_visitor = new MCBasicTypesRuleCollectVariablesVisitor(state);
    traverser.setMCBasicTypesTRHandler(mCBasicTypesTR_visitor);
    traverser.add4MCBasicTypesTR(mCBasicTypesTR_visitor);

  }

  public StreamExpressionsTRTraverser getTraverser() {
    return traverser;
  }

  public Variable2AttributeMap getCollectedVariables(){
    return state.getVariable2Attributes();
  }

}
