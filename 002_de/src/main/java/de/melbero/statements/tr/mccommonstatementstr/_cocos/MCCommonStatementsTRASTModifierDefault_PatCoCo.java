package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_Pat;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTModifierDefault_PatCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTModifierDefault_Pat node);

  @Override
  default void visit(ASTModifierDefault_Pat node){
    check(node);
  }

}
