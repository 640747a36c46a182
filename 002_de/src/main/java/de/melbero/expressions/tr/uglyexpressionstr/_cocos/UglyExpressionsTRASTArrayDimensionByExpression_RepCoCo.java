package de.melbero.expressions.tr.uglyexpressionstr._cocos;

import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * CoCo interface for {@link ASTArrayDimensionByExpression_Rep} nodes.
 */
@Generated("melbero")
public interface UglyExpressionsTRASTArrayDimensionByExpression_RepCoCo extends UglyExpressionsTRVisitor2 {

  /**
    Overwrite this method to implement the CoCo for all nodes of type {@link ASTArrayDimensionByExpression_Rep}.

    @param node The node type this CoCo should check
   */
  void check(ASTArrayDimensionByExpression_Rep node);

  @Override
  default void visit(ASTArrayDimensionByExpression_Rep node){
    check(node);
  }
}
