package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTEmptyStatement_NegCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTEmptyStatement_Neg node);

  @Override
  default void visit(ASTEmptyStatement_Neg node){
    check(node);
  }

}
