package de.melbero.statements.tr.mcexceptionstatementstr._cocos;

import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoRepOnRHSCoCo_TryStatement1 implements
    MCExceptionStatementsTRASTTryStatement1_RepCoCo
{

  @Override
  public void check(ASTTryStatement1_Rep node) {
    MCExceptionStatementsRepElemVisitor repElemVisitor = new MCExceptionStatementsRepElemVisitor();
    if(node.isPresentRhs()){
      node.getRhs().accept(repElemVisitor.getTraverser());
      if(repElemVisitor.getRepElements() > 0){
        Log.error(String.format("0xF0C07x61539 Replacements on the RHS are forbidden.",node.getClass().getName()),node.get_SourcePositionStart());
      }
    }
  }
  
  public void addTo(MCExceptionStatementsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
  
}
