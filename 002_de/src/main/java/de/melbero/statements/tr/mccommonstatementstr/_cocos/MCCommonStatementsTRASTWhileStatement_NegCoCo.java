package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTWhileStatement_NegCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTWhileStatement_Neg node);

  @Override
  default void visit(ASTWhileStatement_Neg node){
    check(node);
  }

}
