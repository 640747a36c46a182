package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTMCVarDeclarationStatementsTFRule;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoSchemaVarAnonRhsCoCo implements
        MCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRuleCoCo {
  
  @Override
  public void check(ASTMCVarDeclarationStatementsTFRule node) {
    CollectCoCoInformationState state = new CollectCoCoInformationState();
    MCVarDeclarationStatementsTRTraverser traverser = new MCVarDeclarationStatementsCollectRHSVariablesVisitorBuilder().build(state);
    
    node.accept(traverser);    
    if(state.getVarsOnRHS().contains("$_")){
      Log.error(String.format("0xF0C15x92730 Schema variables on the RHS of replacements must not be anonymous."));
    }
  }
  
  /**
  * Adds this CoCo to a CoCo checker.
  * @param checker The checker to get extended.
  */
  public void addTo(MCVarDeclarationStatementsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
  
}
