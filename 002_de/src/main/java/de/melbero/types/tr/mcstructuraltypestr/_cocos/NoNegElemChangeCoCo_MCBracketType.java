package de.melbero.types.tr.mcstructuraltypestr._cocos;

import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemChangeCoCo_MCBracketType implements MCStructuralTypesTRASTMCBracketType_NegCoCo{

  @Override
  public void check(ASTMCBracketType_Neg node) {
    final MCStructuralTypesRepElemVisitor v = new MCStructuralTypesRepElemVisitor();
    node.accept(v.getTraverser());
    if (v.getRepElements() > 0) {
      Log.error(String.format("0xF0C09x30423 Negative elements must not be changed.",
          node.getClass().getName()),
          node.get_SourcePositionStart());
    }
  }

  public void addTo(MCStructuralTypesTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
