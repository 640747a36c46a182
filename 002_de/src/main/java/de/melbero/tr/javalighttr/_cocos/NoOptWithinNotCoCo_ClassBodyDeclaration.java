package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTClassBodyDeclaration_Neg;
import de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_ClassBodyDeclaration
    implements JavaLightTRASTClassBodyDeclaration_NegCoCo {

  private JavaLightTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_ClassBodyDeclaration(JavaLightTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override
  public void check(ASTClassBodyDeclaration_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }
}
