package de.melbero.expressions.tr.uglyexpressionstr._cocos;

import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Interface for CoCos of AST types
 *
 */
@Generated("melbero")
public interface UglyExpressionsTRASTTypeCastExpression_PatCoCo extends UglyExpressionsTRVisitor2 {

  void check(ASTTypeCastExpression_Pat node);

  default void visit(ASTTypeCastExpression_Pat node) {
    check(node);
  }

}
