package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTITFJavaMethod;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaLightTRASTITFJavaMethodCoCo extends JavaLightTRVisitor2 {

  void check(ASTITFJavaMethod node);

  default void visit(ASTITFJavaMethod node) {
    check(node);
  }
}
