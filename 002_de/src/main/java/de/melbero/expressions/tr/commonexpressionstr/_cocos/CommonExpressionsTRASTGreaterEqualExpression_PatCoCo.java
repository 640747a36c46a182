package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated(value = {"melbero"})
public interface CommonExpressionsTRASTGreaterEqualExpression_PatCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTGreaterEqualExpression_Pat node);

  /**
   * forwards the visited node to the CoCo check
   */
  default public void visit(ASTGreaterEqualExpression_Pat node) {
    check(node);
  }

}
