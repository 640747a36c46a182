package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTConstructorDeclaration_Rep;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaLightTRASTConstructorDeclaration_RepCoCo extends JavaLightTRVisitor2 {

  void check(ASTConstructorDeclaration_Rep node);

  default void visit(ASTConstructorDeclaration_Rep node) {
    check(node);
  }
}
