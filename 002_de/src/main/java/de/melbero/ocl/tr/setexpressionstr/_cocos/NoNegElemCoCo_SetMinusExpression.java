package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetMinusExpression_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemCoCo_SetMinusExpression
        implements SetExpressionsTRASTSetMinusExpression_RepCoCo {

  @Override
  public void check(ASTSetMinusExpression_Rep node) {
    SetExpressionsNegElemVisitor v = new SetExpressionsNegElemVisitor();
    if (node.isPresentRhs()) {
      node.getRhs().accept(v.getTraverser());
      if (v.getNegElements() > 0) {
        Log.error(String.format("0xF0C16x45463 Negative Elements must not be created or added.",
                        node.getClass().getName()),
                node.get_SourcePositionStart());
      }
    }
  }

  public void addTo(SetExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
