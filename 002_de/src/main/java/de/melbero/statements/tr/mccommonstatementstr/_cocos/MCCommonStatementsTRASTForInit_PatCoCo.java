package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Pat;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTForInit_PatCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTForInit_Pat node);

  @Override
  default void visit(ASTForInit_Pat node){
    check(node);
  }

}
