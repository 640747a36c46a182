package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTAnnotationArguments_Neg;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaLightTRASTAnnotationArguments_NegCoCo extends JavaLightTRVisitor2 {

  void check(ASTAnnotationArguments_Neg node);

  default void visit(ASTAnnotationArguments_Neg node) {
    check(node);
  }
}
