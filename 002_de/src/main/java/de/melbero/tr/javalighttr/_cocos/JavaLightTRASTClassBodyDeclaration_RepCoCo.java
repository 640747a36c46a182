package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTClassBodyDeclaration_Rep;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaLightTRASTClassBodyDeclaration_RepCoCo extends JavaLightTRVisitor2 {

  void check(ASTClassBodyDeclaration_Rep node);

  default void visit(ASTClassBodyDeclaration_Rep node) {
    check(node);
  }
}
