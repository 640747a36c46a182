package de.melbero.expressions.tr.streamexpressionstr._cocos;

import de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_ConcatStreamExpression implements StreamExpressionsTRASTConcatStreamExpression_PatCoCo {
  
  public void check(ASTConcatStreamExpression_Pat node) {}
  
  public void addTo(StreamExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
