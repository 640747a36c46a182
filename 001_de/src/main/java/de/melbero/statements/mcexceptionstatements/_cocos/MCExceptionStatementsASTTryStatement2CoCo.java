package de.melbero.statements.mcexceptionstatements._cocos;

import de.brisatec.commons.Generated;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsVisitor2;

@Generated("melbero")
public interface MCExceptionStatementsASTTryStatement2CoCo extends MCExceptionStatementsVisitor2 {

  void check(de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement2 node);

  default void visit(de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement2 n) {
    check(n);
  }

}
