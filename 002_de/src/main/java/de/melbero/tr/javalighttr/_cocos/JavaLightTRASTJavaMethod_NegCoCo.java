package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTJavaMethod_Neg;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaLightTRASTJavaMethod_NegCoCo extends JavaLightTRVisitor2 {

  void check(ASTJavaMethod_Neg node);

  default void visit(ASTJavaMethod_Neg node) {
    check(node);
  }
}
