package de.melbero.types.tr.mcfunctiontypestr._cocos;

import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Neg;
import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_MCFunctionType implements MCFunctionTypesTRASTMCFunctionType_NegCoCo {

  private MCFunctionTypesTRTraverser NoOptWithinNotTraverser ;

  public NoOptWithinNotCoCo_MCFunctionType(MCFunctionTypesTRTraverser NoOptWithinNotTraverser ) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser ;
  }

  @Override
  public void check(ASTMCFunctionType_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }

}
