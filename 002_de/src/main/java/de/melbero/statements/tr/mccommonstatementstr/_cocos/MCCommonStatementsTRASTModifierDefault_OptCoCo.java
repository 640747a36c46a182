package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_Opt;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTModifierDefault_OptCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTModifierDefault_Opt node);

  @Override
  default void visit(ASTModifierDefault_Opt node){
    check(node);
  }

}
