package de.melbero.statements.mcexceptionstatements._cocos;

import de.brisatec.commons.Generated;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsVisitor2;

@Generated("melbero")
public interface MCExceptionStatementsASTMCExceptionStatementsNodeCoCo extends MCExceptionStatementsVisitor2 {

  void check(de.melbero.statements.mcexceptionstatements._ast.ASTMCExceptionStatementsNode node);

  default void visit(de.melbero.statements.mcexceptionstatements._ast.ASTMCExceptionStatementsNode n) {
    check(n);
  }

}
