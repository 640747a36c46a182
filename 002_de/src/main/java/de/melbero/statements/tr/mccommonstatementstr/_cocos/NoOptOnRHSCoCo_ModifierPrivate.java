package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_Rep;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.brisatec.commons.Generated;

/**
 * No optional element must occur on the RHS of a rule
 */
@Generated("melbero")
public class NoOptOnRHSCoCo_ModifierPrivate
    implements MCCommonStatementsTRASTModifierPrivate_RepCoCo {
  
  private MCCommonStatementsTRTraverser noOptOnRHSTraverser;
  
  public NoOptOnRHSCoCo_ModifierPrivate(MCCommonStatementsTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }
  
  @Override
  public void check(ASTModifierPrivate_Rep rule) {
    if(rule.isPresentRhs())
      rule.getRhs().accept(noOptOnRHSTraverser);
  }
}
