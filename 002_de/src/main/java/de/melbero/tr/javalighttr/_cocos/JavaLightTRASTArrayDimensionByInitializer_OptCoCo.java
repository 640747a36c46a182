package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTArrayDimensionByInitializer_Opt;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaLightTRASTArrayDimensionByInitializer_OptCoCo extends JavaLightTRVisitor2 {

  void check(ASTArrayDimensionByInitializer_Opt node);

  default void visit(ASTArrayDimensionByInitializer_Opt node) {
    check(node);
  }
}
