package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTElementValuePair_Neg;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaLightTRASTElementValuePair_NegCoCo extends JavaLightTRVisitor2 {

  void check(ASTElementValuePair_Neg node);

  default void visit(ASTElementValuePair_Neg node) {
    check(node);
  }
}
