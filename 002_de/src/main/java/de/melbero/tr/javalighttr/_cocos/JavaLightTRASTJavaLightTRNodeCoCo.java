package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTJavaLightTRNode;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaLightTRASTJavaLightTRNodeCoCo extends JavaLightTRVisitor2 {

  void check(ASTJavaLightTRNode node);

  default void visit(ASTJavaLightTRNode node) {
    check(node);
  }
}
