package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTThrows_Rep;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaLightTRASTThrows_RepCoCo extends JavaLightTRVisitor2 {

  void check(ASTThrows_Rep node);

  default void visit(ASTThrows_Rep node) {
    check(node);
  }
}
