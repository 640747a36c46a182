package de.melbero.expressions.tr.streamexpressionstr._cocos;

import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_Neg;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_AppendStreamExpression
    implements
    StreamExpressionsTRASTAppendStreamExpression_NegCoCo{
  
  private StreamExpressionsTRTraverser NoOptWithinNotTraverser;
  
  public NoOptWithinNotCoCo_AppendStreamExpression(StreamExpressionsTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override
  public void check(ASTAppendStreamExpression_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }
}
