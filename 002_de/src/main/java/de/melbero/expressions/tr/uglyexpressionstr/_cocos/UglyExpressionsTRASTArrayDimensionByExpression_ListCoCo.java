package de.melbero.expressions.tr.uglyexpressionstr._cocos;

import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_List;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * CoCo interface for {@link ASTArrayDimensionByExpression_List} nodes.
 */
@Generated("melbero")
public interface UglyExpressionsTRASTArrayDimensionByExpression_ListCoCo extends UglyExpressionsTRVisitor2 {

  /**
    Overwrite this method to implement the CoCo for all nodes of type {@link ASTArrayDimensionByExpression_List}.

    @param node The node type this CoCo should check
   */
  void check(ASTArrayDimensionByExpression_List node);

  @Override
  default void visit(ASTArrayDimensionByExpression_List node){
    check(node);
  }
}
