package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTFormalParameters_Neg;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaLightTRASTFormalParameters_NegCoCo extends JavaLightTRVisitor2 {

  void check(ASTFormalParameters_Neg node);

  default void visit(ASTFormalParameters_Neg node) {
    check(node);
  }
}
