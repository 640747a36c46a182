package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTWhileStatement_PatCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTWhileStatement_Pat node);

  @Override
  default void visit(ASTWhileStatement_Pat node){
    check(node);
  }

}
