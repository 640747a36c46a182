package de.melbero.types.tr.mcfunctiontypestr._cocos;

import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_Rep;
import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_MCFunctionParTypes implements MCFunctionTypesTRASTMCFunctionParTypes_RepCoCo {

  private MCFunctionTypesTRTraverser noOptOnRHSTraverser ;

  public NoOptOnRHSCoCo_MCFunctionParTypes(MCFunctionTypesTRTraverser noOptOnRHSTraverser ) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser ;
  }

  @Override
  public void check(ASTMCFunctionParTypes_Rep node) {
    if (node.isPresentRhs()) {
      node.getRhs().accept(noOptOnRHSTraverser);
    }
  }

}
