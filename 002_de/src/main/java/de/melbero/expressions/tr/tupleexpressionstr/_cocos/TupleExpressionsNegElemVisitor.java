package de.melbero.expressions.tr.tupleexpressionstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNegElemVisitor;
import de.melbero.expressions.tr.tupleexpressionstr.TupleExpressionsTRMill;
import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpression_Neg;
import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpressionsTFRule;
import de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRHandler;
import de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser;
import de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRVisitor2;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class TupleExpressionsNegElemVisitor implements TupleExpressionsTRVisitor2, TupleExpressionsTRHandler {

  private CollectCoCoInformationState state;
  final public TupleExpressionsTRTraverser traverser;

  public TupleExpressionsNegElemVisitor(CollectCoCoInformationState state) {
    this.state = state;
    traverser = TupleExpressionsTRMill.inheritanceTraverser();
    realTraverser = traverser;
    traverser.add4TupleExpressionsTR(this);
    traverser.setTupleExpressionsTRHandler(this);
    ExpressionsBasisNegElemVisitor v = new ExpressionsBasisNegElemVisitor(state);
    traverser.add4ExpressionsBasisTR(v);
    traverser.setExpressionsBasisTRHandler(v);
    MCLiteralsBasisNegElemVisitor v1 = new MCLiteralsBasisNegElemVisitor(state);
    traverser.add4MCLiteralsBasisTR(v1);
    traverser.setMCLiteralsBasisTRHandler(v1);
  }

  public TupleExpressionsNegElemVisitor() {
    this(new CollectCoCoInformationState());
  }

  @Override
  public TupleExpressionsTRTraverser getTraverser() {
    return this.realTraverser;
  }

  @Override
  public void setTraverser(TupleExpressionsTRTraverser newTraverser) {
    this.realTraverser = newTraverser;
  }

  private TupleExpressionsTRTraverser realTraverser;

  // delegate to state.
  public int getNegElements() {
    return state.getNegElements();
  }

  public void traverse(ASTTupleExpressionsTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    }
  }

  public void visit(ASTTupleExpression_Neg node) {
    state.incrementNegElements();
  }
}
