package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemChangeCoCo_ModifierVolatile
        implements MCCommonStatementsTRASTModifierVolatile_NegCoCo {

  @Override
  public void check(ASTModifierVolatile_Neg node) {
    MCCommonStatementsRepElemVisitor v = new MCCommonStatementsRepElemVisitor();
    node.accept(v.getTraverser());
    if (v.getRepElements() > 0) {
      Log.error(String.format("0xF0C09x04844 Negative elements must not be changed.",
                    node.getClass().getName()),
              node.get_SourcePositionStart());
    }
  }

  public void addTo(MCCommonStatementsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
