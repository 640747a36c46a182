package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_Opt;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaLightTRASTInterfaceBodyDeclaration_OptCoCo extends JavaLightTRVisitor2 {

  void check(ASTInterfaceBodyDeclaration_Opt node);

  default void visit(ASTInterfaceBodyDeclaration_Opt node) {
    check(node);
  }
}
