package de.melbero.statements.tr.mcarraystatementstr._cocos;

import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_Pat;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated (value = "melbero")
public  interface MCArrayStatementsTRASTArrayDeclaratorId_PatCoCo
  extends MCArrayStatementsTRVisitor2
{
  
  public void check(ASTArrayDeclaratorId_Pat node);
  
  public default void visit(ASTArrayDeclaratorId_Pat node){
    check(node);
  }
  
}
