package de.melbero.statements.tr.mcstatementsbasistr._cocos;

import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.brisatec.commons.Generated;

/**
 * Runs the given traverser over the RHS of a replacement
 */
@Generated("melbero")
public class NoOptOnRHSCoCo_MCBlockStatement
        implements MCStatementsBasisTRASTMCBlockStatement_RepCoCo {

  private MCStatementsBasisTRTraverser noOptOnRHSTraverser;

  public NoOptOnRHSCoCo_MCBlockStatement(MCStatementsBasisTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }


  @Override
  public void check(ASTMCBlockStatement_Rep node){
    if (node.isPresentRhs()) {
      node.getRhs().accept(noOptOnRHSTraverser);
    }
  }

}
