package de.melbero.statements.tr.mcsynchronizedstatementstr._cocos;

import de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_Rep;
import de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser;
import de.brisatec.commons.Generated;

@Generated(value = {"melbero"})
public class NoOptOnRHSCoCo_SynchronizedStatement implements
    MCSynchronizedStatementsTRASTSynchronizedStatement_RepCoCo {

  private MCSynchronizedStatementsTRTraverser noOptOnRHSTraverser;

  public NoOptOnRHSCoCo_SynchronizedStatement(MCSynchronizedStatementsTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }

  @Override
  public void check(ASTSynchronizedStatement_Rep node) {
    if (node.isPresentRhs()) {
      node.getRhs().accept(noOptOnRHSTraverser);
    }
  }

}
