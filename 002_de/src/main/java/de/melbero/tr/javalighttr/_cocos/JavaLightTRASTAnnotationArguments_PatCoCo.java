package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTAnnotationArguments_Pat;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaLightTRASTAnnotationArguments_PatCoCo extends JavaLightTRVisitor2 {

  void check(ASTAnnotationArguments_Pat node);

  default void visit(ASTAnnotationArguments_Pat node) {
    check(node);
  }
}
