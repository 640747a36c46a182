package de.melbero.expressions.tr.streamexpressionstr._cocos;

import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_AppendStreamExpression implements StreamExpressionsTRASTAppendStreamExpression_PatCoCo {
  
  public void check(ASTAppendStreamExpression_Pat node) {}
  
  public void addTo(StreamExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
