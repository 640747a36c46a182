package de.melbero.tr.umlstereotypetr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.umlstereotypetr._ast.ASTUMLStereotypeTFRule;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Disallows anonymous schema variables on the RHS.
 */
@Generated("melbero")
public class NoSchemaVarAnonRhsCoCo implements UMLStereotypeTRASTUMLStereotypeTFRuleCoCo
{

  @Override
  public void check(ASTUMLStereotypeTFRule node) {
    CollectCoCoInformationState state = new CollectCoCoInformationState();
    UMLStereotypeTRTraverser trav = new UMLStereotypeCollectRHSVariablesVisitorBuilder().build(state);
    node.accept(trav);
  
    if (state.getVarsOnRHS().contains("$_"))
   {
      Log.error(String.format("0xF0C15x18947" + " Schema variables on the RHS of replacements must not be anonymous."
      ));
    }
  }

  public void addTo(UMLStereotypeTRCoCoChecker checker){
    checker.addCoCo(this);
  }

}
