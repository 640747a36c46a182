package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated(value = {"melbero"})
public interface CommonExpressionsTRASTPlusExpression_OptCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTPlusExpression_Opt node);

  /**
   * forwards the visited node to the CoCo check
   */
  default public void visit(ASTPlusExpression_Opt node) {
    check(node);
  }

}
