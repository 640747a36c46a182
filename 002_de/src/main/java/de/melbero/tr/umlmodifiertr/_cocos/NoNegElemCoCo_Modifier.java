package de.melbero.tr.umlmodifiertr._cocos;

import de.melbero.tr.umlmodifiertr._ast.ASTModifier_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/*
* It is not allowed to create, add or append negative elements on the right-hand side of a replacement.
*/
@Generated("melbero")
public class NoNegElemCoCo_Modifier
  implements UMLModifierTRASTModifier_RepCoCo {

  @Override
  public void check(ASTModifier_Rep node) {
    UMLModifierNegElemVisitor v = new UMLModifierNegElemVisitor();
    if (node.isPresentRhs()) {
      node.getRhs().accept(v.getTraverser());
      if (v.getNegElements() > 0) {
        Log.error(String.format("0xF0C16x88139 Negative Elements must not be created or added.", node.getClass().getName()),
          node.get_SourcePositionStart());
      }
    }
  }

  public void addTo(UMLModifierTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
