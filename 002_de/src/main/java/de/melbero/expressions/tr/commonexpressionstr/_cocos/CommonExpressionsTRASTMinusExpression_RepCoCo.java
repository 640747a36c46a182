package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated(value = {"melbero"})
public interface CommonExpressionsTRASTMinusExpression_RepCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTMinusExpression_Rep node);

  /**
   * forwards the visited node to the CoCo check
   */
  default public void visit(ASTMinusExpression_Rep node) {
    check(node);
  }

}
