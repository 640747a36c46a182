package de.melbero.statements.tr.mcassertstatementstr._cocos;

import de.melbero.statements.tr.mcassertstatementstr._ast.ASTMCAssertStatementsTFRule;
import de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

 /** 
 * «------------------------------------------------------------------------------------------»
 * Checks if schema variables are anonymous.
 *
 */
@Generated("melbero")
public class NoSchemaVarAnonRhsCoCo implements MCAssertStatementsTRASTMCAssertStatementsTFRuleCoCo {

  
  
  
  @Override
  public void check(ASTMCAssertStatementsTFRule node) {
    CollectCoCoInformationState state = new CollectCoCoInformationState();
    MCAssertStatementsTRTraverser traverser = new MCAssertStatementsCollectRHSVariablesVisitorBuilder().build(state);
    node.accept(traverser);
    if (state.getVarsOnRHS().contains("$_")) {
      Log.error(String.format(
          "0xF0C15x07239 Schema variables on the RHS of replacements must not be anonymous."));
    }
  }

  public void addTo(MCAssertStatementsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
