package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_Rep;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_RegExQualification implements RegularExpressionsTRASTRegExQualification_RepCoCo {

  private RegularExpressionsTRTraverser noOptOnRHSTraverser;

  public NoOptOnRHSCoCo_RegExQualification(RegularExpressionsTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }

  @Override
  public void check(ASTRegExQualification_Rep node) {
    if (node.isPresentRhs()) {
      node.getRhs().accept(noOptOnRHSTraverser);
    }
  }

}
