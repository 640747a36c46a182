package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTForStatement_NegCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTForStatement_Neg node);

  @Override
  default void visit(ASTForStatement_Neg node){
    check(node);
  }

}
