package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTJavaMethod_Rep;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaLightTRASTJavaMethod_RepCoCo extends JavaLightTRVisitor2 {

  void check(ASTJavaMethod_Rep node);

  default void visit(ASTJavaMethod_Rep node) {
    check(node);
  }
}
