package de.melbero.types.tr.mcstructuraltypestr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCStructuralTypesTFRule;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
* Checks that schema variables on the RHS of replacements are not anonymous.
 */
@Generated("melbero")
public class NoSchemaVarAnonRhsCoCo 
  implements MCStructuralTypesTRASTMCStructuralTypesTFRuleCoCo {

  @Override
  public void check(ASTMCStructuralTypesTFRule node) {
    CollectCoCoInformationState state = new CollectCoCoInformationState();
    MCStructuralTypesTRTraverser traverser = new MCStructuralTypesCollectRHSVariablesVisitorBuilder()
      .build(state);
    
    node.accept(traverser);

    if(state.getVarsOnRHS().contains("$_"))
      Log.error(String.format("0xF0C15x52962 Schema variables on the RHS of replacements must not be anonymous."));
  }

  /**
   * Adds the CoCo to a checker for CoCos.
   * @param checker The checker to add the CoCos to.
   */
  public void addTo(MCStructuralTypesTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
