package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemChangeCoCo_BooleanNotExpression
        implements CommonExpressionsTRASTBooleanNotExpression_NegCoCo {

  @Override
  public void check(ASTBooleanNotExpression_Neg node) {
    CommonExpressionsRepElemVisitor v = new CommonExpressionsRepElemVisitor();
    node.accept(v.getTraverser());
    if (v.getRepElements() > 0) {
      Log.error(String.format("0xF0C09x80168 Negative elements must not be changed.",
                    node.getClass().getName()),
              node.get_SourcePositionStart());
    }
  }

  public void addTo(CommonExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
