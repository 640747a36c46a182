package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharRange_Neg;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_CharRange implements RegularExpressionsTRASTCharRange_NegCoCo {

  private RegularExpressionsTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_CharRange(RegularExpressionsTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override
  public void check(ASTCharRange_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }

}
