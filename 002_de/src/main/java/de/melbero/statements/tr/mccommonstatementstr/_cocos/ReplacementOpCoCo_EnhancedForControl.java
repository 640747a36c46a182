package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_EnhancedForControl implements MCCommonStatementsTRASTEnhancedForControl_PatCoCo {

  @Override
  public void check(ASTEnhancedForControl_Pat node) {

  }

  /**
   * @see
   *      de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRCoCoChecker#addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTEnhancedForControl_PatCoCo)
   */
  public void addTo(MCCommonStatementsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
