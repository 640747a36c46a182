package de.melbero.tr.umlstereotypetr._cocos;

import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemNestCoCo_StereoValue implements UMLStereotypeTRASTStereoValue_NegCoCo {

  public NoNegElemNestCoCo_StereoValue() {
  }

  @Override
  public void check(ASTStereoValue_Neg node) {
    UMLStereotypeNegElemVisitor v = new UMLStereotypeNegElemVisitor();
    node.accept(v.getTraverser());
    if (v.getNegElements() > 1) {
      Log.error(String.format("0xF0C08x59606 Negative Elements must not be nested.\n"
          + " To further restrict negative elements use 'Where'.", node.getClass().getName()),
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
