package de.melbero.types.tr.mcstructuraltypestr._cocos;

import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_Neg;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_MCTupleType
  implements MCStructuralTypesTRASTMCTupleType_NegCoCo {

  private MCStructuralTypesTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_MCTupleType(MCStructuralTypesTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override
  public void check(ASTMCTupleType_Neg node) {
    node.accept(this.NoOptWithinNotTraverser);
  }

}
