package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_MCReturnType
    implements MCBasicTypesTRASTMCReturnType_PatCoCo {

  public ReplacementOpCoCo_MCReturnType() {
    // do nothing (default constructor)
  }

  @Override
  public void check(ASTMCReturnType_Pat node) {
    // do nothing
  }

  public void addTo(MCBasicTypesTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
