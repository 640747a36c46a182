package de.melbero.tr.umlmodifiertr._cocos;

import de.melbero.tr.umlmodifiertr._ast.ASTModifier_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/* 
 * A replacement is not allowed on the right-hand side of a replacement.
 */
@Generated("melbero")
public class NoRepOnRHSCoCo_Modifier
  implements UMLModifierTRASTModifier_RepCoCo {

  @Override
  public void check(ASTModifier_Rep node) {
    UMLModifierRepElemVisitor v = new UMLModifierRepElemVisitor();
    if (node.isPresentRhs()) {
      node.getRhs().accept(v.getTraverser());
      if (v.getRepElements() > 0) {
        Log.error(String.format("0xF0C07x92971 Replacements on the RHS are forbidden.",
          node.getClass().getName()), node.get_SourcePositionStart());
      }
    }
  }

  public void addTo(UMLModifierTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
