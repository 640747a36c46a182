package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTAnnotationPairArguments_Rep;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaLightTRASTAnnotationPairArguments_RepCoCo extends JavaLightTRVisitor2 {

  void check(ASTAnnotationPairArguments_Rep node);

  default void visit(ASTAnnotationPairArguments_Rep node) {
    check(node);
  }
}
