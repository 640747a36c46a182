package de.melbero.statements.tr.mcexceptionstatementstr._cocos;

import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoRepOnRHSCoCo_TryLocalVariableDeclaration implements
    MCExceptionStatementsTRASTTryLocalVariableDeclaration_RepCoCo
{

  @Override
  public void check(ASTTryLocalVariableDeclaration_Rep node) {
    MCExceptionStatementsRepElemVisitor repElemVisitor = new MCExceptionStatementsRepElemVisitor();
    if(node.isPresentRhs()){
      node.getRhs().accept(repElemVisitor.getTraverser());
      if(repElemVisitor.getRepElements() > 0){
        Log.error(String.format("0xF0C07x10557 Replacements on the RHS are forbidden.",node.getClass().getName()),node.get_SourcePositionStart());
      }
    }
  }
  
  public void addTo(MCExceptionStatementsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
  
}
