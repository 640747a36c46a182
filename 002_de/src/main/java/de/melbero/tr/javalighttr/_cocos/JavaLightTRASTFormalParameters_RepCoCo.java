package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTFormalParameters_Rep;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaLightTRASTFormalParameters_RepCoCo extends JavaLightTRVisitor2 {

  void check(ASTFormalParameters_Rep node);

  default void visit(ASTFormalParameters_Rep node) {
    check(node);
  }
}
