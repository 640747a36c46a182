package de.melbero.statements.mcvardeclarationstatements._cocos;

import de.brisatec.commons.Generated;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsVisitor2;

@Generated("melbero")
public interface MCVarDeclarationStatementsASTVariableInitCoCo extends MCVarDeclarationStatementsVisitor2 {

  void check(de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit node);

  default void visit(de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit n) {
    check(n);
  }

}
