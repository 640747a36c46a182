package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExPoint_Rep;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_RegExPoint implements RegularExpressionsTRASTRegExPoint_RepCoCo {

  private RegularExpressionsTRTraverser noOptOnRHSTraverser;

  public NoOptOnRHSCoCo_RegExPoint(RegularExpressionsTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }

  @Override
  public void check(ASTRegExPoint_Rep node) {
    if (node.isPresentRhs()) {
      node.getRhs().accept(noOptOnRHSTraverser);
    }
  }

}
