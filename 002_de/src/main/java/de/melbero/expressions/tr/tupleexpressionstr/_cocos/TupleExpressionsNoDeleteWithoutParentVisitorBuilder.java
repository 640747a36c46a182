package de.melbero.expressions.tr.tupleexpressionstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNoDeleteWithoutParentVisitor;
import de.melbero.expressions.tr.tupleexpressionstr.TupleExpressionsTRMill;
import de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNoDeleteWithoutParentVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class TupleExpressionsNoDeleteWithoutParentVisitorBuilder {
  public TupleExpressionsTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }

  public TupleExpressionsTRTraverser build(CollectCoCoInformationState state) {
    TupleExpressionsTRTraverser traverser = TupleExpressionsTRMill.inheritanceTraverser();
    TupleExpressionsNoDeleteWithoutParentVisitor tupleVisitor = new TupleExpressionsNoDeleteWithoutParentVisitor(state);
    traverser.add4TupleExpressionsTR(tupleVisitor);
    traverser.setTupleExpressionsTRHandler(tupleVisitor);
    ExpressionsBasisNoDeleteWithoutParentVisitor expressionsBasisVisitor = new ExpressionsBasisNoDeleteWithoutParentVisitor(state);
    traverser.add4ExpressionsBasisTR(expressionsBasisVisitor);
    traverser.setExpressionsBasisTRHandler(expressionsBasisVisitor);
    MCLiteralsBasisNoDeleteWithoutParentVisitor mcLiteralsBasisVisitor = new MCLiteralsBasisNoDeleteWithoutParentVisitor(state);
    traverser.add4MCLiteralsBasisTR(mcLiteralsBasisVisitor);
    traverser.setMCLiteralsBasisTRHandler(mcLiteralsBasisVisitor);

    return traverser;
  }
}
