package de.melbero.literals.tr.mcliteralsbasistr._cocos;

import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRule;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoSchemaVarAnonRhsCoCo implements MCLiteralsBasisTRASTMCLiteralsBasisTFRuleCoCo {
  @Override
  public void check(ASTMCLiteralsBasisTFRule node) {
    CollectCoCoInformationState state = new CollectCoCoInformationState();
    MCLiteralsBasisTRTraverser traverser = new MCLiteralsBasisCollectRHSVariablesVisitorBuilder().build(state);
    node.accept(traverser);
    if (state.getVarsOnRHS().contains("$_")) {
      Log.error(String.format("0xF0C15x44915 Schema variables on the RHS of replacements must not be anonymous."));
    }
  }

  public void addTo(MCLiteralsBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
