package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_SetMinusExpression implements SetExpressionsTRASTSetMinusExpression_PatCoCo {

  @Override
   public void check(de.melbero.ocl.tr.setexpressionstr._ast.ASTSetMinusExpression_Pat _node) {

  }

  public void addTo(SetExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
