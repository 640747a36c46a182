package de.melbero.statements.tr.mcreturnstatementstr._cocos;

import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTMCReturnStatementsTFRule;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
/**
 * CoCo to check that no anonymous schema vars are on the right-hand side of a rule
 */
public class NoSchemaVarAnonRhsCoCo
        implements MCReturnStatementsTRASTMCReturnStatementsTFRuleCoCo {

  @Override
  public void check(ASTMCReturnStatementsTFRule node) {
    CollectCoCoInformationState state = new CollectCoCoInformationState();
    MCReturnStatementsTRTraverser traverser = new MCReturnStatementsCollectRHSVariablesVisitorBuilder().build(state);
    node.accept(traverser);

    if(state.getVarsOnRHS().contains("$_")){
      Log.error(String.format("0xF0C15x86819 Schema variables on the RHS of replacements must not be anonymous."));
    }
  }


  public void addTo(MCReturnStatementsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
