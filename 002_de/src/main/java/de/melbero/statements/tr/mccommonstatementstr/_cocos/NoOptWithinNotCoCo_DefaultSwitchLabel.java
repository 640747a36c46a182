package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_DefaultSwitchLabel
    implements
    MCCommonStatementsTRASTDefaultSwitchLabel_NegCoCo{
  
  private MCCommonStatementsTRTraverser NoOptWithinNotTraverser;
  
  public NoOptWithinNotCoCo_DefaultSwitchLabel(MCCommonStatementsTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override
  public void check(ASTDefaultSwitchLabel_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }
}
