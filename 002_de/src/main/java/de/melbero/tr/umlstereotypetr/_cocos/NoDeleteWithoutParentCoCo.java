package de.melbero.tr.umlstereotypetr._cocos;

import de.melbero.tr.umlstereotypetr._ast.ASTUMLStereotypeTFRule;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoDeleteWithoutParentCoCo implements UMLStereotypeTRASTUMLStereotypeTFRuleCoCo {

  public NoDeleteWithoutParentCoCo() {
  }

  @Override
  public void check(ASTUMLStereotypeTFRule node) {
    node.accept(new UMLStereotypeNoDeleteWithoutParentVisitorBuilder().build());
  }

  /**
  * Adds this CoCo to the corresponding checker. For our own languages we may want to use
  * addTo(MyLanguageCoCoChecker checker).
  */
  public void addTo(UMLStereotypeTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
