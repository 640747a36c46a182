package de.melbero.types.tr.mcfunctiontypestr._cocos;

import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_Neg;
import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_MCUnaryFunctionType implements MCFunctionTypesTRASTMCUnaryFunctionType_NegCoCo {

  private MCFunctionTypesTRTraverser NoOptWithinNotTraverser ;

  public NoOptWithinNotCoCo_MCUnaryFunctionType(MCFunctionTypesTRTraverser NoOptWithinNotTraverser ) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser ;
  }

  @Override
  public void check(ASTMCUnaryFunctionType_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }

}
