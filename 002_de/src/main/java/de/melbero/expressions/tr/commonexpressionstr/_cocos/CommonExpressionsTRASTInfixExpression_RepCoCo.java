package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated(value = {"melbero"})
public interface CommonExpressionsTRASTInfixExpression_RepCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTInfixExpression_Rep node);

  /**
   * forwards the visited node to the CoCo check
   */
  default public void visit(ASTInfixExpression_Rep node) {
    check(node);
  }

}
