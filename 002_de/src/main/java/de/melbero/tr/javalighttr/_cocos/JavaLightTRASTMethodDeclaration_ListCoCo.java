package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTMethodDeclaration_List;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaLightTRASTMethodDeclaration_ListCoCo extends JavaLightTRVisitor2 {

  void check(ASTMethodDeclaration_List node);

  default void visit(ASTMethodDeclaration_List node) {
    check(node);
  }
}
