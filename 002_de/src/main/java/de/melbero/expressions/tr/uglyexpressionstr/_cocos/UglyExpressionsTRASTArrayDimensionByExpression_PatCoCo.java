package de.melbero.expressions.tr.uglyexpressionstr._cocos;

import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * CoCo interface for {@link ASTArrayDimensionByExpression_Pat} nodes.
 */
@Generated("melbero")
public interface UglyExpressionsTRASTArrayDimensionByExpression_PatCoCo extends UglyExpressionsTRVisitor2 {

  /**
    Overwrite this method to implement the CoCo for all nodes of type {@link ASTArrayDimensionByExpression_Pat}.

    @param node The node type this CoCo should check
   */
  void check(ASTArrayDimensionByExpression_Pat node);

  @Override
  default void visit(ASTArrayDimensionByExpression_Pat node){
    check(node);
  }
}
