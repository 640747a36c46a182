package de.melbero.types.tr.mcstructuraltypestr._cocos;

import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_Neg;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_MCUnionType
  implements MCStructuralTypesTRASTMCUnionType_NegCoCo {

  private MCStructuralTypesTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_MCUnionType(MCStructuralTypesTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override
  public void check(ASTMCUnionType_Neg node) {
    node.accept(this.NoOptWithinNotTraverser);
  }

}
