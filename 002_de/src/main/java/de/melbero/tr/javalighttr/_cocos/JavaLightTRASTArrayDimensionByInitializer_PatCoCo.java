package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTArrayDimensionByInitializer_Pat;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaLightTRASTArrayDimensionByInitializer_PatCoCo extends JavaLightTRVisitor2 {

  void check(ASTArrayDimensionByInitializer_Pat node);

  default void visit(ASTArrayDimensionByInitializer_Pat node) {
    check(node);
  }
}
