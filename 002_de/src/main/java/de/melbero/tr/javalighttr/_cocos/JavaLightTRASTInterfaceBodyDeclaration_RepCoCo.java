package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_Rep;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaLightTRASTInterfaceBodyDeclaration_RepCoCo extends JavaLightTRVisitor2 {

  void check(ASTInterfaceBodyDeclaration_Rep node);

  default void visit(ASTInterfaceBodyDeclaration_Rep node) {
    check(node);
  }
}
