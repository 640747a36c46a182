package de.melbero.statements.tr.mcstatementsbasistr._cocos;

import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTFRule;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Schema variables on the RHS must not be anonymous
 */
@Generated("melbero")
public class NoSchemaVarAnonRhsCoCo implements MCStatementsBasisTRASTMCStatementsBasisTFRuleCoCo {

  @Override
  public void check(ASTMCStatementsBasisTFRule node) {
    CollectCoCoInformationState state = new CollectCoCoInformationState();
    MCStatementsBasisTRTraverser traverser = new MCStatementsBasisCollectRHSVariablesVisitorBuilder().build(state);
    node.accept(traverser);

    // check for anonymous vars
    if (state.getVarsOnRHS().contains("$_")) {
      Log.error(String.format("0xF0C15x10291 Schema variables on the RHS of replacements must not be anonymous."));
    }
  }

  public void addTo(MCStatementsBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
