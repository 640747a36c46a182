package de.melbero.statements.tr.mcassertstatementstr._cocos;

import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_Pat;
import de.brisatec.commons.Generated;

 /** 
 * «------------------------------------------------------------------------------------------»
 * Placeholder check for replacement operators; reports nothing.
 *
 */
@Generated("melbero")
public class ReplacementOpCoCo_AssertStatement implements MCAssertStatementsTRASTAssertStatement_PatCoCo {

  
  public ReplacementOpCoCo_AssertStatement() {
    
  }

  
  @Override
  public void check(ASTAssertStatement_Pat node) {
  }

  public void addTo(MCAssertStatementsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
