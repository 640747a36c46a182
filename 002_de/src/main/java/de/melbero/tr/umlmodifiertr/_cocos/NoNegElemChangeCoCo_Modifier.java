package de.melbero.tr.umlmodifiertr._cocos;

import de.melbero.tr.umlmodifiertr._ast.ASTModifier_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/*
* It is prohibited to change anything in a not operation.
*/
@Generated("melbero")
public class NoNegElemChangeCoCo_Modifier
  implements UMLModifierTRASTModifier_NegCoCo {

  @Override
  public void check(ASTModifier_Neg node) {
    UMLModifierRepElemVisitor v = new UMLModifierRepElemVisitor();
    node.accept(v.getTraverser());
    if (v.getRepElements() > 0) {
      Log.error(
        String.format("0xF0C09x78821 Negative elements must not be changed.", node.getClass().getName()),
        node.get_SourcePositionStart());
    }
  }

  public void addTo(UMLModifierTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
