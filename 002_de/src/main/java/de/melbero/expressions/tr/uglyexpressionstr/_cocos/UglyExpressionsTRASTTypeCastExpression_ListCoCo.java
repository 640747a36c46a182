package de.melbero.expressions.tr.uglyexpressionstr._cocos;

import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_List;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Interface for CoCos of AST types
 *
 */
@Generated("melbero")
public interface UglyExpressionsTRASTTypeCastExpression_ListCoCo extends UglyExpressionsTRVisitor2 {

  void check(ASTTypeCastExpression_List node);

  default void visit(ASTTypeCastExpression_List node) {
    check(node);
  }

}
