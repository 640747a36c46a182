package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_BreakStatement
    implements
    MCCommonStatementsTRASTBreakStatement_NegCoCo{
  
  private MCCommonStatementsTRTraverser NoOptWithinNotTraverser;
  
  public NoOptWithinNotCoCo_BreakStatement(MCCommonStatementsTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override
  public void check(ASTBreakStatement_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }
}
