package de.melbero.types.tr.mccollectiontypestr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCCollectionTypesTFRule;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoSchemaVarAnonRhsCoCo implements MCCollectionTypesTRASTMCCollectionTypesTFRuleCoCo {
  
  @Override public void check(ASTMCCollectionTypesTFRule node) {
    CollectCoCoInformationState state = new CollectCoCoInformationState();
    MCCollectionTypesTRTraverser traverser = new MCCollectionTypesCollectRHSVariablesVisitorBuilder().build(state);
    
    node.accept(traverser);
    
    if (state.getVarsOnRHS().contains("$_")) {
      Log.error(String.format("0xF0C15x64127 Schema variables on the RHS of replacements must not be anonymous."));
    }
  }
  
  public void addTo(MCCollectionTypesTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
