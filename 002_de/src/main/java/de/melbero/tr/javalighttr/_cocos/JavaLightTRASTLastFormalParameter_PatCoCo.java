package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_Pat;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaLightTRASTLastFormalParameter_PatCoCo extends JavaLightTRVisitor2 {

  void check(ASTLastFormalParameter_Pat node);

  default void visit(ASTLastFormalParameter_Pat node) {
    check(node);
  }
}
