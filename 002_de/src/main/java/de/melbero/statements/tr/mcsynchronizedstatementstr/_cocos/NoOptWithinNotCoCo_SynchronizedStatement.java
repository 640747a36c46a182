package de.melbero.statements.tr.mcsynchronizedstatementstr._cocos;

import de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_Neg;
import de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser;
import de.brisatec.commons.Generated;

@Generated(value = {"melbero"})
public class NoOptWithinNotCoCo_SynchronizedStatement implements
    MCSynchronizedStatementsTRASTSynchronizedStatement_NegCoCo {

  private MCSynchronizedStatementsTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_SynchronizedStatement(
      MCSynchronizedStatementsTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override
  public void check(ASTSynchronizedStatement_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }

}
