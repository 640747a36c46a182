package de.melbero.types.tr.mcfunctiontypestr._cocos;

import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_Rep;
import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_MCUnaryFunctionType implements MCFunctionTypesTRASTMCUnaryFunctionType_RepCoCo {

  private MCFunctionTypesTRTraverser noOptOnRHSTraverser ;

  public NoOptOnRHSCoCo_MCUnaryFunctionType(MCFunctionTypesTRTraverser noOptOnRHSTraverser ) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser ;
  }

  @Override
  public void check(ASTMCUnaryFunctionType_Rep node) {
    if (node.isPresentRhs()) {
      node.getRhs().accept(noOptOnRHSTraverser);
    }
  }

}
