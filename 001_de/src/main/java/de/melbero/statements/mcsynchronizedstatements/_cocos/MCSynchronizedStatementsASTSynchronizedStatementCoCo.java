package de.melbero.statements.mcsynchronizedstatements._cocos;

import de.brisatec.commons.Generated;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsVisitor2;

@Generated("melbero")
public interface MCSynchronizedStatementsASTSynchronizedStatementCoCo extends MCSynchronizedStatementsVisitor2 {

  void check(de.melbero.statements.mcsynchronizedstatements._ast.ASTSynchronizedStatement node);

  default void visit(de.melbero.statements.mcsynchronizedstatements._ast.ASTSynchronizedStatement n) {
    check(n);
  }

}
