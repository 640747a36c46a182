package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTExpressionStatement_OptCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTExpressionStatement_Opt node);

  @Override
  default void visit(ASTExpressionStatement_Opt node){
    check(node);
  }

}
