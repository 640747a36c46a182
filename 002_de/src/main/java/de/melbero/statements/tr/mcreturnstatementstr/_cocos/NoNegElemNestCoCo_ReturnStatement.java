package de.melbero.statements.tr.mcreturnstatementstr._cocos;

import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
/**
 * CoCo to check that no negative elements are nested in one another
 */
public class NoNegElemNestCoCo_ReturnStatement
        implements MCReturnStatementsTRASTReturnStatement_NegCoCo {

  @Override
  public void check(ASTReturnStatement_Neg node) {
    MCReturnStatementsNegElemVisitor v = new MCReturnStatementsNegElemVisitor();
    node.accept(v.getTraverser());
    if (v.getNegElements() >1) {
      Log.error(String.format("0xF0C08x82416 Negative Elements must not be nested.\n"
              + " To further restrict negative elements use 'Where'.",
              node.getClass().getName()),
              node.get_SourcePositionStart());
    }
  }


  public void addTo(MCReturnStatementsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
