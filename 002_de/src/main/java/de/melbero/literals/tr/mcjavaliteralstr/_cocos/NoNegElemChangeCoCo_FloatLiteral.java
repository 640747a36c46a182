package de.melbero.literals.tr.mcjavaliteralstr._cocos;

import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTFloatLiteral_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * NoNegElemChange of NegElements in MCJavaLiteralsTF
 */
@Generated("melbero")
public class NoNegElemChangeCoCo_FloatLiteral implements
    MCJavaLiteralsTRASTFloatLiteral_NegCoCo {

  /**
   * @see de.melbero.literals.tr.mcjavaliteralstr._cocos.MCJavaLiteralsTRASTFloatLiteral_NegCoCo
   * #check(de.melbero.literals.tr.mcjavaliteralstr._ast.ASTFloatLiteral_Neg)
   */
  @Override
  public void check(ASTFloatLiteral_Neg negNode) {
    MCJavaLiteralsRepElemVisitor v = new MCJavaLiteralsRepElemVisitor();
    // this counts the replacement elements below this ASTNegElem.
    negNode.accept(v.getTraverser());
    if (v.getRepElements() > 0) {
      Log.error(String.format(
          "0xF0C09x56592 Negative elements must not be changed.",
          negNode.getClass().getName()),
          negNode.get_SourcePositionStart());
    }
  }

  /**
   * Adds this CoCo to a CoCo Checker
   *
   * @param checker the CoCo checker
   */
  public void addTo(MCJavaLiteralsTRCoCoChecker checker) {
    checker.addCoCo(this);;
  }
}
