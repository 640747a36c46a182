package de.melbero.statements.mccommonstatements._cocos;

import de.brisatec.commons.Generated;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;

@Generated("melbero")
public interface MCCommonStatementsASTModifierPublicCoCo extends MCCommonStatementsVisitor2 {

  void check(de.melbero.statements.mccommonstatements._ast.ASTModifierPublic node);

  default void visit(de.melbero.statements.mccommonstatements._ast.ASTModifierPublic n) {
    check(n);
  }

}
