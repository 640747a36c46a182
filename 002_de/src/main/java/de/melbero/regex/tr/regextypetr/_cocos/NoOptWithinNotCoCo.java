package de.melbero.regex.tr.regextypetr._cocos;

import de.melbero.regex.tr.regextypetr.RegExTypeTRMill;
import de.melbero.regex.tr.regextypetr._ast.ASTRegExType_Opt;
import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Defines that negative nodes must not contain optional nodes
 */

@Generated("melbero")
public class NoOptWithinNotCoCo implements RegExTypeTRASTRegExType_OptCoCo {
  private NoOptWithinNotCoCo_RegExType cocoRegExType;
  
  public NoOptWithinNotCoCo() {
    RegExTypeTRTraverser t = RegExTypeTRMill.inheritanceTraverser();
    t.add4RegExTypeTR(this);
    cocoRegExType = new NoOptWithinNotCoCo_RegExType(t);
  }
  
  @Override
  public void check(ASTRegExType_Opt node) {
    Log.error("0xF0C21x47156 Negative nodes must not contain optional nodes.", node
        .get_SourcePositionStart());
  }
  
  public void addTo(RegExTypeTRCoCoChecker checker) {
    checker.addCoCo(cocoRegExType);
  }
}
