package de.melbero.statements.mcvardeclarationstatements._cocos;

import de.brisatec.commons.Generated;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsVisitor2;

@Generated("melbero")
public interface MCVarDeclarationStatementsASTDeclaratorCoCo extends MCVarDeclarationStatementsVisitor2 {

  void check(de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator node);

  default void visit(de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator n) {
    check(n);
  }

}
