package de.melbero.regex.tr.regextypetr._cocos;

import de.melbero.regex.tr.regextypetr._ast.ASTRegExType_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_RegExType implements
    RegExTypeTRASTRegExType_PatCoCo {

  @Override
  public void check(ASTRegExType_Pat pattern) {
  }
  
  public void addTo(RegExTypeTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
