package de.melbero.types.tr.mccollectiontypestr._cocos;

import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Neg;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_MCGenericType implements MCCollectionTypesTRASTMCGenericType_NegCoCo {

  private MCCollectionTypesTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_MCGenericType(MCCollectionTypesTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser =NoOptWithinNotTraverser;
  }

  // passes a Neg*** node to the traverser that reports Opt*** nodes within it

  @Override
  public void check(ASTMCGenericType_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }

}
