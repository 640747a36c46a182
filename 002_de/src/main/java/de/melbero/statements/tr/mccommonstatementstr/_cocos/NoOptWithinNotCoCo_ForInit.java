package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Neg;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_ForInit
    implements
    MCCommonStatementsTRASTForInit_NegCoCo{
  
  private MCCommonStatementsTRTraverser NoOptWithinNotTraverser;
  
  public NoOptWithinNotCoCo_ForInit(MCCommonStatementsTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override
  public void check(ASTForInit_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }
}
