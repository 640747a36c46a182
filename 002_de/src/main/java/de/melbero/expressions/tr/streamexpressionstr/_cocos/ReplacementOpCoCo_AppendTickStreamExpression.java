package de.melbero.expressions.tr.streamexpressionstr._cocos;

import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_AppendTickStreamExpression implements StreamExpressionsTRASTAppendTickStreamExpression_PatCoCo {
  
  public void check(ASTAppendTickStreamExpression_Pat node) {}
  
  public void addTo(StreamExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
