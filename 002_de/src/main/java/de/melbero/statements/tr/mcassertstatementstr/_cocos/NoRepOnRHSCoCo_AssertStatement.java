package de.melbero.statements.tr.mcassertstatementstr._cocos;

import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

 /** 
 * «------------------------------------------------------------------------------------------»
 * Checks if replacements are present on the rhs of another replacement
 *
 */
@Generated("melbero")
public class NoRepOnRHSCoCo_AssertStatement implements MCAssertStatementsTRASTAssertStatement_RepCoCo {

  public NoRepOnRHSCoCo_AssertStatement() {
    
  }

  
  @Override
  public void check(ASTAssertStatement_Rep node) {
    MCAssertStatementsRepElemVisitor v = new MCAssertStatementsRepElemVisitor();
    if (node.isPresentRhs()) {
      node.getRhs().accept(v.getTraverser());
      if (v.getRepElements() > 0) {
        Log.error(
            String.format("0xF0C07x96976 Replacements on the RHS are forbidden.",
            node.getClass().getName()), node.get_SourcePositionStart());
      }
    }
  }

  public void addTo(MCAssertStatementsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
