package de.melbero.regex.tr.regextypetr._cocos;

import de.melbero.regex.tr.regextypetr._ast.ASTRegExType_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Defines that replacements must not appear on the RHS
 */

@Generated("melbero")
public class NoRepOnRHSCoCo_RegExType implements RegExTypeTRASTRegExType_RepCoCo {
  
  @Override
  public void check(ASTRegExType_Rep node) {
    
    RegExTypeRepElemVisitor v = new RegExTypeRepElemVisitor();
    if (node.isPresentRhs()) {
      node.getRhs().accept(v.getTraverser());
      if (v.getRepElements() > 0)
        Log.error(String.format("0xF0C07x03618 Replacements on the RHS are forbidden.",
            node.getClass().getName()),
            node.get_SourcePositionStart());
    }
  }
  
  public void addTo(RegExTypeTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
