package de.melbero.statements.tr.mcarraystatementstr._cocos;

import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_List;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated (value = "melbero")
public  interface MCArrayStatementsTRASTArrayDeclaratorId_ListCoCo
  extends MCArrayStatementsTRVisitor2
{
  
  public void check(ASTArrayDeclaratorId_List node);
  
  public default void visit(ASTArrayDeclaratorId_List node){
    check(node);
  }
  
}
