package de.melbero.statements.tr.mcarraystatementstr._cocos;

import de.melbero.statements.tr.mcarraystatementstr._ast.ASTMCArrayStatementsTFRule;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoDeleteWithoutParentCoCo implements MCArrayStatementsTRASTMCArrayStatementsTFRuleCoCo {
  
  public NoDeleteWithoutParentCoCo() {
  }
  
  @Override
  public void check(ASTMCArrayStatementsTFRule node) {
    node.accept(new MCArrayStatementsNoDeleteWithoutParentVisitorBuilder().build());
  }
  
  public void addTo(MCArrayStatementsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
