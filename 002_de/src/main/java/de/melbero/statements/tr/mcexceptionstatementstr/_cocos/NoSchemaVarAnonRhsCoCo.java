package de.melbero.statements.tr.mcexceptionstatementstr._cocos;

import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTMCExceptionStatementsTFRule;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoSchemaVarAnonRhsCoCo implements MCExceptionStatementsTRASTMCExceptionStatementsTFRuleCoCo {
  
  @Override
  public void check(ASTMCExceptionStatementsTFRule node) {
    CollectCoCoInformationState state = new CollectCoCoInformationState();
    
    MCExceptionStatementsTRTraverser traverser = new MCExceptionStatementsCollectRHSVariablesVisitorBuilder().build(state);
    
    node.accept(traverser);
    
    if(state.getVarsOnRHS().contains("$_")) {
      Log.error(String.format("0xF0C15x90668 Schema variables on the RHS of replacements must not be anonymous."));
    }
  }
  
  public void addTo(MCExceptionStatementsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
  
}
