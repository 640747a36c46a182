package de.melbero.types.tr.mcstructuraltypestr._cocos;

import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_Neg;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_MCBracketType
  implements MCStructuralTypesTRASTMCBracketType_NegCoCo {

  private MCStructuralTypesTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_MCBracketType(MCStructuralTypesTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override
  public void check(ASTMCBracketType_Neg node) {
    node.accept(this.NoOptWithinNotTraverser);
  }

}
