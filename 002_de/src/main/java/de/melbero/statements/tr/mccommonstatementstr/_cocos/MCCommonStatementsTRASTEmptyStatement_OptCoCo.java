package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTEmptyStatement_OptCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTEmptyStatement_Opt node);

  @Override
  default void visit(ASTEmptyStatement_Opt node){
    check(node);
  }

}
