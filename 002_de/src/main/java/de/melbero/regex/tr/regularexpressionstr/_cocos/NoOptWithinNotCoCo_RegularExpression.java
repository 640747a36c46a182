package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Neg;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_RegularExpression implements RegularExpressionsTRASTRegularExpression_NegCoCo {

  private RegularExpressionsTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_RegularExpression(RegularExpressionsTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override
  public void check(ASTRegularExpression_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }

}
