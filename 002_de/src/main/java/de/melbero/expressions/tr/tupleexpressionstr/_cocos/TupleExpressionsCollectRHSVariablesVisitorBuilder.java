package de.melbero.expressions.tr.tupleexpressionstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisCollectRHSVariablesVisitor;
import de.melbero.expressions.tr.tupleexpressionstr.TupleExpressionsTRMill;
import de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisCollectRHSVariablesVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class TupleExpressionsCollectRHSVariablesVisitorBuilder {
  public TupleExpressionsTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }

  public TupleExpressionsTRTraverser build(CollectCoCoInformationState state) {
    TupleExpressionsTRTraverser traverser = TupleExpressionsTRMill.inheritanceTraverser();
    TupleExpressionsCollectRHSVariablesVisitor tupleVisitor = new TupleExpressionsCollectRHSVariablesVisitor(state);
    traverser.add4TupleExpressionsTR(tupleVisitor);
    traverser.setTupleExpressionsTRHandler(tupleVisitor);
    ExpressionsBasisCollectRHSVariablesVisitor expressionsBasisVisitor = new ExpressionsBasisCollectRHSVariablesVisitor(state);
    traverser.add4ExpressionsBasisTR(expressionsBasisVisitor);
    traverser.setExpressionsBasisTRHandler(expressionsBasisVisitor);
    MCLiteralsBasisCollectRHSVariablesVisitor mcLiteralsBasisVisitor = new MCLiteralsBasisCollectRHSVariablesVisitor(state);
    traverser.add4MCLiteralsBasisTR(mcLiteralsBasisVisitor);
    traverser.setMCLiteralsBasisTRHandler(mcLiteralsBasisVisitor);

    return traverser;
  }
}
