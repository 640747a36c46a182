package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoRepOnRHSCoCo_LocalVariableDeclaration implements
        MCVarDeclarationStatementsTRASTLocalVariableDeclaration_RepCoCo {
  
  @Override
  public void check(ASTLocalVariableDeclaration_Rep node) {
    MCVarDeclarationStatementsRepElemVisitor repVisitor = new MCVarDeclarationStatementsRepElemVisitor();
    if (node.isPresentRhs()) {
      node.getRhs().accept(repVisitor.getTraverser());
      if (repVisitor.getRepElements() >0) {
        Log.error(String.format("0xF0C07x59447 Replacements on the RHS are forbidden.", node.getClass().getName()),
            node.get_SourcePositionStart());
      }
    }
  }
  
  public void addTo(MCVarDeclarationStatementsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
  
}
