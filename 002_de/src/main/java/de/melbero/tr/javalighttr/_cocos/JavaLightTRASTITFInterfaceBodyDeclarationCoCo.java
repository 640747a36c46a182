package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTITFInterfaceBodyDeclaration;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaLightTRASTITFInterfaceBodyDeclarationCoCo extends JavaLightTRVisitor2 {

  void check(ASTITFInterfaceBodyDeclaration node);

  default void visit(ASTITFInterfaceBodyDeclaration node) {
    check(node);
  }
}
