package de.melbero.statements.tr.mcexceptionstatementstr._cocos;

import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_TryStatement1 implements MCExceptionStatementsTRASTTryStatement1_NegCoCo
{

  private MCExceptionStatementsTRTraverser NoOptWithinNotTraverser;
  

  public NoOptWithinNotCoCo_TryStatement1(MCExceptionStatementsTRTraverser NoOptWithinNotTraverser){
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }
  
  
  @Override
  public void check(ASTTryStatement1_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }  
  
}
