package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTForStatement_PatCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTForStatement_Pat node);

  @Override
  default void visit(ASTForStatement_Pat node){
    check(node);
  }

}
