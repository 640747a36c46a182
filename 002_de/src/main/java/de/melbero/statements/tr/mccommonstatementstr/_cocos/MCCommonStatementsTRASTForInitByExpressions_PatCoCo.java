package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Pat;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTForInitByExpressions_PatCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTForInitByExpressions_Pat node);

  @Override
  default void visit(ASTForInitByExpressions_Pat node){
    check(node);
  }

}
