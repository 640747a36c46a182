package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated(value = {"melbero"})
public interface CommonExpressionsTRASTMinusPrefixExpression_RepCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTMinusPrefixExpression_Rep node);

  /**
   * forwards the visited node to the CoCo check
   */
  default public void visit(ASTMinusPrefixExpression_Rep node) {
    check(node);
  }

}
