package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTConstDeclaration_Opt;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaLightTRASTConstDeclaration_OptCoCo extends JavaLightTRVisitor2 {

  void check(ASTConstDeclaration_Opt node);

  default void visit(ASTConstDeclaration_Opt node) {
    check(node);
  }
}
