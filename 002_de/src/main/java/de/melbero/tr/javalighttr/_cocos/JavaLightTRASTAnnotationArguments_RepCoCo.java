package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTAnnotationArguments_Rep;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaLightTRASTAnnotationArguments_RepCoCo extends JavaLightTRVisitor2 {

  void check(ASTAnnotationArguments_Rep node);

  default void visit(ASTAnnotationArguments_Rep node) {
    check(node);
  }
}
