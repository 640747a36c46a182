package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_Rep;
import de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_LastFormalParameter
    implements JavaLightTRASTLastFormalParameter_RepCoCo {

  private JavaLightTRTraverser noOptOnRHSTraverser;

  public NoOptOnRHSCoCo_LastFormalParameter(JavaLightTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }

  @Override
  public void check(ASTLastFormalParameter_Rep node) {
    if(node.isPresentRhs()) {
      node.getRhs().accept(noOptOnRHSTraverser);
    }
  }
}
