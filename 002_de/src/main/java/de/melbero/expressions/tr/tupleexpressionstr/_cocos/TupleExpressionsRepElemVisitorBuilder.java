package de.melbero.expressions.tr.tupleexpressionstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisRepElemVisitor;
import de.melbero.expressions.tr.tupleexpressionstr.TupleExpressionsTRMill;
import de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

/**
 * Builds a traverser that counts replacement elements, including those
 * of the inherited grammars.
 */
@Generated("melbero")
public class TupleExpressionsRepElemVisitorBuilder {

  public TupleExpressionsTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }

  public TupleExpressionsTRTraverser build(CollectCoCoInformationState state) {
    TupleExpressionsTRTraverser traverser = TupleExpressionsTRMill.inheritanceTraverser();

    TupleExpressionsRepElemVisitor tupleExpressionsVisitor = new TupleExpressionsRepElemVisitor(state);
    traverser.add4TupleExpressionsTR(tupleExpressionsVisitor);
    traverser.setTupleExpressionsTRHandler(tupleExpressionsVisitor);

    ExpressionsBasisRepElemVisitor expressionsBasisVisitor = new ExpressionsBasisRepElemVisitor(state);
    traverser.add4ExpressionsBasisTR(expressionsBasisVisitor);
    traverser.setExpressionsBasisTRHandler(expressionsBasisVisitor);

    MCLiteralsBasisRepElemVisitor mcLiteralsBasisVisitor = new MCLiteralsBasisRepElemVisitor(state);
    traverser.add4MCLiteralsBasisTR(mcLiteralsBasisVisitor);
    traverser.setMCLiteralsBasisTRHandler(mcLiteralsBasisVisitor);

    return traverser;
  }

}
