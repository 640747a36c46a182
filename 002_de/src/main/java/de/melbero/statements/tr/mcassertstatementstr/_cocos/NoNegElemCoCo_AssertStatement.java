package de.melbero.statements.tr.mcassertstatementstr._cocos;

import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

 /** 
 * «------------------------------------------------------------------------------------------»
 * Checks if negative elements appear on the RHS of replacements.
 *
 */
@Generated("melbero")
public class NoNegElemCoCo_AssertStatement implements MCAssertStatementsTRASTAssertStatement_RepCoCo {

  
  public NoNegElemCoCo_AssertStatement() {
    
  }

  
  @Override
  public void check(ASTAssertStatement_Rep node) {
    MCAssertStatementsNegElemVisitor v = new MCAssertStatementsNegElemVisitor();
    if (node.isPresentRhs()) {
      node.getRhs().accept(v.getTraverser());
      if (v.getNegElements() > 0) {
        Log.error(String.format("0xF0C16x15426 Negative Elements must not be created or added.",
            node.getClass().getName()), node.get_SourcePositionStart());
      }
    }
  }

  public void addTo(MCAssertStatementsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
