package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTBreakStatement_ListCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTBreakStatement_List node);

  @Override
  default void visit(ASTBreakStatement_List node){
    check(node);
  }

}
