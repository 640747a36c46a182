package de.melbero.statements.tr.mcexceptionstatementstr._cocos;

import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTThrowStatement_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_ThrowStatement implements MCExceptionStatementsTRASTThrowStatement_NegCoCo
{

  private MCExceptionStatementsTRTraverser NoOptWithinNotTraverser;
  

  public NoOptWithinNotCoCo_ThrowStatement(MCExceptionStatementsTRTraverser NoOptWithinNotTraverser){
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }
  
  
  @Override
  public void check(ASTThrowStatement_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }  
  
}
