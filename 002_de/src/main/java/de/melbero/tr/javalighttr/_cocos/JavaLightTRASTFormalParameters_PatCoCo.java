package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTFormalParameters_Pat;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaLightTRASTFormalParameters_PatCoCo extends JavaLightTRVisitor2 {

  void check(ASTFormalParameters_Pat node);

  default void visit(ASTFormalParameters_Pat node) {
    check(node);
  }
}
