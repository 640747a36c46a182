package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTCapturingGroup_Rep;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_CapturingGroup implements RegularExpressionsTRASTCapturingGroup_RepCoCo {

  private RegularExpressionsTRTraverser noOptOnRHSTraverser;

  public NoOptOnRHSCoCo_CapturingGroup(RegularExpressionsTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }

  @Override
  public void check(ASTCapturingGroup_Rep node) {
    if (node.isPresentRhs()) {
      node.getRhs().accept(noOptOnRHSTraverser);
    }
  }

}
