package de.melbero.statements.mcfulljavastatements._cocos;

import de.brisatec.commons.Generated;
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsVisitor2;

@Generated("melbero")
public interface MCFullJavaStatementsASTMCFullJavaStatementsNodeCoCo extends MCFullJavaStatementsVisitor2 {

  void check(de.melbero.statements.mcfulljavastatements._ast.ASTMCFullJavaStatementsNode node);

  default void visit(de.melbero.statements.mcfulljavastatements._ast.ASTMCFullJavaStatementsNode n) {
    check(n);
  }

}
