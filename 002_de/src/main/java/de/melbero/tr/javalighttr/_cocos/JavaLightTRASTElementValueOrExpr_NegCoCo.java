package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTElementValueOrExpr_Neg;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaLightTRASTElementValueOrExpr_NegCoCo extends JavaLightTRVisitor2 {

  void check(ASTElementValueOrExpr_Neg node);

  default void visit(ASTElementValueOrExpr_Neg node) {
    check(node);
  }
}
