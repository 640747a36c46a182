package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTFormalParameters_Opt;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaLightTRASTFormalParameters_OptCoCo extends JavaLightTRVisitor2 {

  void check(ASTFormalParameters_Opt node);

  default void visit(ASTFormalParameters_Opt node) {
    check(node);
  }
}
