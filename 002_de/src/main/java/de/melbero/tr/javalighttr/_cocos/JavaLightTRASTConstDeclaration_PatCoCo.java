package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTConstDeclaration_Pat;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaLightTRASTConstDeclaration_PatCoCo extends JavaLightTRVisitor2 {

  void check(ASTConstDeclaration_Pat node);

  default void visit(ASTConstDeclaration_Pat node) {
    check(node);
  }
}
