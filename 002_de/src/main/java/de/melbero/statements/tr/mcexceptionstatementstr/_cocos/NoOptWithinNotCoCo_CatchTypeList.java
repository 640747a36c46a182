package de.melbero.statements.tr.mcexceptionstatementstr._cocos;

import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_CatchTypeList implements MCExceptionStatementsTRASTCatchTypeList_NegCoCo
{

  private MCExceptionStatementsTRTraverser NoOptWithinNotTraverser;
  

  public NoOptWithinNotCoCo_CatchTypeList(MCExceptionStatementsTRTraverser NoOptWithinNotTraverser){
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }
  
  
  @Override
  public void check(ASTCatchTypeList_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }  
  
}
