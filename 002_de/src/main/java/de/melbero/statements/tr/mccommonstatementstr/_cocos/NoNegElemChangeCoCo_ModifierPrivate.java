package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemChangeCoCo_ModifierPrivate
        implements MCCommonStatementsTRASTModifierPrivate_NegCoCo {

  @Override
  public void check(ASTModifierPrivate_Neg node) {
    MCCommonStatementsRepElemVisitor v = new MCCommonStatementsRepElemVisitor();
    node.accept(v.getTraverser());
    if (v.getRepElements() > 0) {
      Log.error(String.format("0xF0C09x75726 Negative elements must not be changed.",
                    node.getClass().getName()),
              node.get_SourcePositionStart());
    }
  }

  public void addTo(MCCommonStatementsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
