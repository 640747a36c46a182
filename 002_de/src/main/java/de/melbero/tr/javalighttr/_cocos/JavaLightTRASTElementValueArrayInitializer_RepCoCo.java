package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTElementValueArrayInitializer_Rep;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaLightTRASTElementValueArrayInitializer_RepCoCo extends JavaLightTRVisitor2 {

  void check(ASTElementValueArrayInitializer_Rep node);

  default void visit(ASTElementValueArrayInitializer_Rep node) {
    check(node);
  }
}
