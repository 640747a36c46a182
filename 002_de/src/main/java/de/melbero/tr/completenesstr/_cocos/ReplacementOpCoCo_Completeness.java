package de.melbero.tr.completenesstr._cocos;

import de.melbero.tr.completenesstr._ast.ASTCompleteness_Pat;
import de.brisatec.commons.Generated;

/**
 * CoCo for language Completeness; performs no checks
 */
@Generated("melbero")
public class ReplacementOpCoCo_Completeness implements CompletenessTRASTCompleteness_PatCoCo {


  @Override
  public void check(ASTCompleteness_Pat node) {
  }

  public void addTo(CompletenessTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
