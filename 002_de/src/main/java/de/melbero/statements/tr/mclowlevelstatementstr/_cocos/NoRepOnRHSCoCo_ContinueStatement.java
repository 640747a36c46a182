package de.melbero.statements.tr.mclowlevelstatementstr._cocos;

import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoRepOnRHSCoCo_ContinueStatement implements
 MCLowLevelStatementsTRASTContinueStatement_RepCoCo{
  
  /**
   * No Replacements on the RHS
   */
  @Override
  public void check(ASTContinueStatement_Rep node) {
    MCLowLevelStatementsRepElemVisitor v = new MCLowLevelStatementsRepElemVisitor();
    if (node.isPresentRhs()) {
      node.getRhs().accept(v.getTraverser());
      if (v.getRepElements() > 0) {
        Log.error(
            String.format("0xF0C07x27334 Replacements on the RHS are forbidden.", node.getClass().getName()), node.get_SourcePositionStart());  
      }
    } 
  }
  
  public void addTo(MCLowLevelStatementsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
