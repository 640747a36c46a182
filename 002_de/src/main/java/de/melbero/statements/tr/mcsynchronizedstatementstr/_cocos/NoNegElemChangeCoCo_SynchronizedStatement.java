package de.melbero.statements.tr.mcsynchronizedstatementstr._cocos;

import de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated(value = {"melbero"})
public class NoNegElemChangeCoCo_SynchronizedStatement implements
    MCSynchronizedStatementsTRASTSynchronizedStatement_NegCoCo {

  @Override
  public void check(ASTSynchronizedStatement_Neg node) {
    MCSynchronizedStatementsRepElemVisitor v = new MCSynchronizedStatementsRepElemVisitor();
    node.accept(v.getTraverser());
    if (v.getRepElements() > 0) {
      Log.error(String.format("0xF0C09x61700 Negative elements must not be changed.",
          node.getClass().getName()), node.get_SourcePositionStart());
    }
  }
  
  /**
   * Add this coco to a given checker
   */
  public void addTo(MCSynchronizedStatementsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
