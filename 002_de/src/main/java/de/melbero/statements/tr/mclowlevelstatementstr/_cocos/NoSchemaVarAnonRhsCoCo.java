package de.melbero.statements.tr.mclowlevelstatementstr._cocos;

import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTMCLowLevelStatementsTFRule;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoSchemaVarAnonRhsCoCo implements MCLowLevelStatementsTRASTMCLowLevelStatementsTFRuleCoCo {
  
  /**
   * Schema variables on the RHS of replacements must not be anonymous
   */
  @Override
  public void check(ASTMCLowLevelStatementsTFRule node) {
    CollectCoCoInformationState state = new CollectCoCoInformationState();
    MCLowLevelStatementsTRTraverser traverser = (new MCLowLevelStatementsCollectRHSVariablesVisitorBuilder()).build(state);
    node.accept(traverser);
    if (state.getVarsOnRHS().contains("$_")){
      Log.error(
          String.format("0xF0C15x63075 Schema variables on the RHS of replacements must not be anonymous."));
    }
  }
  
  public void addTo(MCLowLevelStatementsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
