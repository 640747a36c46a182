package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTFRule;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoSchemaVarAnonRhsCoCo implements MCBasicTypesTRASTMCBasicTypesTFRuleCoCo {

  public NoSchemaVarAnonRhsCoCo() {
    // do nothing (default constructor)
  }

  @Override
  public void check(ASTMCBasicTypesTFRule node) {
    final CollectCoCoInformationState state = new CollectCoCoInformationState();
    final MCBasicTypesTRTraverser traverser = new MCBasicTypesCollectRHSVariablesVisitorBuilder()
        .build(state);

    node.accept(traverser);

    if (state.getVarsOnRHS().contains("$_")) {
      Log.error(String.format(
          "0xF0C15x90835 Schema variables on the RHS of replacements must not be anonymous."
      ));
    }
  }

  public void addTo(MCBasicTypesTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
