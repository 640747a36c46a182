package de.melbero.statements.tr.mclowlevelstatementstr._cocos;

import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_Neg;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_LabelledBreakStatement implements
 MCLowLevelStatementsTRASTLabelledBreakStatement_NegCoCo{
  
  private MCLowLevelStatementsTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_LabelledBreakStatement(MCLowLevelStatementsTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser=NoOptWithinNotTraverser;
  }

  /** 
   * Checks that there is no Opt (denoted by a variant of the ADHoc pattern '#(')
   * inside an ASTRule 
   */
  @Override
  public void check(ASTLabelledBreakStatement_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }

}
