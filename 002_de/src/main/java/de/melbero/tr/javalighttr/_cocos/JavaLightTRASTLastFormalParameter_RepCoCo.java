package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_Rep;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaLightTRASTLastFormalParameter_RepCoCo extends JavaLightTRVisitor2 {

  void check(ASTLastFormalParameter_Rep node);

  default void visit(ASTLastFormalParameter_Rep node) {
    check(node);
  }
}
