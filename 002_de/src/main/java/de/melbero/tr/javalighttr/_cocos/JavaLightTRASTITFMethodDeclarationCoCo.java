package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTITFMethodDeclaration;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaLightTRASTITFMethodDeclarationCoCo extends JavaLightTRVisitor2 {

  void check(ASTITFMethodDeclaration node);

  default void visit(ASTITFMethodDeclaration node) {
    check(node);
  }
}
