package de.melbero.expressions.tr.streamexpressionstr._cocos;

import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendAbsentStreamExpression_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_AppendAbsentStreamExpression implements StreamExpressionsTRASTAppendAbsentStreamExpression_PatCoCo {
  
  public void check(ASTAppendAbsentStreamExpression_Pat node) {}
  
  public void addTo(StreamExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
