package de.melbero.statements.tr.mcexceptionstatementstr._cocos;

import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Checks that two TryLocalVariableDeclaration_Neg are not nested within each other
 */
@Generated("melbero")
public class NoNegElemNestCoCo_TryLocalVariableDeclaration implements MCExceptionStatementsTRASTTryLocalVariableDeclaration_NegCoCo {

  @Override
  public void check(ASTTryLocalVariableDeclaration_Neg node) {
    MCExceptionStatementsNegElemVisitor v = new MCExceptionStatementsNegElemVisitor();
    node.accept(v.getTraverser());
    if (v.getNegElements() > 1) {
      Log.error(String.format("0xF0C08x41223 Negative Elements must not be nested.\n"
            + " To further restrict negative elements use 'Where'.", node.getClass().getName()),
        node.get_SourcePositionStart());
    }
  }

  public void addTo(MCExceptionStatementsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
