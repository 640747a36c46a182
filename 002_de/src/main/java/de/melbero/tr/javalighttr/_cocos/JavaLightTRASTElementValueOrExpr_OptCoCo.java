package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTElementValueOrExpr_Opt;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaLightTRASTElementValueOrExpr_OptCoCo extends JavaLightTRVisitor2 {

  void check(ASTElementValueOrExpr_Opt node);

  default void visit(ASTElementValueOrExpr_Opt node) {
    check(node);
  }
}
