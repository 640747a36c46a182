package de.melbero.types.tr.mcstructuraltypestr._cocos;

import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_Neg;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_MCIntersectionType
  implements MCStructuralTypesTRASTMCIntersectionType_NegCoCo {

  private MCStructuralTypesTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_MCIntersectionType(MCStructuralTypesTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }


  @Override
  public void check(ASTMCIntersectionType_Neg node) {
    node.accept(this.NoOptWithinNotTraverser);
  }

}
