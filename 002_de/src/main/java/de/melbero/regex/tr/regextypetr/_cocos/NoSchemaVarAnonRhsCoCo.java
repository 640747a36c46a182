package de.melbero.regex.tr.regextypetr._cocos;

import de.melbero.regex.tr.regextypetr._ast.ASTRegExTypeTFRule;
import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Forbids anonymous schema variables in the right hand side of replacements.
 */

@Generated("melbero")
public class NoSchemaVarAnonRhsCoCo implements RegExTypeTRASTRegExTypeTFRuleCoCo {
  
  @Override
  public void check(ASTRegExTypeTFRule node) {
    CollectCoCoInformationState state = new CollectCoCoInformationState();
    RegExTypeTRTraverser traverser = new RegExTypeCollectRHSVariablesVisitorBuilder().build(state);
    node.accept(traverser);
    if (state.getVarsOnRHS().contains("$_"))
      Log.error(String.format(
          "0xF0C15x78027 Schema variables on the RHS of replacements must not be anonymous."));
  }
  
  public void addTo(RegExTypeTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
