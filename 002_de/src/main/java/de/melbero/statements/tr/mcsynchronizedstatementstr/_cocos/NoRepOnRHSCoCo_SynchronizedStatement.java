package de.melbero.statements.tr.mcsynchronizedstatementstr._cocos;

import de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated(value = {"melbero"})
public class NoRepOnRHSCoCo_SynchronizedStatement implements
    MCSynchronizedStatementsTRASTSynchronizedStatement_RepCoCo {

  @Override
  public void check(ASTSynchronizedStatement_Rep node) {
    MCSynchronizedStatementsRepElemVisitor v = new MCSynchronizedStatementsRepElemVisitor();
    if (node.isPresentRhs()) {
      node.getRhs().accept(v.getTraverser());
      if (v.getRepElements() > 0) {
        Log.error(
            String.format("0xF0C07x44130 Replacements on the RHS are forbidden.", node.getClass().getName()),
            node.get_SourcePositionStart());
      } 
    }
  }
  
  /**
   * Add this coco to a given checker
   */
  public void addTo(MCSynchronizedStatementsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
