package de.melbero.expressions.tr.streamexpressionstr._cocos;

import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendAbsentStreamExpression_Neg;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_AppendAbsentStreamExpression
    implements
    StreamExpressionsTRASTAppendAbsentStreamExpression_NegCoCo{
  
  private StreamExpressionsTRTraverser NoOptWithinNotTraverser;
  
  public NoOptWithinNotCoCo_AppendAbsentStreamExpression(StreamExpressionsTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override
  public void check(ASTAppendAbsentStreamExpression_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }
}
