package de.melbero.statements.tr.mcassertstatementstr._cocos;

import de.melbero.statements.tr.mcassertstatementstr.MCAssertStatementsTRMill;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_Opt;
import de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

 /** 
 * «------------------------------------------------------------------------------------------»
 * Checks if options are present on the RHS of replacements.
 *
 */
@Generated("melbero")
public class NoOptOnRHSCoCo implements MCAssertStatementsTRASTAssertStatement_OptCoCo {

  private NoOptOnRHSCoCo_AssertStatement cocoAssertStatement;

  public NoOptOnRHSCoCo() {
    MCAssertStatementsTRTraverser t = MCAssertStatementsTRMill.inheritanceTraverser();
                t.add4MCAssertStatementsTR(this);
                cocoAssertStatement = new NoOptOnRHSCoCo_AssertStatement(t);
  }

  @Override
  public void check(ASTAssertStatement_Opt node) {
    Log.error(String.format(
          "0xF0C20x38544 Optional nodes must not appear on the right-hand side of replacements."),
          node.get_SourcePositionStart());
  }

  public void addTo(MCAssertStatementsTRCoCoChecker checker) {
    checker.addCoCo(cocoAssertStatement);
  }

}
