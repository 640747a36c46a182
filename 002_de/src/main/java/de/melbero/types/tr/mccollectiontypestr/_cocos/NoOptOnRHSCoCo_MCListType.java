package de.melbero.types.tr.mccollectiontypestr._cocos;

import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Rep;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_MCListType implements MCCollectionTypesTRASTMCListType_RepCoCo {

  private MCCollectionTypesTRTraverser noOptOnRHSTraverser;

  public NoOptOnRHSCoCo_MCListType(MCCollectionTypesTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser =noOptOnRHSTraverser;
  }

  // passes the RHS of a Rep*** node to the traverser that checks it for Opt*** nodes

  @Override
  public void check(ASTMCListType_Rep node) {
    if(node.isPresentRhs()){
      node.getRhs().accept(noOptOnRHSTraverser);
    }
  }

}
