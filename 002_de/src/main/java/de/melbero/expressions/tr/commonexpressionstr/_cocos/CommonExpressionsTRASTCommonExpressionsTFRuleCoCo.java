package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCommonExpressionsTFRule;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public interface CommonExpressionsTRASTCommonExpressionsTFRuleCoCo extends CommonExpressionsTRVisitor2 {
  void check(ASTCommonExpressionsTFRule node);

  default void visit(ASTCommonExpressionsTFRule node) {
    check(node);
  }

}
