package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTConstDeclaration_Neg;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaLightTRASTConstDeclaration_NegCoCo extends JavaLightTRVisitor2 {

  void check(ASTConstDeclaration_Neg node);

  default void visit(ASTConstDeclaration_Neg node) {
    check(node);
  }
}
