package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTAnnotation_Opt;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaLightTRASTAnnotation_OptCoCo extends JavaLightTRVisitor2 {

  void check(ASTAnnotation_Opt node);

  default void visit(ASTAnnotation_Opt node) {
    check(node);
  }
}
