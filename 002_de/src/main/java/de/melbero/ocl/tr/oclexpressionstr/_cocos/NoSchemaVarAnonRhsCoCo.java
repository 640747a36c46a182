package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressionsTFRule;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoSchemaVarAnonRhsCoCo implements
                                    OCLExpressionsTRASTOCLExpressionsTFRuleCoCo {
  @Override
  public void check(ASTOCLExpressionsTFRule node) {
    CollectCoCoInformationState state = new CollectCoCoInformationState();
    OCLExpressionsTRTraverser traverser = new OCLExpressionsCollectRHSVariablesVisitorBuilder().build(state);
    node.accept(traverser);
    if (state.getVarsOnRHS().contains("$_")) {
      Log.error(String.format("0xF0C15x93360 Schema variables on the RHS of replacements must not be anonymous."));
    }
  }

  public void addTo(OCLExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
