package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_MCPackageDeclaration implements
    MCBasicTypesTRASTMCPackageDeclaration_PatCoCo {

  public ReplacementOpCoCo_MCPackageDeclaration() {
    // do nothing (default constructor)
  }

  @Override
  public void check(ASTMCPackageDeclaration_Pat node) {
    // do nothing
  }

  public void addTo(MCBasicTypesTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
