package de.melbero.javalight._cocos;

import de.brisatec.commons.Generated;
import de.melbero.javalight._visitor.JavaLightVisitor2;

@Generated("melbero")
public interface JavaLightASTElementValueArrayInitializerCoCo extends JavaLightVisitor2 {

  void check(de.melbero.javalight._ast.ASTElementValueArrayInitializer node);

  default void visit(de.melbero.javalight._ast.ASTElementValueArrayInitializer n) {
    check(n);
  }

}
