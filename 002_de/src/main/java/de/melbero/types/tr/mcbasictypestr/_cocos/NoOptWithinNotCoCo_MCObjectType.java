package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Neg;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.brisatec.commons.Generated;

/**
 * Checks that negative nodes do not comprise optional nodes.
 */
@Generated("melbero")
public class NoOptWithinNotCoCo_MCObjectType implements
  MCBasicTypesTRASTMCObjectType_NegCoCo {


  private MCBasicTypesTRTraverser NoOptWithinNotTraverser;
  
  public NoOptWithinNotCoCo_MCObjectType(MCBasicTypesTRTraverser NoOptWithinNotTraverser) {
     this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override
  public void check(ASTMCObjectType_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }


}
