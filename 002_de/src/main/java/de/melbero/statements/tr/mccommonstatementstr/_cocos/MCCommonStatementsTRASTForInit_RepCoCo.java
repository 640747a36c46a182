package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Rep;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTForInit_RepCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTForInit_Rep node);

  @Override
  default void visit(ASTForInit_Rep node){
    check(node);
  }

}
