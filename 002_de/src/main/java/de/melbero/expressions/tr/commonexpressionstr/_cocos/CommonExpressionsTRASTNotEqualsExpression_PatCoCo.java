package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated(value = {"melbero"})
public interface CommonExpressionsTRASTNotEqualsExpression_PatCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTNotEqualsExpression_Pat node);

  /**
   * forwards the visited node to the CoCo check
   */
  default public void visit(ASTNotEqualsExpression_Pat node) {
    check(node);
  }

}
