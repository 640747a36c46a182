package de.melbero.expressions.tr.uglyexpressionstr._cocos;

import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Interface for CoCos of AST types
 *
 */
@Generated("melbero")
public interface UglyExpressionsTRASTTypeCastExpression_NegCoCo extends UglyExpressionsTRVisitor2 {

  void check(ASTTypeCastExpression_Neg node);

  default void visit(ASTTypeCastExpression_Neg node) {
    check(node);
  }

}
