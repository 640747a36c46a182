package de.melbero.types.tr.mccollectiontypestr._cocos;

import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Neg;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_MCPrimitiveTypeArgument implements MCCollectionTypesTRASTMCPrimitiveTypeArgument_NegCoCo {

  private MCCollectionTypesTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_MCPrimitiveTypeArgument(MCCollectionTypesTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser =NoOptWithinNotTraverser;
  }

  // passes a Neg*** node to the traverser that reports Opt*** nodes within it

  @Override
  public void check(ASTMCPrimitiveTypeArgument_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }

}
