package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTAnnotation_Neg;
import de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_Annotation
    implements JavaLightTRASTAnnotation_NegCoCo {

  private JavaLightTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_Annotation(JavaLightTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override
  public void check(ASTAnnotation_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }
}
