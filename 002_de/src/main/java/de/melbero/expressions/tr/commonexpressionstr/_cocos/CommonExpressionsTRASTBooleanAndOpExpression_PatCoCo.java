package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated(value = {"melbero"})
public interface CommonExpressionsTRASTBooleanAndOpExpression_PatCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTBooleanAndOpExpression_Pat node);

  /**
   * forwards the visited node to the CoCo check
   */
  default public void visit(ASTBooleanAndOpExpression_Pat node) {
    check(node);
  }

}
