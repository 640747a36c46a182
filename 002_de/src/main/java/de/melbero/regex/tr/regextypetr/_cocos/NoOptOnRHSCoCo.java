package de.melbero.regex.tr.regextypetr._cocos;

import de.melbero.regex.tr.regextypetr.RegExTypeTRMill;
import de.melbero.regex.tr.regextypetr._ast.ASTRegExType_Opt;
import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Defines that an optional node must not appear on the RHS
 */

@Generated("melbero")
public class NoOptOnRHSCoCo implements RegExTypeTRASTRegExType_OptCoCo {
  private NoOptOnRHSCoCo_RegExType cocoRegExType;
  
  public NoOptOnRHSCoCo() {
    RegExTypeTRTraverser t = RegExTypeTRMill.inheritanceTraverser();
    t.add4RegExTypeTR(this);
    cocoRegExType = new NoOptOnRHSCoCo_RegExType(t);
  }
  
  @Override
  public void check(ASTRegExType_Opt node) {
    Log.error("0xF0C20x37302 Optional nodes must not appear on the right-hand side of replacements.",
        node
        .get_SourcePositionStart());
  }
  
  public void addTo(RegExTypeTRCoCoChecker checker) {
    checker.addCoCo(cocoRegExType);
  }
}
