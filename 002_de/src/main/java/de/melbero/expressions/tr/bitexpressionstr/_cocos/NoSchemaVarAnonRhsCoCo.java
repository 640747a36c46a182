package de.melbero.expressions.tr.bitexpressionstr._cocos;

import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBitExpressionsTFRule;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoSchemaVarAnonRhsCoCo implements BitExpressionsTRASTBitExpressionsTFRuleCoCo {

  @Override
  public void check(ASTBitExpressionsTFRule node) {
    CollectCoCoInformationState state = new CollectCoCoInformationState();
    BitExpressionsTRTraverser traverser = new BitExpressionsCollectRHSVariablesVisitorBuilder().build(state);
    node.accept(traverser);

    if (state.getVarsOnRHS().contains("$_")) {
      Log.error(String.format("0xF0C15x34280 Schema variables on the RHS of replacements must not be anonymous."));
    }
  }

  public void addTo(de.melbero.expressions.tr.bitexpressionstr._cocos.BitExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
