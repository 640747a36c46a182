package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_MCQualifiedType implements
    MCBasicTypesTRASTMCQualifiedType_PatCoCo {

  public ReplacementOpCoCo_MCQualifiedType() {
    // do nothing (default constructor)
  }

  @Override
  public void check(ASTMCQualifiedType_Pat node) {
    // do nothing
  }

  public void addTo(MCBasicTypesTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
