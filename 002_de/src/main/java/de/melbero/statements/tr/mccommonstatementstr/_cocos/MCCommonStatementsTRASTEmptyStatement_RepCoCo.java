package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTEmptyStatement_RepCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTEmptyStatement_Rep node);

  @Override
  default void visit(ASTEmptyStatement_Rep node){
    check(node);
  }

}
