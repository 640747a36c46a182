package de.melbero.expressions.tr.uglyexpressionstr._cocos;

import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Interface for CoCos of AST types
 *
 */
@Generated("melbero")
public interface UglyExpressionsTRASTTypeCastExpression_RepCoCo extends UglyExpressionsTRVisitor2 {

  void check(ASTTypeCastExpression_Rep node);

  default void visit(ASTTypeCastExpression_Rep node) {
    check(node);
  }

}
