package de.melbero.tr.umlmodifiertr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifierTFRule;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoSchemaVarAnonRhsCoCo implements UMLModifierTRASTUMLModifierTFRuleCoCo {
  @Override
  public void check(ASTUMLModifierTFRule node) {
    CollectCoCoInformationState state = new CollectCoCoInformationState();
    UMLModifierTRTraverser traverser=  (new UMLModifierCollectRHSVariablesVisitorBuilder()).build(state);
    node.accept(traverser);

    if (state.getVarsOnRHS().contains("$_")) {
      Log.error(
        String.format(
          "0xF0C15x44386 Schema variables on the RHS of replacements must " +
            "not be anonymous."
        ));
    }
  }

  public void addTo (UMLModifierTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
