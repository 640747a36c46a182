package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTMethodDeclaration_Pat;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaLightTRASTMethodDeclaration_PatCoCo extends JavaLightTRVisitor2 {

  void check(ASTMethodDeclaration_Pat node);

  default void visit(ASTMethodDeclaration_Pat node) {
    check(node);
  }
}
