package de.melbero.statements.tr.mcsynchronizedstatementstr._cocos;

import de.melbero.statements.tr.mcsynchronizedstatementstr.MCSynchronizedStatementsTRMill;
import de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_Opt;
import de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated(value = {"melbero"})
public class NoOptOnRHSCoCo implements MCSynchronizedStatementsTRASTSynchronizedStatement_OptCoCo {

  private NoOptOnRHSCoCo_SynchronizedStatement cocoSynchronizedStatement;

  public NoOptOnRHSCoCo() {
    MCSynchronizedStatementsTRTraverser t = MCSynchronizedStatementsTRMill.inheritanceTraverser();
    t.add4MCSynchronizedStatementsTR(this);
    this.cocoSynchronizedStatement = new NoOptOnRHSCoCo_SynchronizedStatement(t);
  }

  @Override
  public void check(ASTSynchronizedStatement_Opt node) {
    Log.error("0xF0C20x60844 Optional nodes must not appear on the right-hand side of replacements.",
        node.get_SourcePositionStart());
  }
  
  /**
   * Add this coco to a given checker
   */
  public void addTo(MCSynchronizedStatementsTRCoCoChecker checker) {
    checker.addCoCo(cocoSynchronizedStatement);
  }

}
