package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Opt;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTFormalParameter_OptCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTFormalParameter_Opt node);

  @Override
  default void visit(ASTFormalParameter_Opt node){
    check(node);
  }

}
