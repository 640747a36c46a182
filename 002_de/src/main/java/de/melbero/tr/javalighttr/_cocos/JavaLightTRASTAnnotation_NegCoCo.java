package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTAnnotation_Neg;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaLightTRASTAnnotation_NegCoCo extends JavaLightTRVisitor2 {

  void check(ASTAnnotation_Neg node);

  default void visit(ASTAnnotation_Neg node) {
    check(node);
  }
}
