package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTFormalParameters_Neg;
import de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_FormalParameters
    implements JavaLightTRASTFormalParameters_NegCoCo {

  private JavaLightTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_FormalParameters(JavaLightTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override
  public void check(ASTFormalParameters_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }
}
