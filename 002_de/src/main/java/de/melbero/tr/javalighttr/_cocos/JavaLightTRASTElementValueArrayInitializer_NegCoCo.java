package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTElementValueArrayInitializer_Neg;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaLightTRASTElementValueArrayInitializer_NegCoCo extends JavaLightTRVisitor2 {

  void check(ASTElementValueArrayInitializer_Neg node);

  default void visit(ASTElementValueArrayInitializer_Neg node) {
    check(node);
  }
}
