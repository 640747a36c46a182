package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTAnnotation_Rep;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaLightTRASTAnnotation_RepCoCo extends JavaLightTRVisitor2 {

  void check(ASTAnnotation_Rep node);

  default void visit(ASTAnnotation_Rep node) {
    check(node);
  }
}
