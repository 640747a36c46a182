package de.melbero.types.tr.mccollectiontypestr._cocos;

import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Neg;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_MCOptionalType implements MCCollectionTypesTRASTMCOptionalType_NegCoCo {

  private MCCollectionTypesTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_MCOptionalType(MCCollectionTypesTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser =NoOptWithinNotTraverser;
  }

  // passes a Neg*** node to the traverser that reports Opt*** nodes within it

  @Override
  public void check(ASTMCOptionalType_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }

}
