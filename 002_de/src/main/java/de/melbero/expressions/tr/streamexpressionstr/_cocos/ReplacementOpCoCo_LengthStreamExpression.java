package de.melbero.expressions.tr.streamexpressionstr._cocos;

import de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_LengthStreamExpression implements StreamExpressionsTRASTLengthStreamExpression_PatCoCo {
  
  public void check(ASTLengthStreamExpression_Pat node) {}
  
  public void addTo(StreamExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
