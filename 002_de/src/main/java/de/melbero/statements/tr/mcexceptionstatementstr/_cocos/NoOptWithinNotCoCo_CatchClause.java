package de.melbero.statements.tr.mcexceptionstatementstr._cocos;

import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_CatchClause implements MCExceptionStatementsTRASTCatchClause_NegCoCo
{

  private MCExceptionStatementsTRTraverser NoOptWithinNotTraverser;
  

  public NoOptWithinNotCoCo_CatchClause(MCExceptionStatementsTRTraverser NoOptWithinNotTraverser){
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }
  
  
  @Override
  public void check(ASTCatchClause_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }  
  
}
