package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTJavaMethod_Pat;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaLightTRASTJavaMethod_PatCoCo extends JavaLightTRVisitor2 {

  void check(ASTJavaMethod_Pat node);

  default void visit(ASTJavaMethod_Pat node) {
    check(node);
  }
}
