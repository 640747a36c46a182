package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTAnnotationArguments_Neg;
import de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_AnnotationArguments
    implements JavaLightTRASTAnnotationArguments_NegCoCo {

  private JavaLightTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_AnnotationArguments(JavaLightTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override
  public void check(ASTAnnotationArguments_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }
}
