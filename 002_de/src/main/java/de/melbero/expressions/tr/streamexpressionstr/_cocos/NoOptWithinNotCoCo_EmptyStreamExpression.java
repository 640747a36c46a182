package de.melbero.expressions.tr.streamexpressionstr._cocos;

import de.melbero.expressions.tr.streamexpressionstr._ast.ASTEmptyStreamExpression_Neg;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_EmptyStreamExpression
    implements
    StreamExpressionsTRASTEmptyStreamExpression_NegCoCo{
  
  private StreamExpressionsTRTraverser NoOptWithinNotTraverser;
  
  public NoOptWithinNotCoCo_EmptyStreamExpression(StreamExpressionsTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override
  public void check(ASTEmptyStreamExpression_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }
}
