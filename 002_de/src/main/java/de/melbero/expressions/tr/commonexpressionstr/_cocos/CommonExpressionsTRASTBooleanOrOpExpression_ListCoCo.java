package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated(value = {"melbero"})
public interface CommonExpressionsTRASTBooleanOrOpExpression_ListCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTBooleanOrOpExpression_List node);

  /**
   * forwards the visited node to the CoCo check
   */
  default public void visit(ASTBooleanOrOpExpression_List node) {
    check(node);
  }

}
