package de.melbero.regex.tr.regextypetr._cocos;

import de.melbero.regex.tr.regextypetr._ast.ASTRegExType_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Forbids negative elements within the replacement.
 */

@Generated("melbero")
public class NoNegElemCoCo_RegExType implements RegExTypeTRASTRegExType_RepCoCo {
  
  @Override
  public void check(ASTRegExType_Rep node) {
    RegExTypeNegElemVisitor v = new RegExTypeNegElemVisitor();
    if (node.isPresentRhs()) {
      node.getRhs().accept(v.getTraverser());
      if (v.getNegElements() > 0)
        Log.error(String.format("0xF0C16x21616 Negative Elements must not be created or added.",
            node.getClass().getName()),
            node.get_SourcePositionStart());
    }
  }
  
  public void addTo(RegExTypeTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
