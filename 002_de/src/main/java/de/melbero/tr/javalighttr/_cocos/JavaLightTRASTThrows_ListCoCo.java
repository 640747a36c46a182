package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTThrows_List;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaLightTRASTThrows_ListCoCo extends JavaLightTRVisitor2 {

  void check(ASTThrows_List node);

  default void visit(ASTThrows_List node) {
    check(node);
  }
}
