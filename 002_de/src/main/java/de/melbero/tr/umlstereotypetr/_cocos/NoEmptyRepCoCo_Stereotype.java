package de.melbero.tr.umlstereotypetr._cocos;

import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoEmptyRepCoCo_Stereotype implements UMLStereotypeTRASTStereotype_RepCoCo {

  public NoEmptyRepCoCo_Stereotype() {
  }

  @Override
  public void check(ASTStereotype_Rep node) {
    if (!node.isPresentLhs() && !node.isPresentRhs()) {
      Log.warn(String.format("0xF0C12 Replacements should not be empty"),
          node.get_SourcePositionStart());
    }
  }

  /**
  * Adds this CoCo to the corresponding checker. For our own languages we may want to use
  * addTo(MyLanguageCoCoChecker checker).
  */
  public void addTo(UMLStereotypeTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
