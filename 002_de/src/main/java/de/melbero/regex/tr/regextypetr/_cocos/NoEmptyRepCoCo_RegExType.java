package de.melbero.regex.tr.regextypetr._cocos;

import de.melbero.regex.tr.regextypetr._ast.ASTRegExType_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Warns, if a replacement is completely empty.
 */

@Generated("melbero")
public class NoEmptyRepCoCo_RegExType implements RegExTypeTRASTRegExType_RepCoCo {
  
  @Override
  public void check(ASTRegExType_Rep node) {
    if (!node.isPresentLhs() && !node.isPresentRhs())
      Log.warn(String
          .format("0xF0C12 Replacements should not be empty"),
          node.get_SourcePositionStart());
      
  }
  
  public void addTo(RegExTypeTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
