package de.melbero.tr.umlmodifiertr._cocos;

import de.melbero.tr.umlmodifiertr.UMLModifierTRMill;
import de.melbero.tr.umlmodifiertr._ast.ASTModifier_Opt;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/*
* It is *not* possible to use an optional element within a negation.
*/

@Generated("melbero")
public class NoOptWithinNotCoCo
  implements UMLModifierTRASTModifier_OptCoCo {

  // ATTENTION: This CoCo is special! It adds itself a modifier as
  // sub-CoCo in
  // its constructor.

  private NoOptWithinNotCoCo_Modifier cocoModifier;

  // we construct a modifier traverser in which this CoCo is the only
  // registered CoCo
  // This traverser is used by the modifier to analyze a negative element.
  public NoOptWithinNotCoCo() {
    UMLModifierTRTraverser noOptWithinNotTraverser = UMLModifierTRMill
      .inheritanceTraverser();
    noOptWithinNotTraverser.add4UMLModifierTR(this);
    this.cocoModifier = new NoOptWithinNotCoCo_Modifier(noOptWithinNotTraverser);
  }

  @Override
  public void check(ASTModifier_Opt node) {
    Log.error(
      "0xF0C21x98909 Negative nodes must not contain optional nodes.",
      node.get_SourcePositionStart());
  }

  public void addTo(UMLModifierTRCoCoChecker checker) {
    // CoCo registers itself as a CoCo for Modifier_Neg, not the analysis
    // traverser
    checker.addCoCo(cocoModifier);
  }

}
