package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTJavaMethod_Opt;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaLightTRASTJavaMethod_OptCoCo extends JavaLightTRVisitor2 {

  void check(ASTJavaMethod_Opt node);

  default void visit(ASTJavaMethod_Opt node) {
    check(node);
  }
}
