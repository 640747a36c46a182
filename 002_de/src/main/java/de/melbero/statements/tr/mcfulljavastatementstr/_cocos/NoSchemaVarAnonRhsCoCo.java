package de.melbero.statements.tr.mcfulljavastatementstr._cocos;

import de.melbero.statements.tr.mcfulljavastatementstr._ast.ASTMCFullJavaStatementsTFRule;
import de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoSchemaVarAnonRhsCoCo implements
    MCFullJavaStatementsTRASTMCFullJavaStatementsTFRuleCoCo {

  @Override
  public void check(ASTMCFullJavaStatementsTFRule node) {
    CollectCoCoInformationState state = new CollectCoCoInformationState();
    MCFullJavaStatementsTRTraverser traverser = new MCFullJavaStatementsCollectRHSVariablesVisitorBuilder().build(
        state);
    node.accept(traverser);

    if (state.getVarsOnRHS().contains("$_")) {
      Log.error(String.format("0xF0C15x76860 Schema variables on "
          + "the RHS of replacements must not be anonymous."));
    }
  }

  public void addTo(MCFullJavaStatementsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
