package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_Pat;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaLightTRASTInterfaceBodyDeclaration_PatCoCo extends JavaLightTRVisitor2 {

  void check(ASTInterfaceBodyDeclaration_Pat node);

  default void visit(ASTInterfaceBodyDeclaration_Pat node) {
    check(node);
  }
}
