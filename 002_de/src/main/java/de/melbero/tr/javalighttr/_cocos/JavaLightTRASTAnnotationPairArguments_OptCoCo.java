package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTAnnotationPairArguments_Opt;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaLightTRASTAnnotationPairArguments_OptCoCo extends JavaLightTRVisitor2 {

  void check(ASTAnnotationPairArguments_Opt node);

  default void visit(ASTAnnotationPairArguments_Opt node) {
    check(node);
  }
}
