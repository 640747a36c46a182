package de.melbero.statements.tr.mcstatementsbasistr._cocos;

import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Nested negative objects are forbidden
 */
@Generated("melbero")
public class NoNegElemNestCoCo_MCModifier implements MCStatementsBasisTRASTMCModifier_NegCoCo {

  @Override
  public void check(ASTMCModifier_Neg node) {
    MCStatementsBasisNegElemVisitor v = new MCStatementsBasisNegElemVisitor();
    node.accept(v.getTraverser());
    if (v.getNegElements() > 1) {
      Log.error(String.format(
              "0xF0C08x51430 Negative Elements must not be nested.\n" +
                      " To further restrict negative elements use 'Where'.",
              node.getClass().getName()), node.get_SourcePositionStart());
    }
  }


  public void addTo(MCStatementsBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
