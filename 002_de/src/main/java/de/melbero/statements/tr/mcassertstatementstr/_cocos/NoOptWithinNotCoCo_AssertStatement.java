package de.melbero.statements.tr.mcassertstatementstr._cocos;

import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_Neg;
import de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser;
import de.brisatec.commons.Generated;

 /** 
 * «------------------------------------------------------------------------------------------»
 * Runs the given traverser over negative nodes.
 *
 */
@Generated("melbero")
public class NoOptWithinNotCoCo_AssertStatement implements MCAssertStatementsTRASTAssertStatement_NegCoCo {

  private MCAssertStatementsTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_AssertStatement(
      MCAssertStatementsTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override
  public void check(ASTAssertStatement_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }

}
