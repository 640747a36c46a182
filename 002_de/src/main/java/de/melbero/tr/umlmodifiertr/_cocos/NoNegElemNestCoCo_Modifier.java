package de.melbero.tr.umlmodifiertr._cocos;

import de.melbero.tr.umlmodifiertr._ast.ASTModifier_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/*
* A negative element cannot be nested in another negative element.
*/
@Generated("melbero")
public class NoNegElemNestCoCo_Modifier
  implements UMLModifierTRASTModifier_NegCoCo {

  @Override
  public void check(ASTModifier_Neg node) {
    UMLModifierNegElemVisitor v = new UMLModifierNegElemVisitor();
    node.accept(v.getTraverser());
    if (v.getNegElements() > 1) {
      Log.error(
        String.format("0xF0C08x56349 Negative Elements must not be nested.\n To further restrict negative elements use 'Where'.", node.getClass().getName()),
        node.get_SourcePositionStart());
    }
  }


  public void addTo(UMLModifierTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
