package de.melbero.statements.tr.mclowlevelstatementstr._cocos;

import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_LabelledBreakStatement implements
 MCLowLevelStatementsTRASTLabelledBreakStatement_PatCoCo{
  
  /**
   * Performs no checks for this element.
   */
  @Override
  public void check(ASTLabelledBreakStatement_Pat node) {
  }
  
  public void addTo(MCLowLevelStatementsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
  

}
