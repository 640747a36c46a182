package de.melbero.types.tr.mcstructuraltypestr._cocos;

import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemChangeCoCo_MCUnionType implements MCStructuralTypesTRASTMCUnionType_NegCoCo{

  @Override
  public void check(ASTMCUnionType_Neg node) {
    final MCStructuralTypesRepElemVisitor v = new MCStructuralTypesRepElemVisitor();
    node.accept(v.getTraverser());
    if (v.getRepElements() > 0) {
      Log.error(String.format("0xF0C09x00727 Negative elements must not be changed.",
          node.getClass().getName()),
          node.get_SourcePositionStart());
    }
  }

  public void addTo(MCStructuralTypesTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
