package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_MCVoidType implements
    MCBasicTypesTRASTMCVoidType_PatCoCo {

  public ReplacementOpCoCo_MCVoidType() {
    // do nothing (default constructor)
  }

  @Override
  public void check(ASTMCVoidType_Pat node) {
    // do nothing
  }

  public void addTo(MCBasicTypesTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
