package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTClassBodyDeclaration_Pat;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaLightTRASTClassBodyDeclaration_PatCoCo extends JavaLightTRVisitor2 {

  void check(ASTClassBodyDeclaration_Pat node);

  default void visit(ASTClassBodyDeclaration_Pat node) {
    check(node);
  }
}
