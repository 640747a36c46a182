package de.melbero.statements.tr.mcsynchronizedstatementstr._cocos;

import de.melbero.statements.tr.mcsynchronizedstatementstr.MCSynchronizedStatementsTRMill;
import de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_Opt;
import de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated(value = {"melbero"})
public class NoOptWithinNotCoCo implements MCSynchronizedStatementsTRASTSynchronizedStatement_OptCoCo{

  private NoOptWithinNotCoCo_SynchronizedStatement cocoSynchronizedStatement;

  public NoOptWithinNotCoCo() {
    MCSynchronizedStatementsTRTraverser t = MCSynchronizedStatementsTRMill.inheritanceTraverser();
    t.add4MCSynchronizedStatementsTR(this);
    this.cocoSynchronizedStatement = new NoOptWithinNotCoCo_SynchronizedStatement(t);
  }

  @Override
  public void check(ASTSynchronizedStatement_Opt node) {
    Log.error("0xF0C21x25302 Negative nodes must not contain optional nodes.",
        node.get_SourcePositionStart());
  }

  /**
   * Add this coco to a given checker
   */
  public void addTo(MCSynchronizedStatementsTRCoCoChecker checker) {
    checker.addCoCo(cocoSynchronizedStatement);
  }

}
