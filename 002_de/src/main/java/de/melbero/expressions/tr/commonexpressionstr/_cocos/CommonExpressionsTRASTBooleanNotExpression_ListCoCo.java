package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated(value = {"melbero"})
public interface CommonExpressionsTRASTBooleanNotExpression_ListCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTBooleanNotExpression_List node);

  /**
   * forwards the visited node to the CoCo check
   */
  default public void visit(ASTBooleanNotExpression_List node) {
    check(node);
  }

}
