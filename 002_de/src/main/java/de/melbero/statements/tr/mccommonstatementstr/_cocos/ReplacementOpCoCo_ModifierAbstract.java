package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierAbstract_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_ModifierAbstract implements MCCommonStatementsTRASTModifierAbstract_PatCoCo {

  @Override
  public void check(ASTModifierAbstract_Pat node) {

  }

  /**
   * @see
   *      de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRCoCoChecker#addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTModifierAbstract_PatCoCo)
   */
  public void addTo(MCCommonStatementsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
