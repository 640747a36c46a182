package de.melbero.statements.tr.mcexceptionstatementstr._cocos;

import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_TryLocalVariableDeclaration implements MCExceptionStatementsTRASTTryLocalVariableDeclaration_RepCoCo {

  private MCExceptionStatementsTRTraverser noOptOnRHSTraverser;

  public NoOptOnRHSCoCo_TryLocalVariableDeclaration(MCExceptionStatementsTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }

  @Override
  public void check(ASTTryLocalVariableDeclaration_Rep node) {
    if (node.isPresentRhs()) {
      node.getRhs().accept(noOptOnRHSTraverser);
    }
  }
}
