package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTJavaLightTFRule;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaLightTRASTJavaLightTFRuleCoCo extends JavaLightTRVisitor2 {

  void check(ASTJavaLightTFRule node);

  default void visit(ASTJavaLightTFRule node) {
    check(node);
  }
}
