package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTConstructorDeclaration_Neg;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaLightTRASTConstructorDeclaration_NegCoCo extends JavaLightTRVisitor2 {

  void check(ASTConstructorDeclaration_Neg node);

  default void visit(ASTConstructorDeclaration_Neg node) {
    check(node);
  }
}
