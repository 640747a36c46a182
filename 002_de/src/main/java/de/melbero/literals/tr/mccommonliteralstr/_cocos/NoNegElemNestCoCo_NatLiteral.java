package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * NoNegElemNestCoCo to avoid nesting of negative Elements
 *
 */
@Generated("melbero")
public class NoNegElemNestCoCo_NatLiteral implements
    MCCommonLiteralsTRASTNatLiteral_NegCoCo {

  /**
   * @see de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNatLiteral_NegCoCo
   * #check(de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Neg)
   */
  @Override
  public void check(ASTNatLiteral_Neg negNode) {
    MCCommonLiteralsNegElemVisitor v = new MCCommonLiteralsNegElemVisitor();
    // this visits recursively all ASTNegElemNodes contained by this ASTNegElem.
    // The counter in the visitor will be increased every time an ASTNegElem is visited.
    // This means that for this node the current value of the counter minus 1 is the number
    // of ASTNegElems nested inside this node.
    negNode.accept(v.getTraverser());
    if (v.getNegElements() > 1) {
      Log.error(String.format(
          "0xF0C08x50188 Negative Elements must not be nested.\n To further restrict negative elements use 'Where'.",
          negNode.getClass().getName()),
          negNode.get_SourcePositionStart());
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
