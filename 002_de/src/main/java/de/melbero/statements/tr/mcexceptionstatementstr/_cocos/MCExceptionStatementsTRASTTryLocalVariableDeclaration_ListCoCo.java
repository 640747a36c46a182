package de.melbero.statements.tr.mcexceptionstatementstr._cocos;

import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Do not implement anything here as it is regenerated each time MelbeRo runs.
 * Any implementation goes into one of the subclasses.
 *
 */
@Generated("melbero")
public interface MCExceptionStatementsTRASTTryLocalVariableDeclaration_ListCoCo extends MCExceptionStatementsTRVisitor2 {

  void check(de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_List node);

  @Override
  default void visit(de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_List node) {
    check(node);
  }

}
