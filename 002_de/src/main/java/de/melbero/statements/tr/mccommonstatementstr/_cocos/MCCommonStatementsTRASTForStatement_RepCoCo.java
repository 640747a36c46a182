package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTForStatement_RepCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTForStatement_Rep node);

  @Override
  default void visit(ASTForStatement_Rep node){
    check(node);
  }

}
