package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTElementValueOrExpr_Pat;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaLightTRASTElementValueOrExpr_PatCoCo extends JavaLightTRVisitor2 {

  void check(ASTElementValueOrExpr_Pat node);

  default void visit(ASTElementValueOrExpr_Pat node) {
    check(node);
  }
}
