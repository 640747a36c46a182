package de.melbero.expressions.tr.javaclassexpressionstr._cocos;

import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressionsTFRule;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Schema variables on the RHS of replacements must not be anonymous.
 */
@Generated("melbero")
public class NoSchemaVarAnonRhsCoCo
    implements JavaClassExpressionsTRASTJavaClassExpressionsTFRuleCoCo {

  @Override
  public void check(ASTJavaClassExpressionsTFRule node) {
    CollectCoCoInformationState state = new CollectCoCoInformationState();
    JavaClassExpressionsTRTraverser traverser = new JavaClassExpressionsCollectRHSVariablesVisitorBuilder()
            .build(state);
    node.accept(traverser);

    if (state.getVarsOnRHS().contains("$_")) {
      Log.error(
          String.format(
              "0xF0C15x97137 Schema variables on the RHS of replacements must not be anonymous."));
    }
  }

  public void addTo(JavaClassExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }


}
