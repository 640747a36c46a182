package de.melbero.statements.tr.mcarraystatementstr._cocos;

import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_List;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated (value = "melbero")
public  interface MCArrayStatementsTRASTArrayInit_ListCoCo
  extends MCArrayStatementsTRVisitor2
{
  
  public void check(ASTArrayInit_List node);
  
  public default void visit(ASTArrayInit_List node){
    check(node);
  }
  
}
