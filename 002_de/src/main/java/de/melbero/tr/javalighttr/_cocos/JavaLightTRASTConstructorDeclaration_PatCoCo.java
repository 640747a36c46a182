package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTConstructorDeclaration_Pat;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaLightTRASTConstructorDeclaration_PatCoCo extends JavaLightTRVisitor2 {

  void check(ASTConstructorDeclaration_Pat node);

  default void visit(ASTConstructorDeclaration_Pat node) {
    check(node);
  }
}
