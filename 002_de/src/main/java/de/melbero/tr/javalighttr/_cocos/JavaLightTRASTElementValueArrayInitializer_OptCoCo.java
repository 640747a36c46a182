package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTElementValueArrayInitializer_Opt;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaLightTRASTElementValueArrayInitializer_OptCoCo extends JavaLightTRVisitor2 {

  void check(ASTElementValueArrayInitializer_Opt node);

  default void visit(ASTElementValueArrayInitializer_Opt node) {
    check(node);
  }
}
