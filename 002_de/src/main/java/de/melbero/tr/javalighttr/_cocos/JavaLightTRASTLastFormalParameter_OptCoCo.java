package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_Opt;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaLightTRASTLastFormalParameter_OptCoCo extends JavaLightTRVisitor2 {

  void check(ASTLastFormalParameter_Opt node);

  default void visit(ASTLastFormalParameter_Opt node) {
    check(node);
  }
}
