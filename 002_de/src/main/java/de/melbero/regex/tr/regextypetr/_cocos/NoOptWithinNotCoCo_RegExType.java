package de.melbero.regex.tr.regextypetr._cocos;

import de.melbero.regex.tr.regextypetr._ast.ASTRegExType_Neg;
import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser;
import de.brisatec.commons.Generated;

/**
 * Defines that negative nodes must not contain optional nodes
 */

@Generated("melbero")
public class NoOptWithinNotCoCo_RegExType implements RegExTypeTRASTRegExType_NegCoCo {
  
  private RegExTypeTRTraverser NoOptWithinNotTraverser;
  
  public NoOptWithinNotCoCo_RegExType(RegExTypeTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }
  
  @Override
  public void check(ASTRegExType_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }
}
