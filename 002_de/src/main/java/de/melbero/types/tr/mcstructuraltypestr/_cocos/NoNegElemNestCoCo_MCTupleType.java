package de.melbero.types.tr.mcstructuraltypestr._cocos;

import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemNestCoCo_MCTupleType implements MCStructuralTypesTRASTMCTupleType_NegCoCo{

  @Override
  public void check(ASTMCTupleType_Neg node) {
    final MCStructuralTypesNegElemVisitor v = new MCStructuralTypesNegElemVisitor();
    node.accept(v.getTraverser());
    if (v.getNegElements() > 1) {
      Log.error(String.format("0xF0C08x92881 Negative Elements must not be nested.\n "
              + "To further restrict negative elements use 'Where'.",
          node.getClass().getName()),
          node.get_SourcePositionStart());
    }
  }


  public void addTo(MCStructuralTypesTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
