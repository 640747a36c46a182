package de.melbero.statements.tr.mcreturnstatementstr._cocos;

import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
/**
 * CoCo to check that no repetitions are located on the RHS of replacements
 */
public class NoRepOnRHSCoCo_ReturnStatement
        implements MCReturnStatementsTRASTReturnStatement_RepCoCo {

  @Override
  public void check(ASTReturnStatement_Rep node) {
    MCReturnStatementsRepElemVisitor v = new MCReturnStatementsRepElemVisitor();

    if(node.isPresentRhs()){
      node.getRhs().accept(v.getTraverser());
      if (v.getRepElements() >0) {
        Log.error(String.format("0xF0C07x58106 Replacements on the RHS are forbidden.",
          node.getClass().getName()),
          node.get_SourcePositionStart());
      }
    }
  }


  public void addTo(MCReturnStatementsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
