package de.melbero.statements.tr.mcstatementsbasistr._cocos;

import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.brisatec.commons.Generated;

/**
 * Runs the given traverser over the RHS of a replacement
 */
@Generated("melbero")
public class NoOptOnRHSCoCo_MCStatement
        implements MCStatementsBasisTRASTMCStatement_RepCoCo {

  private MCStatementsBasisTRTraverser noOptOnRHSTraverser;

  public NoOptOnRHSCoCo_MCStatement(MCStatementsBasisTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }


  @Override
  public void check(ASTMCStatement_Rep node){
    if (node.isPresentRhs()) {
      node.getRhs().accept(noOptOnRHSTraverser);
    }
  }

}
