package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTThrows_Opt;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaLightTRASTThrows_OptCoCo extends JavaLightTRVisitor2 {

  void check(ASTThrows_Opt node);

  default void visit(ASTThrows_Opt node) {
    check(node);
  }
}
