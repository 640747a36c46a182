package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTConstructorDeclaration_Opt;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaLightTRASTConstructorDeclaration_OptCoCo extends JavaLightTRVisitor2 {

  void check(ASTConstructorDeclaration_Opt node);

  default void visit(ASTConstructorDeclaration_Opt node) {
    check(node);
  }
}
