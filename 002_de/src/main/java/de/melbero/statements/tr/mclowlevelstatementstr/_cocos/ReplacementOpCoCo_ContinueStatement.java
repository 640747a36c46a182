package de.melbero.statements.tr.mclowlevelstatementstr._cocos;

import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_ContinueStatement implements
 MCLowLevelStatementsTRASTContinueStatement_PatCoCo{
  
  /**
   * Performs no checks for this element.
   */
  @Override
  public void check(ASTContinueStatement_Pat node) {
  }
  
  public void addTo(MCLowLevelStatementsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
  

}
