package de.melbero.tr.umlmodifiertr._cocos;

import de.melbero.tr.umlmodifiertr._ast.ASTModifier_Neg;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser;
import de.brisatec.commons.Generated;

/*
* It is *not* possible to use an optional element within a negation.
*/

@Generated("melbero")
public class NoOptWithinNotCoCo_Modifier
  implements UMLModifierTRASTModifier_NegCoCo {

  // ATTENTION: This CoCo is special! It is not added by default in this
  // form to the checker.
  // It is created with its analysis traverser in the constructor of
  // the main CoCo (NoOptWithinNotCoCo).

  private UMLModifierTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_Modifier(
    UMLModifierTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override
  public void check(ASTModifier_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }

}
