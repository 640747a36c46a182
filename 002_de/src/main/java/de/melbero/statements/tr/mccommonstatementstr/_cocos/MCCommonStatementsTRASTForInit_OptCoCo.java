package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Opt;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTForInit_OptCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTForInit_Opt node);

  @Override
  default void visit(ASTForInit_Opt node){
    check(node);
  }

}
