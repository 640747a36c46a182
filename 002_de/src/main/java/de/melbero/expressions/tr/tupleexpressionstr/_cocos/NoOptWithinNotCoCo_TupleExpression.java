package de.melbero.expressions.tr.tupleexpressionstr._cocos;

import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpression_Neg;
import de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_TupleExpression
    implements
    TupleExpressionsTRASTTupleExpression_NegCoCo{
  
  private TupleExpressionsTRTraverser NoOptWithinNotTraverser;
  
  public NoOptWithinNotCoCo_TupleExpression(TupleExpressionsTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override
  public void check(ASTTupleExpression_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }
}
