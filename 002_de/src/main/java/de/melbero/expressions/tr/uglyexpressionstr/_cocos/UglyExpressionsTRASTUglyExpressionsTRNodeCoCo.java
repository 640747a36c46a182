package de.melbero.expressions.tr.uglyexpressionstr._cocos;

import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTUglyExpressionsTRNode;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Interface for CoCos of AST types
 *
 */
@Generated("melbero")
public interface UglyExpressionsTRASTUglyExpressionsTRNodeCoCo extends UglyExpressionsTRVisitor2 {

  void check(ASTUglyExpressionsTRNode node);

  default void visit(ASTUglyExpressionsTRNode node) {
    check(node);
  }

}
