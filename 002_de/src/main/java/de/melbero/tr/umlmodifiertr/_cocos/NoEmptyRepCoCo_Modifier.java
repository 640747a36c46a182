package de.melbero.tr.umlmodifiertr._cocos;

import de.melbero.tr.umlmodifiertr._ast.ASTModifier_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/*
*  A replacement should not be empty.
*/
@Generated("melbero")
public class NoEmptyRepCoCo_Modifier implements UMLModifierTRASTModifier_RepCoCo {

  @Override
  public void check(ASTModifier_Rep node) {
    if (!node.isPresentLhs() && !node.isPresentRhs())
      Log.warn(String.format("0xF0C12 Replacements should not be empty"),
        node.get_SourcePositionStart());
  }

  public void addTo(UMLModifierTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
