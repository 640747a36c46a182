package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTThrows_Rep;
import de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_Throws
    implements JavaLightTRASTThrows_RepCoCo {

  private JavaLightTRTraverser noOptOnRHSTraverser;

  public NoOptOnRHSCoCo_Throws(JavaLightTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }

  @Override
  public void check(ASTThrows_Rep node) {
    if(node.isPresentRhs()) {
      node.getRhs().accept(noOptOnRHSTraverser);
    }
  }
}
