package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_Rep;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTModifierDefault_RepCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTModifierDefault_Rep node);

  @Override
  default void visit(ASTModifierDefault_Rep node){
    check(node);
  }

}
