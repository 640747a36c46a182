package de.melbero.tr.umlmodifiertr._cocos;

import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifierTFRule;
import de.brisatec.commons.Generated;

/**
 * Checks if no parent is deleted in case a child is deleted
 * <p>
 * Bad example:
 * Deletion of a package without classes inside
 * Package p;
 * Class c:p.classes();
 * p.name="hallo";
 * <p>
 * Good example:
 * Deletion of a package with all classes inside
 * Package p;
 * p.classes()*;
 * p.name="hallo";
 * <p>
 * Good example 2:
 * p._classes = none;
 */

@Generated("melbero")
public class NoDeleteWithoutParentCoCo implements UMLModifierTRASTUMLModifierTFRuleCoCo {

  @Override
  public void check(ASTUMLModifierTFRule node) {
    node.accept(new UMLModifierNoDeleteWithoutParentVisitorBuilder().build());
  }


  /**
   * Adds this CoCo to checker
   *
   * @param checker Checker to which this CoCo is added
   */
  public void addTo(UMLModifierTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
