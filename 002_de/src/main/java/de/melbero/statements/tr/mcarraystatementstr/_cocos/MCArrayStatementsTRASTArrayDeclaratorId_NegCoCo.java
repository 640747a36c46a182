package de.melbero.statements.tr.mcarraystatementstr._cocos;

import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_Neg;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated (value = "melbero")
public  interface MCArrayStatementsTRASTArrayDeclaratorId_NegCoCo
  extends MCArrayStatementsTRVisitor2
{
  
  public void check(ASTArrayDeclaratorId_Neg node);
  
  public default void visit(ASTArrayDeclaratorId_Neg node){
    check(node);
  }
  
}
