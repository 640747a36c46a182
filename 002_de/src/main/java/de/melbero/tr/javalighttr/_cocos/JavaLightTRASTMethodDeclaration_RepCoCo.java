package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTMethodDeclaration_Rep;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaLightTRASTMethodDeclaration_RepCoCo extends JavaLightTRVisitor2 {

  void check(ASTMethodDeclaration_Rep node);

  default void visit(ASTMethodDeclaration_Rep node) {
    check(node);
  }
}
