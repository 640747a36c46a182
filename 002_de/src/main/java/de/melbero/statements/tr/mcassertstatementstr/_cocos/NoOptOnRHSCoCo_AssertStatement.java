package de.melbero.statements.tr.mcassertstatementstr._cocos;

import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_Rep;
import de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser;
import de.brisatec.commons.Generated;

 /** 
 * «------------------------------------------------------------------------------------------»
 * Runs the given traverser over the RHS of replacements.
 *
 */
@Generated("melbero")
public class NoOptOnRHSCoCo_AssertStatement implements MCAssertStatementsTRASTAssertStatement_RepCoCo {

  private MCAssertStatementsTRTraverser noOptOnRHSTraverser;

  public NoOptOnRHSCoCo_AssertStatement(MCAssertStatementsTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }

  @Override
  public void check(ASTAssertStatement_Rep node) {
    if (node.isPresentRhs()) {
      node.getRhs().accept(noOptOnRHSTraverser);
    }
  }

}
