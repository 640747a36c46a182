package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTMethodDeclaration_Neg;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaLightTRASTMethodDeclaration_NegCoCo extends JavaLightTRVisitor2 {

  void check(ASTMethodDeclaration_Neg node);

  default void visit(ASTMethodDeclaration_Neg node) {
    check(node);
  }
}
