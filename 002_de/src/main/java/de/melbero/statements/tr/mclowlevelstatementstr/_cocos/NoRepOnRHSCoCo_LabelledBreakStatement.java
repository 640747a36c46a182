package de.melbero.statements.tr.mclowlevelstatementstr._cocos;

import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoRepOnRHSCoCo_LabelledBreakStatement implements
 MCLowLevelStatementsTRASTLabelledBreakStatement_RepCoCo{
  
  /**
   * No Replacements on the RHS
   */
  @Override
  public void check(ASTLabelledBreakStatement_Rep node) {
    MCLowLevelStatementsRepElemVisitor v = new MCLowLevelStatementsRepElemVisitor();
    if (node.isPresentRhs()) {
      node.getRhs().accept(v.getTraverser());
      if (v.getRepElements() > 0) {
        Log.error(
            String.format("0xF0C07x34604 Replacements on the RHS are forbidden.", node.getClass().getName()), node.get_SourcePositionStart());  
      }
    } 
  }
  
  public void addTo(MCLowLevelStatementsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
