package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_List;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaLightTRASTInterfaceBodyDeclaration_ListCoCo extends JavaLightTRVisitor2 {

  void check(ASTInterfaceBodyDeclaration_List node);

  default void visit(ASTInterfaceBodyDeclaration_List node) {
    check(node);
  }
}
