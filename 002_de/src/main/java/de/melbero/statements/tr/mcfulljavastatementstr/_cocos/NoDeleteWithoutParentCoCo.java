package de.melbero.statements.tr.mcfulljavastatementstr._cocos;

import de.melbero.statements.tr.mcfulljavastatementstr._ast.ASTMCFullJavaStatementsTFRule;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoDeleteWithoutParentCoCo implements
    MCFullJavaStatementsTRASTMCFullJavaStatementsTFRuleCoCo {

  @Override
  public void check(ASTMCFullJavaStatementsTFRule node) {
    node.accept(new MCFullJavaStatementsNoDeleteWithoutParentVisitorBuilder().build());
  }

  public void addTo(MCFullJavaStatementsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
