package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_NonCapturingGroup implements RegularExpressionsTRASTNonCapturingGroup_PatCoCo {

  @Override
  public void check(ASTNonCapturingGroup_Pat node) {
  }

  public void addTo(RegularExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
