package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTIfStatement_PatCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTIfStatement_Pat node);

  @Override
  default void visit(ASTIfStatement_Pat node){
    check(node);
  }

}
