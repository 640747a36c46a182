package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_MCQualifiedName implements
    MCBasicTypesTRASTMCQualifiedName_PatCoCo {

  public ReplacementOpCoCo_MCQualifiedName() {
    // do nothing (default constructor)
  }

  @Override
  public void check(ASTMCQualifiedName_Pat node) {
    // do nothing
  }

  public void addTo(MCBasicTypesTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
