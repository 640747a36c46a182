package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_Neg;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_Qualification implements RegularExpressionsTRASTQualification_NegCoCo {

  private RegularExpressionsTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_Qualification(RegularExpressionsTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override
  public void check(ASTQualification_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }

}
