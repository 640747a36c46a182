package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Neg;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.brisatec.commons.Generated;

/**
 * Checks that negative nodes do not comprise optional nodes.
 */
@Generated("melbero")
public class NoOptWithinNotCoCo_MCQualifiedName implements
  MCBasicTypesTRASTMCQualifiedName_NegCoCo {


  private MCBasicTypesTRTraverser NoOptWithinNotTraverser;
  
  public NoOptWithinNotCoCo_MCQualifiedName(MCBasicTypesTRTraverser NoOptWithinNotTraverser) {
     this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override
  public void check(ASTMCQualifiedName_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }


}
