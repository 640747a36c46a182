package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Opt;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTForInitByExpressions_OptCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTForInitByExpressions_Opt node);

  @Override
  default void visit(ASTForInitByExpressions_Opt node){
    check(node);
  }

}
