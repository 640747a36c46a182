package de.melbero.expressions.tr.tupleexpressionstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNegElemVisitor;
import de.melbero.expressions.tr.tupleexpressionstr.TupleExpressionsTRMill;
import de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class TupleExpressionsNegElemVisitorBuilder {
  public TupleExpressionsTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }

  public TupleExpressionsTRTraverser build(CollectCoCoInformationState state) {
    TupleExpressionsTRTraverser traverser = TupleExpressionsTRMill.inheritanceTraverser();
    TupleExpressionsNegElemVisitor tupleVisitor = new TupleExpressionsNegElemVisitor(state);
    traverser.add4TupleExpressionsTR(tupleVisitor);
    traverser.setTupleExpressionsTRHandler(tupleVisitor);
    ExpressionsBasisNegElemVisitor expressionsBasisVisitor = new ExpressionsBasisNegElemVisitor(state);
    traverser.add4ExpressionsBasisTR(expressionsBasisVisitor);
    traverser.setExpressionsBasisTRHandler(expressionsBasisVisitor);
    MCLiteralsBasisNegElemVisitor mcLiteralsBasisVisitor = new MCLiteralsBasisNegElemVisitor(state);
    traverser.add4MCLiteralsBasisTR(mcLiteralsBasisVisitor);
    traverser.setMCLiteralsBasisTRHandler(mcLiteralsBasisVisitor);

    return traverser;
  }
}
