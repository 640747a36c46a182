package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTMethodDeclaration_Opt;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaLightTRASTMethodDeclaration_OptCoCo extends JavaLightTRVisitor2 {

  void check(ASTMethodDeclaration_Opt node);

  default void visit(ASTMethodDeclaration_Opt node) {
    check(node);
  }
}
