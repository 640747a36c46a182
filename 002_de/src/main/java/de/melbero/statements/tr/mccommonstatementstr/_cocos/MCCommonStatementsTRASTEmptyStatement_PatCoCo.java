package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTEmptyStatement_PatCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTEmptyStatement_Pat node);

  @Override
  default void visit(ASTEmptyStatement_Pat node){
    check(node);
  }

}
