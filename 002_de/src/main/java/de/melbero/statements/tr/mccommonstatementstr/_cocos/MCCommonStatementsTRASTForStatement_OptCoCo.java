package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTForStatement_OptCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTForStatement_Opt node);

  @Override
  default void visit(ASTForStatement_Opt node){
    check(node);
  }

}
