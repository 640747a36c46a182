package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Checks that negative elements are not created or added.
 */
@Generated("melbero")
public class NoNegElemCoCo_SignedLiteral implements MCCommonLiteralsTRASTSignedLiteral_RepCoCo {

  /**
   * @see de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedLiteral_RepCoCo
   * #check(de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Rep)
   */
  @Override
  public void check(ASTSignedLiteral_Rep repNode) {
    MCCommonLiteralsNegElemVisitor v = new MCCommonLiteralsNegElemVisitor();
    // this counts the negative elements in the right-hand side of this replacement.
    if(repNode.isPresentRhs()) {
      repNode.getRhs().accept(v.getTraverser());
      if (v.getNegElements() > 0) {
        Log.error(String.format(
            "0xF0C16x49782 Negative Elements must not be created or added.",
            repNode.getClass().getName()),
            repNode.get_SourcePositionStart());
      }
    }
  }

  /**
   * Adds this CoCo to a CoCo Checker
   *
   * @param checker the CoCo checker
   */
  public void addTo(MCCommonLiteralsTRCoCoChecker checker) {
    checker.addCoCo(this);;
  }
}
