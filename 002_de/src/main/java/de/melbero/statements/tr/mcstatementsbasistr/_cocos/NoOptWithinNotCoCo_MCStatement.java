package de.melbero.statements.tr.mcstatementsbasistr._cocos;

import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.brisatec.commons.Generated;

/**
 * Runs the given traverser over a negative element
 */
@Generated("melbero")
public class NoOptWithinNotCoCo_MCStatement
        implements MCStatementsBasisTRASTMCStatement_NegCoCo {

  private MCStatementsBasisTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_MCStatement(MCStatementsBasisTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }


  @Override
  public void check(ASTMCStatement_Neg node){
    node.accept(NoOptWithinNotTraverser);
  }

}
