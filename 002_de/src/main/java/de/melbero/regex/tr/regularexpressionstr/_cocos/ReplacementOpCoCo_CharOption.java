package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharOption_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_CharOption implements RegularExpressionsTRASTCharOption_PatCoCo {

  @Override
  public void check(ASTCharOption_Pat node) {
  }

  public void addTo(RegularExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
