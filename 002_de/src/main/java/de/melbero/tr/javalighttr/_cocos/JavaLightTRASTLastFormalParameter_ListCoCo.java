package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_List;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaLightTRASTLastFormalParameter_ListCoCo extends JavaLightTRVisitor2 {

  void check(ASTLastFormalParameter_List node);

  default void visit(ASTLastFormalParameter_List node) {
    check(node);
  }
}
