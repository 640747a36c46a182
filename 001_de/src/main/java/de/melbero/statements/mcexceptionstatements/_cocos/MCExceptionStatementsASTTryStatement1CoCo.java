package de.melbero.statements.mcexceptionstatements._cocos;

import de.brisatec.commons.Generated;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsVisitor2;

@Generated("melbero")
public interface MCExceptionStatementsASTTryStatement1CoCo extends MCExceptionStatementsVisitor2 {

  void check(de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement1 node);

  default void visit(de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement1 n) {
    check(n);
  }

}
