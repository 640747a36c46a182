package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Pat;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTForControl_PatCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTForControl_Pat node);

  @Override
  default void visit(ASTForControl_Pat node){
    check(node);
  }

}
