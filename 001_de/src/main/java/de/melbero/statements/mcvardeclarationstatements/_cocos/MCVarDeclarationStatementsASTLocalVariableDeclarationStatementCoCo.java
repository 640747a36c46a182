package de.melbero.statements.mcvardeclarationstatements._cocos;

import de.brisatec.commons.Generated;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsVisitor2;

@Generated("melbero")
public interface MCVarDeclarationStatementsASTLocalVariableDeclarationStatementCoCo extends MCVarDeclarationStatementsVisitor2 {

  void check(de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement node);

  default void visit(de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement n) {
    check(n);
  }

}
