package de.melbero.statements.tr.mcsynchronizedstatementstr._cocos;

import de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTMCSynchronizedStatementsTFRule;
import de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated(value = {"melbero"})
public class NoSchemaVarAnonRhsCoCo implements MCSynchronizedStatementsTRASTMCSynchronizedStatementsTFRuleCoCo {

  @Override
  public void check(ASTMCSynchronizedStatementsTFRule node) {
    // Collect LHS and RHS schema variable
    CollectCoCoInformationState state = new CollectCoCoInformationState();
    MCSynchronizedStatementsTRTraverser traverser = new MCSynchronizedStatementsCollectRHSVariablesVisitorBuilder()
        .build(state);
    node.accept(traverser);
    if (state.getVarsOnRHS().contains("$_")) {
      Log.error(String.format("0xF0C15x88135 Schema variables on the RHS of replacements must not be anonymous."));
    }
  }

  /**
   * Add this coco to a given checker
   */
  public void addTo(MCSynchronizedStatementsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
