package de.melbero.statements.tr.mcexceptionstatementstr._cocos;

import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement3_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_TryStatement3 implements MCExceptionStatementsTRASTTryStatement3_NegCoCo
{

  private MCExceptionStatementsTRTraverser NoOptWithinNotTraverser;
  

  public NoOptWithinNotCoCo_TryStatement3(MCExceptionStatementsTRTraverser NoOptWithinNotTraverser){
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }
  
  
  @Override
  public void check(ASTTryStatement3_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }  
  
}
