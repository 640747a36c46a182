package de.melbero.literals.tr.mcjavaliteralstr._cocos;

import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTMCJavaLiteralsTFRule;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoSchemaVarAnonRhsCoCo implements  MCJavaLiteralsTRASTMCJavaLiteralsTFRuleCoCo {

  public NoSchemaVarAnonRhsCoCo() {
  }

  @Override
  public void check(ASTMCJavaLiteralsTFRule node) {
    CollectCoCoInformationState state = new CollectCoCoInformationState();
    MCJavaLiteralsTRTraverser traverser = new MCJavaLiteralsCollectRHSVariablesVisitorBuilder().build(state);
    node.accept(traverser);
    if(state.getVarsOnRHS().contains("$_")) {
      Log.error(String.format("0xF0C15x11243 Schema variables on the RHS of replacements must not be anonymous."));
    }
  }

  public void addTo(MCJavaLiteralsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
