package de.melbero.statements.tr.mclowlevelstatementstr._cocos;

import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_Label implements
 MCLowLevelStatementsTRASTLabel_PatCoCo{
  
  /**
   * Performs no checks for this element.
   */
  @Override
  public void check(ASTLabel_Pat node) {
  }
  
  public void addTo(MCLowLevelStatementsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
  

}
