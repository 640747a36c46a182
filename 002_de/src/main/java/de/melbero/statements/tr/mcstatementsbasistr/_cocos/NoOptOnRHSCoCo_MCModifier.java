package de.melbero.statements.tr.mcstatementsbasistr._cocos;

import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.brisatec.commons.Generated;

/**
 * Runs the given traverser over the RHS of a replacement
 */
@Generated("melbero")
public class NoOptOnRHSCoCo_MCModifier
        implements MCStatementsBasisTRASTMCModifier_RepCoCo {

  private MCStatementsBasisTRTraverser noOptOnRHSTraverser;

  public NoOptOnRHSCoCo_MCModifier(MCStatementsBasisTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }


  @Override
  public void check(ASTMCModifier_Rep node){
    if (node.isPresentRhs()) {
      node.getRhs().accept(noOptOnRHSTraverser);
    }
  }

}
