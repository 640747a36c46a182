package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_MCImportStatement
    implements MCBasicTypesTRASTMCImportStatement_PatCoCo {

  public ReplacementOpCoCo_MCImportStatement() {
    // do nothing (default constructor)
  }

  @Override
  public void check(ASTMCImportStatement_Pat node) {
    // do nothing
  }

  public void addTo(MCBasicTypesTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
