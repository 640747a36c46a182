package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_ForControl implements MCCommonStatementsTRASTForControl_PatCoCo {

  @Override
  public void check(ASTForControl_Pat node) {

  }

  /**
   * @see
   *      de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRCoCoChecker#addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTForControl_PatCoCo)
   */
  public void addTo(MCCommonStatementsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
