package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated(value = {"melbero"})
public interface CommonExpressionsTRASTBooleanAndOpExpression_ListCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTBooleanAndOpExpression_List node);

  /**
   * forwards the visited node to the CoCo check
   */
  default public void visit(ASTBooleanAndOpExpression_List node) {
    check(node);
  }

}
