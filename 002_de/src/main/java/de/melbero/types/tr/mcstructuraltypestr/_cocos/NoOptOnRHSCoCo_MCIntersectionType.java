package de.melbero.types.tr.mcstructuraltypestr._cocos;

import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_Rep;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_MCIntersectionType
  implements MCStructuralTypesTRASTMCIntersectionType_RepCoCo {


  private MCStructuralTypesTRTraverser noOptOnRHSTraverser;

  public NoOptOnRHSCoCo_MCIntersectionType(MCStructuralTypesTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }


  @Override
  public void check(ASTMCIntersectionType_Rep node) {
    if(node.isPresentRhs()) {
      node.getRhs().accept(this.noOptOnRHSTraverser);
    }
  }

}
