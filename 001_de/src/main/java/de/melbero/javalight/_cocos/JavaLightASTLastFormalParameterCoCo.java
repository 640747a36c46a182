package de.melbero.javalight._cocos;

import de.brisatec.commons.Generated;
import de.melbero.javalight._visitor.JavaLightVisitor2;

@Generated("melbero")
public interface JavaLightASTLastFormalParameterCoCo extends JavaLightVisitor2 {

  void check(de.melbero.javalight._ast.ASTLastFormalParameter node);

  default void visit(de.melbero.javalight._ast.ASTLastFormalParameter n) {
    check(n);
  }

}
