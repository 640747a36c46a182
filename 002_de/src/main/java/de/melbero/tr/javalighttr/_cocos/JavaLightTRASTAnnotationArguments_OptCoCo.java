package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTAnnotationArguments_Opt;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaLightTRASTAnnotationArguments_OptCoCo extends JavaLightTRVisitor2 {

  void check(ASTAnnotationArguments_Opt node);

  default void visit(ASTAnnotationArguments_Opt node) {
    check(node);
  }
}
