package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTIMCVarDeclarationStatementsTFPart;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRVisitor2;
import de.brisatec.commons.Generated;

/**
* Visitor for checking MCVarDeclarationStatementsTR nodes ASTIMCVarDeclarationStatementsTFPart.
*/
@Generated("melbero")
public interface MCVarDeclarationStatementsTRASTIMCVarDeclarationStatementsTFPartCoCo extends MCVarDeclarationStatementsTRVisitor2 {
  /**
* Checks the context conditions for the ASTIMCVarDeclarationStatementsTFPart.
  */
  void check(ASTIMCVarDeclarationStatementsTFPart node);

  @Override
  default void visit(ASTIMCVarDeclarationStatementsTFPart node){
    check(node);
  }
}
