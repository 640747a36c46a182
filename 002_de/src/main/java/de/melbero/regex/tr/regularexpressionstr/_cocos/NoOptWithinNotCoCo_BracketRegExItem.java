package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_Neg;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_BracketRegExItem implements RegularExpressionsTRASTBracketRegExItem_NegCoCo {

  private RegularExpressionsTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_BracketRegExItem(RegularExpressionsTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override
  public void check(ASTBracketRegExItem_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }

}
