package de.melbero.expressions.tr.uglyexpressionstr._cocos;

import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Interface for CoCos of AST types
 *
 */
@Generated("melbero")
public interface UglyExpressionsTRASTTypeCastExpression_OptCoCo extends UglyExpressionsTRVisitor2 {

  void check(ASTTypeCastExpression_Opt node);

  default void visit(ASTTypeCastExpression_Opt node) {
    check(node);
  }

}
