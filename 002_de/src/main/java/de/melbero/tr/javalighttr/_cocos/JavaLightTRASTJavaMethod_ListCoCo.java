package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTJavaMethod_List;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaLightTRASTJavaMethod_ListCoCo extends JavaLightTRVisitor2 {

  void check(ASTJavaMethod_List node);

  default void visit(ASTJavaMethod_List node) {
    check(node);
  }
}
