package de.melbero.javalight._cocos;

import de.brisatec.commons.Generated;
import de.melbero.javalight._visitor.JavaLightVisitor2;

@Generated("melbero")
public interface JavaLightASTAnnotationPairArgumentsCoCo extends JavaLightVisitor2 {

  void check(de.melbero.javalight._ast.ASTAnnotationPairArguments node);

  default void visit(de.melbero.javalight._ast.ASTAnnotationPairArguments n) {
    check(n);
  }

}
