package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTJavaLightTFRule;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoDeleteWithoutParentCoCo implements JavaLightTRASTJavaLightTFRuleCoCo {

  /**
   * @see JavaLightTRASTJavaLightTFRuleCoCo#check(ASTJavaLightTFRule)
   */
  @Override
  public void check(ASTJavaLightTFRule node) {
    node.accept(new JavaLightNoDeleteWithoutParentVisitorBuilder().build());
  }

  public void addTo(JavaLightTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
