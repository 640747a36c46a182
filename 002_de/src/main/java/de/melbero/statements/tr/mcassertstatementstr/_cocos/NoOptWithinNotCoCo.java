package de.melbero.statements.tr.mcassertstatementstr._cocos;

import de.melbero.statements.tr.mcassertstatementstr.MCAssertStatementsTRMill;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_Opt;
import de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

 /** 
 * «------------------------------------------------------------------------------------------»
 * Checks if options are present within negative nodes.
 *
 */
@Generated("melbero")
public class NoOptWithinNotCoCo implements MCAssertStatementsTRASTAssertStatement_OptCoCo {

  private NoOptWithinNotCoCo_AssertStatement cocoAssertStatement;

  public NoOptWithinNotCoCo() {
    MCAssertStatementsTRTraverser t = MCAssertStatementsTRMill.inheritanceTraverser();
                t.add4MCAssertStatementsTR(this);
                cocoAssertStatement = new NoOptWithinNotCoCo_AssertStatement(t);
  }

  @Override
  public void check(ASTAssertStatement_Opt node) {
    Log.error(
          String.format("0xF0C21x87994 Negative nodes must not contain optional nodes."),
          node.get_SourcePositionStart());
  }

  public void addTo(MCAssertStatementsTRCoCoChecker checker) {
    checker.addCoCo(cocoAssertStatement);
  }

}
