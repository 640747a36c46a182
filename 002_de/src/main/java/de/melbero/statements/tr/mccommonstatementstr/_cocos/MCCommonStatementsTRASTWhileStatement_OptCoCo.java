package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTWhileStatement_OptCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTWhileStatement_Opt node);

  @Override
  default void visit(ASTWhileStatement_Opt node){
    check(node);
  }

}
