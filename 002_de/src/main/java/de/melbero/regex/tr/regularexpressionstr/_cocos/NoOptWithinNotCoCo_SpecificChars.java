package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_Neg;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_SpecificChars implements RegularExpressionsTRASTSpecificChars_NegCoCo {

  private RegularExpressionsTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_SpecificChars(RegularExpressionsTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override
  public void check(ASTSpecificChars_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }

}
