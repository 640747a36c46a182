package de.melbero.statements.tr.mcstatementsbasistr._cocos;

import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.brisatec.commons.Generated;

/**
 * Runs the given traverser over a negative element
 */
@Generated("melbero")
public class NoOptWithinNotCoCo_MCModifier
        implements MCStatementsBasisTRASTMCModifier_NegCoCo {

  private MCStatementsBasisTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_MCModifier(MCStatementsBasisTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }


  @Override
  public void check(ASTMCModifier_Neg node){
    node.accept(NoOptWithinNotTraverser);
  }

}
