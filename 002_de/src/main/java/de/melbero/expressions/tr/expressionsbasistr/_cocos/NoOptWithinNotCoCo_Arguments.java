package de.melbero.expressions.tr.expressionsbasistr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Neg;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_Arguments
    implements ExpressionsBasisTRASTArguments_NegCoCo {

  private ExpressionsBasisTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_Arguments(ExpressionsBasisTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override
  public void check(ASTArguments_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }
}
