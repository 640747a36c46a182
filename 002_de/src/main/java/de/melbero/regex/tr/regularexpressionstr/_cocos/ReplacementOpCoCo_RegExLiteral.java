package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_RegExLiteral implements RegularExpressionsTRASTRegExLiteral_PatCoCo {

  @Override
  public void check(ASTRegExLiteral_Pat node) {
  }

  public void addTo(RegularExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
