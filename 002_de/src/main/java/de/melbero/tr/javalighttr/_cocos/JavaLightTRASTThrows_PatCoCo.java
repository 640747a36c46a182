package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTThrows_Pat;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaLightTRASTThrows_PatCoCo extends JavaLightTRVisitor2 {

  void check(ASTThrows_Pat node);

  default void visit(ASTThrows_Pat node) {
    check(node);
  }
}
