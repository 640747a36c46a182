package de.melbero.expressions.tr.uglyexpressionstr._cocos;

import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Interface for CoCos of AST types
 *
 */
@Generated("melbero")
public interface UglyExpressionsTRASTInstanceofExpression_RepCoCo extends UglyExpressionsTRVisitor2 {

  void check(ASTInstanceofExpression_Rep node);

  default void visit(ASTInstanceofExpression_Rep node) {
    check(node);
  }

}
