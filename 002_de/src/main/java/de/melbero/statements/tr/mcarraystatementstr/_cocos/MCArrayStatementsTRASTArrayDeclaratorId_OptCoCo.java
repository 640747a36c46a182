package de.melbero.statements.tr.mcarraystatementstr._cocos;

import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_Opt;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated (value = "melbero")
public  interface MCArrayStatementsTRASTArrayDeclaratorId_OptCoCo
  extends MCArrayStatementsTRVisitor2
{
  
  public void check(ASTArrayDeclaratorId_Opt node);
  
  public default void visit(ASTArrayDeclaratorId_Opt node){
    check(node);
  }
  
}
