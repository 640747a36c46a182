package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_SetInExpression implements SetExpressionsTRASTSetInExpression_PatCoCo {

  @Override
   public void check(de.melbero.ocl.tr.setexpressionstr._ast.ASTSetInExpression_Pat _node) {

  }

  public void addTo(SetExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
