package de.melbero.tr.umlstereotypetr._cocos;

import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemCoCo_Stereotype implements UMLStereotypeTRASTStereotype_RepCoCo {

  public NoNegElemCoCo_Stereotype() {
  }

  @Override
  public void check(ASTStereotype_Rep node) {
    UMLStereotypeNegElemVisitor v = new UMLStereotypeNegElemVisitor();
    if (node.isPresentRhs()) {
      node.getRhs().accept(v.getTraverser());
      if (v.getNegElements() > 0) {
        Log.error(String
            .format("0xF0C16x81082 Negative Elements must not be created or added.",
                node.getClass().getName()), node.get_SourcePositionStart());
      }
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
