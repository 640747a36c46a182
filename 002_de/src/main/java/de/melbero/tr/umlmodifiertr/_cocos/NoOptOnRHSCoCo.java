package de.melbero.tr.umlmodifiertr._cocos;

import de.melbero.tr.umlmodifiertr.UMLModifierTRMill;
import de.melbero.tr.umlmodifiertr._ast.ASTModifier_Opt;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoOptOnRHSCoCo
  implements UMLModifierTRASTModifier_OptCoCo {

  /* ATTENTION: This CoCo is special! It adds itself a modifier as sub-CoCo in
     its constructor. This construction is needed to make a nested
     analysis of the RHS of the replacement possible. */

  private NoOptOnRHSCoCo_Modifier cocoModifier;

  public NoOptOnRHSCoCo() {
    // we instantiate a modifier traverser in which this CoCo is the
    // only registered CoCo.
    // This traverser is used by the modifier, that validates the content 
    // of the RHS of a modifier. 
    UMLModifierTRTraverser noOptOnRHSTraverser = UMLModifierTRMill
      .inheritanceTraverser();
    noOptOnRHSTraverser.add4UMLModifierTR(this);
    this.cocoModifier = new NoOptOnRHSCoCo_Modifier(noOptOnRHSTraverser);
  }

  @Override
  public void check(ASTModifier_Opt node) {
    Log.error(
      "0xF0C20x48967 Optional nodes must not appear on the right-hand side of replacements.",
      node.get_SourcePositionStart());
  }


  public void addTo(UMLModifierTRCoCoChecker checker) {
    // CoCo registers itself as a CoCo for Modifier_Rep, not the analysis
    // traverser
    checker.addCoCo(cocoModifier);
  }
}
