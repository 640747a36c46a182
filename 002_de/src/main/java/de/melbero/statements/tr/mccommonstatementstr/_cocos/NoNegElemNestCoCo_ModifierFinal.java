package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierFinal_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemNestCoCo_ModifierFinal
        implements MCCommonStatementsTRASTModifierFinal_NegCoCo {

  @Override
  public void check(ASTModifierFinal_Neg node) {
    MCCommonStatementsNegElemVisitor v = new MCCommonStatementsNegElemVisitor();
    node.accept(v.getTraverser());
    if (v.getNegElements() > 1) {
      Log.error(String.format("0xF0C08x94710 Negative Elements must not be nested.\n To further restrict negative elements use 'Where'.",
                    node.getClass().getName()),
              node.get_SourcePositionStart());
    }
  }

  public void addTo(MCCommonStatementsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
