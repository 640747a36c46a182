package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExDigit_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_RegExDigit implements RegularExpressionsTRASTRegExDigit_PatCoCo {

  @Override
  public void check(ASTRegExDigit_Pat node) {
  }

  public void addTo(RegularExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
