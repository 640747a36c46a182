package de.melbero.statements.tr.mcexceptionstatementstr._cocos;

import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Checks that two TryStatement2_Neg are not nested within each other
 */
@Generated("melbero")
public class NoNegElemNestCoCo_TryStatement2 implements MCExceptionStatementsTRASTTryStatement2_NegCoCo {

  @Override
  public void check(ASTTryStatement2_Neg node) {
    MCExceptionStatementsNegElemVisitor v = new MCExceptionStatementsNegElemVisitor();
    node.accept(v.getTraverser());
    if (v.getNegElements() > 1) {
      Log.error(String.format("0xF0C08x40647 Negative Elements must not be nested.\n"
            + " To further restrict negative elements use 'Where'.", node.getClass().getName()),
        node.get_SourcePositionStart());
    }
  }

  public void addTo(MCExceptionStatementsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
