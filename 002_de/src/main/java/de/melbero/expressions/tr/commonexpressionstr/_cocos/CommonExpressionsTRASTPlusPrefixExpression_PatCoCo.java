package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated(value = {"melbero"})
public interface CommonExpressionsTRASTPlusPrefixExpression_PatCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTPlusPrefixExpression_Pat node);

  /**
   * forwards the visited node to the CoCo check
   */
  default public void visit(ASTPlusPrefixExpression_Pat node) {
    check(node);
  }

}
