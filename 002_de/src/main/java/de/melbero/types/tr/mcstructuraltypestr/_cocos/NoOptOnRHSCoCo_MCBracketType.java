package de.melbero.types.tr.mcstructuraltypestr._cocos;

import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_Rep;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_MCBracketType
  implements MCStructuralTypesTRASTMCBracketType_RepCoCo {

  private MCStructuralTypesTRTraverser noOptOnRHSTraverser;

  public NoOptOnRHSCoCo_MCBracketType(MCStructuralTypesTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }


  @Override
  public void check(ASTMCBracketType_Rep node) {
    if(node.isPresentRhs()) {
      node.getRhs().accept(this.noOptOnRHSTraverser);
    }
  }

}
