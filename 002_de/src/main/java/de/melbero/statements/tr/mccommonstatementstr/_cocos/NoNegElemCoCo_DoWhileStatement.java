package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemCoCo_DoWhileStatement
        implements MCCommonStatementsTRASTDoWhileStatement_RepCoCo {

  @Override
  public void check(ASTDoWhileStatement_Rep node) {
    MCCommonStatementsNegElemVisitor v = new MCCommonStatementsNegElemVisitor();
    if (node.isPresentRhs()) {
      node.getRhs().accept(v.getTraverser());
      if (v.getNegElements() > 0) {
        Log.error(String.format("0xF0C16x68036 Negative Elements must not be created or added.",
                        node.getClass().getName()),
                node.get_SourcePositionStart());
      }
    }
  }

  public void addTo(MCCommonStatementsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
