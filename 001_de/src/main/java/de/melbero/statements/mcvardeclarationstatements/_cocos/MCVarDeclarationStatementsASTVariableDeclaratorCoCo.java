package de.melbero.statements.mcvardeclarationstatements._cocos;

import de.brisatec.commons.Generated;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsVisitor2;

@Generated("melbero")
public interface MCVarDeclarationStatementsASTVariableDeclaratorCoCo extends MCVarDeclarationStatementsVisitor2 {

  void check(de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator node);

  default void visit(de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator n) {
    check(n);
  }

}
