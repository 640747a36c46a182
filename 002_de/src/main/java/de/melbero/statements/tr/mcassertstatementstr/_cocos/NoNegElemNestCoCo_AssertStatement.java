package de.melbero.statements.tr.mcassertstatementstr._cocos;

import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

 /** 
 * «------------------------------------------------------------------------------------------»
 * Checks if Negative Elements are nested.
 *
 */
@Generated("melbero")
public class NoNegElemNestCoCo_AssertStatement implements MCAssertStatementsTRASTAssertStatement_NegCoCo {

  
  public NoNegElemNestCoCo_AssertStatement() {
    
  }

  
  @Override
  public void check(ASTAssertStatement_Neg node) {
    MCAssertStatementsNegElemVisitor v = new MCAssertStatementsNegElemVisitor();
    node.accept(v.getTraverser());

    if (v.getNegElements() > 1) {
      Log.error(
          String.format(
              "0xF0C08x93734 Negative Elements must not be nested.\n To further restrict negative elements use 'Where'.",
              node.getClass().getName()), node.get_SourcePositionStart());
    }
  }

  public void addTo(MCAssertStatementsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
