package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTThrows_Neg;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaLightTRASTThrows_NegCoCo extends JavaLightTRVisitor2 {

  void check(ASTThrows_Neg node);

  default void visit(ASTThrows_Neg node) {
    check(node);
  }
}
