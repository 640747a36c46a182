package de.melbero.statements.tr.mcsynchronizedstatementstr._cocos;

import de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTMCSynchronizedStatementsTFRule;
import de.brisatec.commons.Generated;

@Generated(value = {"melbero"})
public class NoDeleteWithoutParentCoCo implements MCSynchronizedStatementsTRASTMCSynchronizedStatementsTFRuleCoCo {

  @Override
  public void check(ASTMCSynchronizedStatementsTFRule node) {
    // Build the checking traverser and run it over the whole rule
    node.accept(new MCSynchronizedStatementsNoDeleteWithoutParentVisitorBuilder().build());
  }

  public void addTo(MCSynchronizedStatementsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
