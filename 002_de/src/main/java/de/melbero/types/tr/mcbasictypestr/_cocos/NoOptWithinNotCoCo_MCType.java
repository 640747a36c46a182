package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Neg;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.brisatec.commons.Generated;

/**
 * Checks that negative nodes do not comprise optional nodes.
 */
@Generated("melbero")
public class NoOptWithinNotCoCo_MCType implements
  MCBasicTypesTRASTMCType_NegCoCo {


  private MCBasicTypesTRTraverser NoOptWithinNotTraverser;
  
  public NoOptWithinNotCoCo_MCType(MCBasicTypesTRTraverser NoOptWithinNotTraverser) {
     this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override
  public void check(ASTMCType_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }


}
