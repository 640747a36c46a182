package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.brisatec.commons.Generated;

/**
 * No optional element must occur on the RHS of a rule
 */
@Generated("melbero")
public class NoOptOnRHSCoCo_ForStatement
    implements MCCommonStatementsTRASTForStatement_RepCoCo {
  
  private MCCommonStatementsTRTraverser noOptOnRHSTraverser;
  
  public NoOptOnRHSCoCo_ForStatement(MCCommonStatementsTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }
  
  @Override
  public void check(ASTForStatement_Rep rule) {
    if(rule.isPresentRhs())
      rule.getRhs().accept(noOptOnRHSTraverser);
  }
}
