package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTClassBodyDeclaration_Neg;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaLightTRASTClassBodyDeclaration_NegCoCo extends JavaLightTRVisitor2 {

  void check(ASTClassBodyDeclaration_Neg node);

  default void visit(ASTClassBodyDeclaration_Neg node) {
    check(node);
  }
}
