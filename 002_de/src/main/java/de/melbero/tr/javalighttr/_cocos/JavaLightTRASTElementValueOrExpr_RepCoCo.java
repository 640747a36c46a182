package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTElementValueOrExpr_Rep;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaLightTRASTElementValueOrExpr_RepCoCo extends JavaLightTRVisitor2 {

  void check(ASTElementValueOrExpr_Rep node);

  default void visit(ASTElementValueOrExpr_Rep node) {
    check(node);
  }
}
