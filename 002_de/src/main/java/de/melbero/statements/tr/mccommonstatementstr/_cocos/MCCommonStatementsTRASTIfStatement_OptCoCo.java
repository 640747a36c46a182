package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTIfStatement_OptCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTIfStatement_Opt node);

  @Override
  default void visit(ASTIfStatement_Opt node){
    check(node);
  }

}
