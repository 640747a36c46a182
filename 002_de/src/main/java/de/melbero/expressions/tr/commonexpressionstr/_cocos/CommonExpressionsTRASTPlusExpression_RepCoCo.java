package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated(value = {"melbero"})
public interface CommonExpressionsTRASTPlusExpression_RepCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTPlusExpression_Rep node);

  /**
   * forwards the visited node to the CoCo check
   */
  default public void visit(ASTPlusExpression_Rep node) {
    check(node);
  }

}
