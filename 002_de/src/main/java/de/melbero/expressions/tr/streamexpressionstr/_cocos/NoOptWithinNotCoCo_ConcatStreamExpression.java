package de.melbero.expressions.tr.streamexpressionstr._cocos;

import de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_Neg;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_ConcatStreamExpression
    implements
    StreamExpressionsTRASTConcatStreamExpression_NegCoCo{
  
  private StreamExpressionsTRTraverser NoOptWithinNotTraverser;
  
  public NoOptWithinNotCoCo_ConcatStreamExpression(StreamExpressionsTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override
  public void check(ASTConcatStreamExpression_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }
}
