package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTAnnotationPairArguments_Neg;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaLightTRASTAnnotationPairArguments_NegCoCo extends JavaLightTRVisitor2 {

  void check(ASTAnnotationPairArguments_Neg node);

  default void visit(ASTAnnotationPairArguments_Neg node) {
    check(node);
  }
}
