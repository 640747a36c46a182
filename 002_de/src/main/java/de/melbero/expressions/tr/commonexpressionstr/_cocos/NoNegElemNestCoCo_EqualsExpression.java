package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemNestCoCo_EqualsExpression
        implements CommonExpressionsTRASTEqualsExpression_NegCoCo {

  @Override
  public void check(ASTEqualsExpression_Neg node) {
    CommonExpressionsNegElemVisitor v = new CommonExpressionsNegElemVisitor();
    node.accept(v.getTraverser());
    if (v.getNegElements() > 1) {
      Log.error(String.format("0xF0C08x08120 Negative Elements must not be nested.\n To further restrict negative elements use 'Where'.",
                    node.getClass().getName()),
              node.get_SourcePositionStart());
    }
  }

  public void addTo(CommonExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
