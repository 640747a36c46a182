package de.melbero.expressions.tr.uglyexpressionstr._cocos;

import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTUglyExpressionsTFRule;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated(value = {"melbero"})
public class NoSchemaVarAnonRhsCoCo implements UglyExpressionsTRASTUglyExpressionsTFRuleCoCo{

  @Override
  public void check(ASTUglyExpressionsTFRule node) {
    CollectCoCoInformationState state = new CollectCoCoInformationState();
    UglyExpressionsTRTraverser traverser = new UglyExpressionsCollectRHSVariablesVisitorBuilder().build(state);
    node.accept(traverser);

    if (state.getVarsOnRHS().contains("$_"))
      Log.error(String.format("0xF0C15x56230 Schema variables on the RHS of replacements must not be anonymous."));
  }

  public void addTo(UglyExpressionsTRCoCoChecker checker){
    checker.addCoCo(this);
  }
}
