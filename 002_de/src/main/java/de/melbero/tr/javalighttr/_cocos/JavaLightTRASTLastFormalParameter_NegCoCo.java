package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_Neg;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaLightTRASTLastFormalParameter_NegCoCo extends JavaLightTRVisitor2 {

  void check(ASTLastFormalParameter_Neg node);

  default void visit(ASTLastFormalParameter_Neg node) {
    check(node);
  }
}
