package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTArrayDimensionByInitializer_Neg;
import de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_ArrayDimensionByInitializer
    implements JavaLightTRASTArrayDimensionByInitializer_NegCoCo {

  private JavaLightTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_ArrayDimensionByInitializer(JavaLightTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override
  public void check(ASTArrayDimensionByInitializer_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }
}
