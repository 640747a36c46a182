package de.melbero.types.tr.mccollectiontypestr._cocos;

import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Rep;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_MCTypeArgument implements MCCollectionTypesTRASTMCTypeArgument_RepCoCo {

  private MCCollectionTypesTRTraverser noOptOnRHSTraverser;

  public NoOptOnRHSCoCo_MCTypeArgument(MCCollectionTypesTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser =noOptOnRHSTraverser;
  }

  // passes the RHS of a Rep*** node to the traverser that checks it for Opt*** nodes

  @Override
  public void check(ASTMCTypeArgument_Rep node) {
    if(node.isPresentRhs()){
      node.getRhs().accept(noOptOnRHSTraverser);
    }
  }

}
