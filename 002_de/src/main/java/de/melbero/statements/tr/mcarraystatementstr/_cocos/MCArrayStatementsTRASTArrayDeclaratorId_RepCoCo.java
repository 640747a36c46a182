package de.melbero.statements.tr.mcarraystatementstr._cocos;

import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_Rep;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated (value = "melbero")
public  interface MCArrayStatementsTRASTArrayDeclaratorId_RepCoCo
  extends MCArrayStatementsTRVisitor2
{
  
  public void check(ASTArrayDeclaratorId_Rep node);
  
  public default void visit(ASTArrayDeclaratorId_Rep node){
    check(node);
  }
  
}
