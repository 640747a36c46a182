package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTAnnotation_Pat;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaLightTRASTAnnotation_PatCoCo extends JavaLightTRVisitor2 {

  void check(ASTAnnotation_Pat node);

  default void visit(ASTAnnotation_Pat node) {
    check(node);
  }
}
