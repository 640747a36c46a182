package de.melbero.expressions.tr.uglyexpressionstr._cocos;

import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTUglyExpressionsTFRule;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Interface for CoCos of AST types
 *
 */
@Generated("melbero")
public interface UglyExpressionsTRASTUglyExpressionsTFRuleCoCo extends UglyExpressionsTRVisitor2 {

  void check(ASTUglyExpressionsTFRule node);

  default void visit(ASTUglyExpressionsTFRule node) {
    check(node);
  }

}
