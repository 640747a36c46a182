package de.melbero.statements.tr.mclowlevelstatementstr._cocos;

import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_Neg;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_Label implements
 MCLowLevelStatementsTRASTLabel_NegCoCo{
  
  private MCLowLevelStatementsTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_Label(MCLowLevelStatementsTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser=NoOptWithinNotTraverser;
  }

  /** 
   * Checks that there is no Opt (denoted by a variant of the ADHoc pattern '#(')
   * inside an ASTRule 
   */
  @Override
  public void check(ASTLabel_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }

}
