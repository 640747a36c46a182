package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_Neg;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaLightTRASTInterfaceBodyDeclaration_NegCoCo extends JavaLightTRVisitor2 {

  void check(ASTInterfaceBodyDeclaration_Neg node);

  default void visit(ASTInterfaceBodyDeclaration_Neg node) {
    check(node);
  }
}
