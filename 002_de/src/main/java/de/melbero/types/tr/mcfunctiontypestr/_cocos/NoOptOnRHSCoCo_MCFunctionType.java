package de.melbero.types.tr.mcfunctiontypestr._cocos;

import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Rep;
import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_MCFunctionType implements MCFunctionTypesTRASTMCFunctionType_RepCoCo {

  private MCFunctionTypesTRTraverser noOptOnRHSTraverser ;

  public NoOptOnRHSCoCo_MCFunctionType(MCFunctionTypesTRTraverser noOptOnRHSTraverser ) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser ;
  }

  @Override
  public void check(ASTMCFunctionType_Rep node) {
    if (node.isPresentRhs()) {
      node.getRhs().accept(noOptOnRHSTraverser);
    }
  }

}
