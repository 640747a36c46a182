package de.melbero.expressions.tr.streamexpressionstr._cocos;

import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_Neg;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_AppendTickStreamExpression
    implements
    StreamExpressionsTRASTAppendTickStreamExpression_NegCoCo{
  
  private StreamExpressionsTRTraverser NoOptWithinNotTraverser;
  
  public NoOptWithinNotCoCo_AppendTickStreamExpression(StreamExpressionsTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override
  public void check(ASTAppendTickStreamExpression_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }
}
