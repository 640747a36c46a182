package de.melbero.types.tr.mccollectiontypestr._cocos;

import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Rep;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_MCMapType implements MCCollectionTypesTRASTMCMapType_RepCoCo {

  private MCCollectionTypesTRTraverser noOptOnRHSTraverser;

  public NoOptOnRHSCoCo_MCMapType(MCCollectionTypesTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser =noOptOnRHSTraverser;
  }

  // passes the RHS of a Rep*** node to the traverser that checks it for Opt*** nodes

  @Override
  public void check(ASTMCMapType_Rep node) {
    if(node.isPresentRhs()){
      node.getRhs().accept(noOptOnRHSTraverser);
    }
  }

}
