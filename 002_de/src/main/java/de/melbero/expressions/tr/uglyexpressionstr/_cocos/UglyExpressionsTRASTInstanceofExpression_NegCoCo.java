package de.melbero.expressions.tr.uglyexpressionstr._cocos;

import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Interface for CoCos of AST types
 *
 */
@Generated("melbero")
public interface UglyExpressionsTRASTInstanceofExpression_NegCoCo extends UglyExpressionsTRVisitor2 {

  void check(ASTInstanceofExpression_Neg node);

  default void visit(ASTInstanceofExpression_Neg node) {
    check(node);
  }

}
