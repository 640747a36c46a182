package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTAnnotationPairArguments_Pat;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaLightTRASTAnnotationPairArguments_PatCoCo extends JavaLightTRVisitor2 {

  void check(ASTAnnotationPairArguments_Pat node);

  default void visit(ASTAnnotationPairArguments_Pat node) {
    check(node);
  }
}
