package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated(value = {"melbero"})
public interface CommonExpressionsTRASTLessThanExpression_RepCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTLessThanExpression_Rep node);

  /**
   * forwards the visited node to the CoCo check
   */
  default public void visit(ASTLessThanExpression_Rep node) {
    check(node);
  }

}
