package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTElementValueOrExpr_Neg;
import de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_ElementValueOrExpr
    implements JavaLightTRASTElementValueOrExpr_NegCoCo {

  private JavaLightTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_ElementValueOrExpr(JavaLightTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override
  public void check(ASTElementValueOrExpr_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }
}
