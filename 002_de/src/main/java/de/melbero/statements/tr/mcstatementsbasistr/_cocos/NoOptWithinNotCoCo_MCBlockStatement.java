package de.melbero.statements.tr.mcstatementsbasistr._cocos;

import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.brisatec.commons.Generated;

/**
 * Runs the given traverser over a negative element
 */
@Generated("melbero")
public class NoOptWithinNotCoCo_MCBlockStatement
        implements MCStatementsBasisTRASTMCBlockStatement_NegCoCo {

  private MCStatementsBasisTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_MCBlockStatement(MCStatementsBasisTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }


  @Override
  public void check(ASTMCBlockStatement_Neg node){
    node.accept(NoOptWithinNotTraverser);
  }

}
