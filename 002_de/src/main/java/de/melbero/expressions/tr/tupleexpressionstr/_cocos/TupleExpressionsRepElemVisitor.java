package de.melbero.expressions.tr.tupleexpressionstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisRepElemVisitor;
import de.melbero.expressions.tr.tupleexpressionstr.TupleExpressionsTRMill;
import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpression_Rep;
import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpressionsTFRule;
import de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRHandler;
import de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser;
import de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRVisitor2;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

/**
 * Counts the replacement elements of a transformation rule, including those
 * of the inherited grammars, in the given state.
 */
@Generated("melbero")
public class TupleExpressionsRepElemVisitor implements TupleExpressionsTRVisitor2, TupleExpressionsTRHandler {

  private CollectCoCoInformationState state;

  private TupleExpressionsTRTraverser traverser;

  private TupleExpressionsTRTraverser realTraverser;

  public TupleExpressionsRepElemVisitor(CollectCoCoInformationState state) {
    this.state = state;
    traverser = TupleExpressionsTRMill.inheritanceTraverser();
    this.realTraverser = this.traverser;
    traverser.add4TupleExpressionsTR(this);
    traverser.setTupleExpressionsTRHandler(this);

    ExpressionsBasisRepElemVisitor expressionsBasisVisitor = new ExpressionsBasisRepElemVisitor(state);
    traverser.add4ExpressionsBasisTR(expressionsBasisVisitor);
    traverser.setExpressionsBasisTRHandler(expressionsBasisVisitor);

    MCLiteralsBasisRepElemVisitor mcLiteralsBasisVisitor = new MCLiteralsBasisRepElemVisitor(state);
    traverser.add4MCLiteralsBasisTR(mcLiteralsBasisVisitor);
    traverser.setMCLiteralsBasisTRHandler(mcLiteralsBasisVisitor);
  }

  public TupleExpressionsRepElemVisitor() {
    this(new CollectCoCoInformationState());
  }

  @Override
  public TupleExpressionsTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(TupleExpressionsTRTraverser t) {
    this.realTraverser = t;
  }

  public int getRepElements() {
    return state.getRepElements();
  }

  public void traverse(ASTTupleExpressionsTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    }

  }

  @Override
  public void visit(ASTTupleExpression_Rep node) {
    state.incrementRepElements();
  }

}
