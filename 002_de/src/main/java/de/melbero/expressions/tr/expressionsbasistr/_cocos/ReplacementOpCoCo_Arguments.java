package de.melbero.expressions.tr.expressionsbasistr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.ast.IReplacement;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ReplacementOpCoCo_Arguments implements ExpressionsBasisTRASTArguments_PatCoCo {

  @Override
  public void check(ASTArguments_Pat node) {

    for (ASTITFExpression _Expression: node.getExpressionList()) {
      if (_Expression instanceof IPattern) {
        break; // do not check further after a pattern has occured
      }
      if (_Expression instanceof IReplacement && ((IReplacement) _Expression).getReplacementOp().isRelative()) {
        Log.error(String.format("0xF0C10x81579 Can't use relative replacement operator without preceding pattern to specify insert position."),
            _Expression.get_SourcePositionStart());
      }
    }

  }

  public void addTo(ExpressionsBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
