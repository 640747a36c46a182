package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTArrayDimensionByInitializer_Rep;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaLightTRASTArrayDimensionByInitializer_RepCoCo extends JavaLightTRVisitor2 {

  void check(ASTArrayDimensionByInitializer_Rep node);

  default void visit(ASTArrayDimensionByInitializer_Rep node) {
    check(node);
  }
}
