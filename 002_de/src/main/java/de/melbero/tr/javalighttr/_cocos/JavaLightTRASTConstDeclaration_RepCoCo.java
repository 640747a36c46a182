package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTConstDeclaration_Rep;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaLightTRASTConstDeclaration_RepCoCo extends JavaLightTRVisitor2 {

  void check(ASTConstDeclaration_Rep node);

  default void visit(ASTConstDeclaration_Rep node) {
    check(node);
  }
}
