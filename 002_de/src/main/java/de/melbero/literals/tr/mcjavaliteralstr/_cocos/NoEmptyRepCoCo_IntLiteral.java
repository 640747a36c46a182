package de.melbero.literals.tr.mcjavaliteralstr._cocos;

import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTIntLiteral_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Checks that replacements are not empty.
 */
@Generated("melbero")
public class NoEmptyRepCoCo_IntLiteral implements MCJavaLiteralsTRASTIntLiteral_RepCoCo {

  /**
   * @see de.melbero.literals.tr.mcjavaliteralstr._cocos.MCJavaLiteralsTRASTIntLiteral_RepCoCo
   * #check(de.melbero.literals.tr.mcjavaliteralstr._ast.ASTIntLiteral_Rep)
   */
  @Override
  public void check(ASTIntLiteral_Rep repNode) {
    if (!repNode.isPresentLhs() && !repNode.isPresentRhs()) {
      Log.warn(String.format(
          "0xF0C12 Replacements should not be empty"),
          repNode.get_SourcePositionStart());
    }
  }

  /**
   * Adds this CoCo to a CoCo Checker
   *
   * @param checker the CoCo checker
   */
  public void addTo(MCJavaLiteralsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
