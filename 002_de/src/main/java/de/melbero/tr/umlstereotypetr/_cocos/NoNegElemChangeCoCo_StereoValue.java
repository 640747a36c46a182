package de.melbero.tr.umlstereotypetr._cocos;

import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemChangeCoCo_StereoValue implements UMLStereotypeTRASTStereoValue_NegCoCo {

  public NoNegElemChangeCoCo_StereoValue() {
  }

  @Override
  public void check(ASTStereoValue_Neg node) {
    UMLStereotypeRepElemVisitor v = new UMLStereotypeRepElemVisitor();
    node.accept(v.getTraverser());
    if (v.getRepElements() > 0) {
      Log.error(String.format("0xF0C09x79150 Negative elements must not be changed.",
          node.getClass().getName()), node.get_SourcePositionStart());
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
