package de.melbero.expressions.tr.uglyexpressionstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_Pat;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.ast.IReplacement;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated(value = {"melbero"})
public class ReplacementOpCoCo_ArrayDimensionByExpression implements UglyExpressionsTRASTArrayDimensionByExpression_PatCoCo{

  @Override
  public void check(ASTArrayDimensionByExpression_Pat node) {
    for (ASTITFExpression _Expression: node.getExpressionList()) {
      if (_Expression instanceof IPattern) {
        break;
      }
      else if (_Expression instanceof IReplacement && ((IReplacement) _Expression).getReplacementOp().isRelative())
        Log.error(String.format("0xF0C10x45370 Can't use relative replacement operator without preceding pattern to specify insert position."), _Expression.get_SourcePositionStart());
    }
  }

  public void addTo(UglyExpressionsTRCoCoChecker checker){
    checker.addCoCo(this);
  }
}
