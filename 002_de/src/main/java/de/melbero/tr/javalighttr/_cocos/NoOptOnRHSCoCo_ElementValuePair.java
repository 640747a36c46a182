package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTElementValuePair_Rep;
import de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_ElementValuePair
    implements JavaLightTRASTElementValuePair_RepCoCo {

  private JavaLightTRTraverser noOptOnRHSTraverser;

  public NoOptOnRHSCoCo_ElementValuePair(JavaLightTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }

  @Override
  public void check(ASTElementValuePair_Rep node) {
    if(node.isPresentRhs()) {
      node.getRhs().accept(noOptOnRHSTraverser);
    }
  }
}
