package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTArrayDimensionByInitializer_Neg;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaLightTRASTArrayDimensionByInitializer_NegCoCo extends JavaLightTRVisitor2 {

  void check(ASTArrayDimensionByInitializer_Neg node);

  default void visit(ASTArrayDimensionByInitializer_Neg node) {
    check(node);
  }
}
