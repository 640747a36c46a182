package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_MCType implements MCBasicTypesTRASTMCType_PatCoCo {

  public ReplacementOpCoCo_MCType() {
    // do nothing (default constructor)
  }

  @Override
  public void check(ASTMCType_Pat node) {
    // do nothing
  }

  public void addTo(MCBasicTypesTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
