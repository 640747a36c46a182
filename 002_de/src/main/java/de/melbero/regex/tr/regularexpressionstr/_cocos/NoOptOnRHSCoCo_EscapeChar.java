package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_Rep;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_EscapeChar implements RegularExpressionsTRASTEscapeChar_RepCoCo {

  private RegularExpressionsTRTraverser noOptOnRHSTraverser;

  public NoOptOnRHSCoCo_EscapeChar(RegularExpressionsTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }

  @Override
  public void check(ASTEscapeChar_Rep node) {
    if (node.isPresentRhs()) {
      node.getRhs().accept(noOptOnRHSTraverser);
    }
  }

}
