package de.melbero.tr.mcbasicstr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.mcbasicstr._ast.ASTMCBasicsTFRule;
import de.melbero.tr.mcbasicstr._visitor.MCBasicsTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated(value = "melbero")
public class NoSchemaVarAnonRhsCoCo implements MCBasicsTRASTMCBasicsTFRuleCoCo {
  
  @Override
  public void check(ASTMCBasicsTFRule node) {
    CollectCoCoInformationState state = new CollectCoCoInformationState();
    MCBasicsTRTraverser traverser = new MCBasicsCollectRHSVariablesVisitorBuilder().build(state);
    node.accept(traverser);
    
    if (state.getVarsOnRHS().contains("$_")) {
      Log.error(
          String.format(
              "0xF0C15x62380"
                  + " Schema variables on the RHS of replacements must not be anonymous."));
    }
  }

  public void addTo(MCBasicsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
  
}
