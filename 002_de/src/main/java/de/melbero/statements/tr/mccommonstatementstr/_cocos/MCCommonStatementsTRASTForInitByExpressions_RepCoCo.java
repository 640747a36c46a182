package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Rep;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTForInitByExpressions_RepCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTForInitByExpressions_Rep node);

  @Override
  default void visit(ASTForInitByExpressions_Rep node){
    check(node);
  }

}
