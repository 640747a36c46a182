package de.melbero.tr.umlmodifiertr._cocos;

import de.melbero.tr.umlmodifiertr._ast.ASTModifier_Rep;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser;
import de.brisatec.commons.Generated;

/*
 * A optional element is not allowed on the right-hand side of a replacement.
 */
@Generated("melbero")
public class NoOptOnRHSCoCo_Modifier
  implements UMLModifierTRASTModifier_RepCoCo {

  /* ATTENTION: This CoCo is special! It is not added by default in this form
     to the checker. It is created with its analysis traverser
     in the constructor of the main CoCo
     (NoOptOnRHSCoCo). This construction is needed to make a nested
     analysis of the RHS of the replacement possible. */

  private UMLModifierTRTraverser noOptOnRHSTraverser;

  public NoOptOnRHSCoCo_Modifier(UMLModifierTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }

  @Override
  public void check(ASTModifier_Rep node) {
    if (node.isPresentRhs())
      node.getRhs().accept(noOptOnRHSTraverser);
  }

}
