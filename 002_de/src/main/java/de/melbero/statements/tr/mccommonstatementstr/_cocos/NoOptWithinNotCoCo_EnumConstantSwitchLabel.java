package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_EnumConstantSwitchLabel
    implements
    MCCommonStatementsTRASTEnumConstantSwitchLabel_NegCoCo{
  
  private MCCommonStatementsTRTraverser NoOptWithinNotTraverser;
  
  public NoOptWithinNotCoCo_EnumConstantSwitchLabel(MCCommonStatementsTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override
  public void check(ASTEnumConstantSwitchLabel_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }
}
