package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_DoWhileStatement
    implements
    MCCommonStatementsTRASTDoWhileStatement_NegCoCo{
  
  private MCCommonStatementsTRTraverser NoOptWithinNotTraverser;
  
  public NoOptWithinNotCoCo_DoWhileStatement(MCCommonStatementsTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override
  public void check(ASTDoWhileStatement_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }
}
