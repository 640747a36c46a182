package de.melbero.statements.tr.mcreturnstatementstr._cocos;

import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemCoCo_ReturnStatement
          implements
              MCReturnStatementsTRASTReturnStatement_RepCoCo {

  @Override
  public void check(ASTReturnStatement_Rep node) {
    MCReturnStatementsNegElemVisitor v
                       = new MCReturnStatementsNegElemVisitor();

   if(node.isPresentRhs()){
      node.getRhs().accept(v.getTraverser());
      if (v.getNegElements() > 0) {
        Log.error(
             String.format("0xF0C16x41896 Negative Elements must not be created or added.",
                node.getClass().getName()),
                                 node.get_SourcePositionStart());
      }
    }
  }

  public void addTo(MCReturnStatementsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
