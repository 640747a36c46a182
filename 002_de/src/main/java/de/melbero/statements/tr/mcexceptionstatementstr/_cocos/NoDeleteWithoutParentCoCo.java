package de.melbero.statements.tr.mcexceptionstatementstr._cocos;

import de.brisatec.commons.Generated;

/**
 * Do not implement anything here as it is regenerated each time MelbeRo runs.
 * Any implementation goes into one of the subclasses.
 */
@Generated("melbero")
public class NoDeleteWithoutParentCoCo implements MCExceptionStatementsTRASTMCExceptionStatementsTFRuleCoCo {

  /**
   * Check if each node matched on lhs of rule has a parent
   */
  @Override
  public void check(de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTMCExceptionStatementsTFRule node) {
    node.accept(new MCExceptionStatementsNoDeleteWithoutParentVisitorBuilder().build());
  }

  public void addTo(MCExceptionStatementsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
