package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Rep;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTForControl_RepCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTForControl_Rep node);

  @Override
  default void visit(ASTForControl_Rep node){
    check(node);
  }

}
