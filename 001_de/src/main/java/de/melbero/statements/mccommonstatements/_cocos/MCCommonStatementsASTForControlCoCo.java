package de.melbero.statements.mccommonstatements._cocos;

import de.brisatec.commons.Generated;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;

@Generated("melbero")
public interface MCCommonStatementsASTForControlCoCo extends MCCommonStatementsVisitor2 {

  void check(de.melbero.statements.mccommonstatements._ast.ASTForControl node);

  default void visit(de.melbero.statements.mccommonstatements._ast.ASTForControl n) {
    check(n);
  }

}
