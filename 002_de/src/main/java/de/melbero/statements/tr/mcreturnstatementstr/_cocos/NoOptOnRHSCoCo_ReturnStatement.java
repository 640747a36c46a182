package de.melbero.statements.tr.mcreturnstatementstr._cocos;

import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Rep;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
/**
 * Runs the given traverser over the RHS of replacements to find optional nodes
 */
public class NoOptOnRHSCoCo_ReturnStatement
        implements MCReturnStatementsTRASTReturnStatement_RepCoCo {

  private MCReturnStatementsTRTraverser noOptOnRHSTraverser;

  public NoOptOnRHSCoCo_ReturnStatement(MCReturnStatementsTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }

  @Override
  public void check(ASTReturnStatement_Rep node) {
    if(node.isPresentRhs()){
      node.getRhs().accept(noOptOnRHSTraverser);
    }
  }

}
