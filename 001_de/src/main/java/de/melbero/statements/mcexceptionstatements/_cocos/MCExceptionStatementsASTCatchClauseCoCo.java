package de.melbero.statements.mcexceptionstatements._cocos;

import de.brisatec.commons.Generated;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsVisitor2;

@Generated("melbero")
public interface MCExceptionStatementsASTCatchClauseCoCo extends MCExceptionStatementsVisitor2 {

  void check(de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause node);

  default void visit(de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause n) {
    check(n);
  }

}
