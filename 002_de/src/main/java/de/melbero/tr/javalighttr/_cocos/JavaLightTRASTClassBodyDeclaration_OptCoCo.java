package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTClassBodyDeclaration_Opt;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaLightTRASTClassBodyDeclaration_OptCoCo extends JavaLightTRVisitor2 {

  void check(ASTClassBodyDeclaration_Opt node);

  default void visit(ASTClassBodyDeclaration_Opt node) {
    check(node);
  }
}
