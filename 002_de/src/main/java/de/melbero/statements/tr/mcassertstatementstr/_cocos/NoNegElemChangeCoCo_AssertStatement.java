package de.melbero.statements.tr.mcassertstatementstr._cocos;

import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

 /** 
 * «------------------------------------------------------------------------------------------»
 * Checks if Negative Elements are changed.
 *
 */
@Generated("melbero")
public class NoNegElemChangeCoCo_AssertStatement implements MCAssertStatementsTRASTAssertStatement_NegCoCo {

  
  public NoNegElemChangeCoCo_AssertStatement() {
    
  }

  
  @Override
  public void check(ASTAssertStatement_Neg node) {
    MCAssertStatementsRepElemVisitor v = new MCAssertStatementsRepElemVisitor();
      node.accept(v.getTraverser());

      if (v.getRepElements() > 0) {
        Log.error(String.format("0xF0C09x81106 Negative elements must not be changed.",
            node.getClass().getName()), node.get_SourcePositionStart());
      }
  }

  public void addTo(MCAssertStatementsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
