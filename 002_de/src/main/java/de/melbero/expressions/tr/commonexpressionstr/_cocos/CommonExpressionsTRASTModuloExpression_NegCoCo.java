package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated(value = {"melbero"})
public interface CommonExpressionsTRASTModuloExpression_NegCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTModuloExpression_Neg node);

  /**
   * forwards the visited node to the CoCo check
   */
  default public void visit(ASTModuloExpression_Neg node) {
    check(node);
  }

}
