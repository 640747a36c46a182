package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated(value = {"melbero"})
public interface CommonExpressionsTRASTLessEqualExpression_OptCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTLessEqualExpression_Opt node);

  /**
   * forwards the visited node to the CoCo check
   */
  default public void visit(ASTLessEqualExpression_Opt node) {
    check(node);
  }

}
