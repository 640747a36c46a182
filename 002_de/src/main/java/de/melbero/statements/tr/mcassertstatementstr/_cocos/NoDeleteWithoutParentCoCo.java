package de.melbero.statements.tr.mcassertstatementstr._cocos;

import de.melbero.statements.tr.mcassertstatementstr._ast.ASTMCAssertStatementsTFRule;
import de.brisatec.commons.Generated;

 /** 
 * «------------------------------------------------------------------------------------------»
 * Runs the no-delete-without-parent traverser over the whole rule.
 *
 */
@Generated("melbero")
public class NoDeleteWithoutParentCoCo implements MCAssertStatementsTRASTMCAssertStatementsTFRuleCoCo {

  @Override
  public void check(ASTMCAssertStatementsTFRule node) {
    node.accept(new MCAssertStatementsNoDeleteWithoutParentVisitorBuilder().build());
  }

  public void addTo(MCAssertStatementsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
