package de.melbero.types.tr.mcfunctiontypestr._cocos;

import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_Neg;
import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_MCFunctionParTypes implements MCFunctionTypesTRASTMCFunctionParTypes_NegCoCo {

  private MCFunctionTypesTRTraverser NoOptWithinNotTraverser ;

  public NoOptWithinNotCoCo_MCFunctionParTypes(MCFunctionTypesTRTraverser NoOptWithinNotTraverser ) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser ;
  }

  @Override
  public void check(ASTMCFunctionParTypes_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }

}
