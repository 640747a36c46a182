package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoSchemaVarAnonRhsCoCo implements SetExpressionsTRASTSetExpressionsTFRuleCoCo {

  @Override
   public void check(de.melbero.ocl.tr.setexpressionstr._ast.ASTSetExpressionsTFRule  node) {
    // Collect all schema variables used on the RHS and reject the anonymous one
    CollectCoCoInformationState state = new CollectCoCoInformationState();
    SetExpressionsTRTraverser traverser = new SetExpressionsCollectRHSVariablesVisitorBuilder().build(state);

    node.accept(traverser);

    if (state.getVarsOnRHS().contains("$_")) {
      Log.error(String.format("0xF0C15x42438 Schema variables on the RHS of replacements must not be anonymous."));
    }
  }

  public void addTo(SetExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
