package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated(value = {"melbero"})
public interface CommonExpressionsTRASTConditionalExpression_NegCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTConditionalExpression_Neg node);

  /**
   * forwards the visited node to the CoCo check
   */
  default public void visit(ASTConditionalExpression_Neg node) {
    check(node);
  }

}
