package de.melbero.statements.mcexceptionstatements._cocos;

import de.brisatec.commons.Generated;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsVisitor2;

@Generated("melbero")
public interface MCExceptionStatementsASTThrowStatementCoCo extends MCExceptionStatementsVisitor2 {

  void check(de.melbero.statements.mcexceptionstatements._ast.ASTThrowStatement node);

  default void visit(de.melbero.statements.mcexceptionstatements._ast.ASTThrowStatement n) {
    check(n);
  }

}
