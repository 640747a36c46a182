package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Pat;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTFormalParameter_PatCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTFormalParameter_Pat node);

  @Override
  default void visit(ASTFormalParameter_Pat node){
    check(node);
  }

}
