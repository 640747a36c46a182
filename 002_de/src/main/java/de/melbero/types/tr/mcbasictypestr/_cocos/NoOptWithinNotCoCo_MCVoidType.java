package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Neg;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.brisatec.commons.Generated;

/**
 * Checks that negative nodes do not comprise optional nodes.
 */
@Generated("melbero")
public class NoOptWithinNotCoCo_MCVoidType implements
  MCBasicTypesTRASTMCVoidType_NegCoCo {


  private MCBasicTypesTRTraverser NoOptWithinNotTraverser;
  
  public NoOptWithinNotCoCo_MCVoidType(MCBasicTypesTRTraverser NoOptWithinNotTraverser) {
     this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override
  public void check(ASTMCVoidType_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }


}
