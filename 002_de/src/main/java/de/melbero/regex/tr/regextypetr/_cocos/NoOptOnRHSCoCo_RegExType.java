package de.melbero.regex.tr.regextypetr._cocos;

import de.melbero.regex.tr.regextypetr._ast.ASTRegExType_Rep;
import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser;
import de.brisatec.commons.Generated;

/**
 * Defines that an optional node must not appear on the RHS
 */

@Generated("melbero")
public class NoOptOnRHSCoCo_RegExType implements RegExTypeTRASTRegExType_RepCoCo {
  
  private RegExTypeTRTraverser noOptOnRHSTraverser;
  
  public NoOptOnRHSCoCo_RegExType(RegExTypeTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }
  
  @Override
  public void check(ASTRegExType_Rep node) {
    if (node.isPresentRhs()) {
      node.getRhs().accept(noOptOnRHSTraverser);
    }
  }
}
