package de.melbero.statements.tr.mcarraystatementstr._cocos;

import de.melbero.statements.tr.mcarraystatementstr._ast.ASTMCArrayStatementsTFRule;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Schema variables on right hand side may not be anonymous.
 *
 */
@Generated("melbero")
public class NoSchemaVarAnonRhsCoCo
    implements MCArrayStatementsTRASTMCArrayStatementsTFRuleCoCo {

  /*
   * Schema variables on right hand side may not be anonymous.
   */
  @Override
  public void check(ASTMCArrayStatementsTFRule node) {
    // Collect all identifiers on lhs and rhs
    CollectCoCoInformationState state = new CollectCoCoInformationState();
    MCArrayStatementsTRTraverser traverser = new MCArrayStatementsCollectRHSVariablesVisitorBuilder()
        .build(state);
    node.accept(traverser);

    if (state.getVarsOnRHS().contains("$_")) {
      Log.error(String.format("0xF0C15x93366 Schema variables on the RHS of replacements must not be anonymous."));
    }
  }

  /**
   * @see de.melbero.statements.tr.mcarraystatementstr._cocos.MCArrayStatementsTRCoCoChecker#addCoCo(MCArrayStatementsTRCoCo)
   */
  public void addTo(MCArrayStatementsTRCoCoChecker checker) {
    checker.addCoCo((MCArrayStatementsTRASTMCArrayStatementsTFRuleCoCo) this);
  }
}
