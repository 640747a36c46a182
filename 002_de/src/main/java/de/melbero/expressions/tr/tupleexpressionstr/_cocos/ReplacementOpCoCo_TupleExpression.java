package de.melbero.expressions.tr.tupleexpressionstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpression_Pat;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.ast.IReplacement;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * CoCo that checks whether a replacement operator that only makes sense
 * in the context of a list is used outside of a relative list replacement.
 * Elements with such operators must be preceded by a pattern that specifies the insert position.
 */
@Generated("melbero")
public class ReplacementOpCoCo_TupleExpression implements TupleExpressionsTRASTTupleExpression_PatCoCo {

  @Override
  public void check(ASTTupleExpression_Pat node) {
    for (ASTITFExpression _Expression : node.getExpressionList()) {
      if (_Expression instanceof IPattern) {
        break;
      } else if (_Expression instanceof IReplacement) {
        if (((IReplacement) _Expression).getReplacementOp().isRelative()) {
          Log.error(String.format("0xF0C10x79451 Can't use relative replacement operator without preceding pattern to specify insert position."), _Expression.get_SourcePositionStart());
        }
      }
    }
  }

  public void addTo(TupleExpressionsTRCoCoChecker checker) {
    checker.addCoCo((TupleExpressionsTRASTTupleExpression_PatCoCo) this);
  }
}
