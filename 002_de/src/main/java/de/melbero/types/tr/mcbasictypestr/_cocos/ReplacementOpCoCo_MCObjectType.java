package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_MCObjectType
    implements MCBasicTypesTRASTMCObjectType_PatCoCo {

  public ReplacementOpCoCo_MCObjectType() {
    // do nothing (default constructor)
  }

  @Override
  public void check(ASTMCObjectType_Pat node) {
    // do nothing
  }

  public void addTo(MCBasicTypesTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
