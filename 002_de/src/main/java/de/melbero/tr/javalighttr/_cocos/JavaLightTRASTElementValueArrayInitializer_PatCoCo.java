package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTElementValueArrayInitializer_Pat;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaLightTRASTElementValueArrayInitializer_PatCoCo extends JavaLightTRVisitor2 {

  void check(ASTElementValueArrayInitializer_Pat node);

  default void visit(ASTElementValueArrayInitializer_Pat node) {
    check(node);
  }
}
