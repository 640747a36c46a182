package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_RegExEscapeChar implements RegularExpressionsTRASTRegExEscapeChar_PatCoCo {

  @Override
  public void check(ASTRegExEscapeChar_Pat node) {
  }

  public void addTo(RegularExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
