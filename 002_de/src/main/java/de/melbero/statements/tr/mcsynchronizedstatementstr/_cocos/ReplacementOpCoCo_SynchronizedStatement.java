package de.melbero.statements.tr.mcsynchronizedstatementstr._cocos;

import de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_Pat;
import de.brisatec.commons.Generated;

@Generated(value = {"melbero"})
public class ReplacementOpCoCo_SynchronizedStatement implements
    MCSynchronizedStatementsTRASTSynchronizedStatement_PatCoCo {

  @Override
  public void check(ASTSynchronizedStatement_Pat node) {
    // no checks are performed for patterns
  }
  
  /**
   * Add this coco to a given checker
   */
  public void addTo(MCSynchronizedStatementsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
